// Stand-in for z5.e_2, RxJava 3's Schedulers under its obfuscated name.
package z5;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

public final class e_2 {
    /** Schedulers.io(), asked afresh for each worker so that RxJavaPlugins hooks apply. */
    public static final Scheduler a = new Scheduler() {
        @Override
        public Worker createWorker() { return Schedulers.io().createWorker(); }
    };

    private e_2() {}
}
