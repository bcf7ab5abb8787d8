/*
 * Routes a SessionViewModel2 request's results into that view model. onStart passes TRUE to
 * progress, and each result path passes FALSE to progress before handing the data on. A success is
 * cast to ClassSchedule and goes to scheduleResult for step 0, or to scheduleDetail for any other
 * step. An error goes to outcome and a failure to response, whatever the step.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ClassSchedule;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

// Forwards the results of a SessionViewModel2 request; step tells which request it serves.
public final class DataCallback implements ResultCallback {
    /**
     * Only postDetail tells steps apart, and only as 0 versus every other value.
     */
    public final int step;
    public final SessionViewModel2 viewModel;

    public DataCallback(SessionViewModel2 sessionViewModel2, int step) {
        this.step = step;
        this.viewModel = sessionViewModel2;
    }

    /**
     * A null data throws from checkNotNullParameter before progress gets FALSE, leaving progress
     * with the TRUE from onStart.
     */
    public final void postDetail(ClassSchedule data) {
        int step = this.step;
        SessionViewModel2 sessionViewModel2 = this.viewModel;
        switch (step) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                sessionViewModel2.progress.i(Boolean.FALSE);
                sessionViewModel2.scheduleResult.k(data);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                sessionViewModel2.progress.i(Boolean.FALSE);
                // Any step other than 0, negative values included, fills scheduleDetail.
                sessionViewModel2.scheduleDetail.k(data);
                return;
        }
    }

    /**
     * outcome and response arguments are posted without the Intrinsics.checkNotNullParameter call that the success path
     * makes.
     */
    public final void postOutcome(ServiceResponse data) {
        // Both branches are the same, so an error reaches outcome whatever the step.
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.outcome.k(data);
                return;
            default:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.outcome.k(data);
                return;
        }
    }

    /**
     * Failures go to response rather than outcome, so a failure and an error are seen on different
     * streams.
     */
    public final void postResponse(ServiceResponse data) {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.response.k(data);
                return;
            default:
                baseViewModel.progress.i(Boolean.FALSE);
                baseViewModel.response.k(data);
                return;
        }
    }

    /**
     * Every step takes postOutcome.
     */
    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postOutcome(data);
                return;
            default:
                postOutcome(data);
                return;
        }
    }

    /**
     * Every step takes postResponse.
     */
    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse data) {
        switch (this.step) {
            case 0:
                postResponse(data);
                return;
            default:
                postResponse(data);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onStart() {
        int step = this.step;
        BaseViewModel baseViewModel = this.viewModel;
        switch (step) {
            case 0:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
            default:
                baseViewModel.progress.i(Boolean.TRUE);
                return;
        }
    }

    /**
     * The result is cast to ClassSchedule; another type throws ClassCastException before any
     * stream is touched.
     */
    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        switch (this.step) {
            case 0:
                postDetail((ClassSchedule) obj);
                return;
            default:
                postDetail((ClassSchedule) obj);
                return;
        }
    }

    // The timetable screen starts the callback under this name before its request.
    public final void start() {
        onStart();
    }
}
