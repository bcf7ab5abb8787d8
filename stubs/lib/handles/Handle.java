// Stand-in for handles.Handle, an RxJava 3 Scheduler under its R8 name: hands every worker on to the scheduler it wraps.
package handles;

import io.reactivex.rxjava3.core.Scheduler;

public final class Handle extends Scheduler {
    public final Scheduler scheduler;

    public Handle(Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public Worker createWorker() {
        return scheduler.createWorker();
    }
}
