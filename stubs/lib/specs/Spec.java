// Stand-in for specs.Spec, RxJava 3's merged scheduler tasks of Schedulers under their R8 name: kind picks the scheduler.
package specs;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class Spec implements Supplier<Scheduler> {
    public final int kind;

    public Spec(int kind) {
        this.kind = kind;
    }

    @Override
    public Scheduler get() {
        switch (kind) {
            case 2:
                return Schedulers.computation();
            case 3:
                return Schedulers.io();
            case 4:
                return Schedulers.newThread();
            default:
                return Schedulers.single();
        }
    }
}
