/*
 * Passes the holiday calendar request's results to CourseViewModel2. message carries the progress
 * flag and is cleared before any result is posted.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ServiceResponse;

/** The holiday calendar request's callback: progress, then the month's calendar or the error. */
public final class MessageViewHolder implements ResultCallback {
    public final CourseViewModel2 viewModel;
    /**
     * No callback reads kind.
     */
    public final int kind;

    public MessageViewHolder(CourseViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final void onStart() {
        viewModel.message.k(Boolean.TRUE);
    }

    @Override
    public final void onSuccess(Object data) {
        viewModel.message.k(Boolean.FALSE);
        viewModel.calendarEvents.k(data);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        viewModel.message.k(Boolean.FALSE);
        // Errors and failures go to two different streams, holidays and holidayEvents, so the
        // screen must observe both to show every problem.
        viewModel.holidays.k(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        viewModel.message.k(Boolean.FALSE);
        viewModel.holidayEvents.k(errorResponse);
    }
}
