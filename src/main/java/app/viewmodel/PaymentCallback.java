/*
 * Sits in front of a CourseLoadCallback. Every outcome of the fee demand is passed on to it
 * unchanged, so the course registration runs with the values saved here.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ServiceResponse;

/**
 * The backlog fee demand's callback: once the demand is made, the chosen courses are registered
 * (CourseLoadCallback of the same kind, which keeps the session, courses, user and semester).
 */
public final class PaymentCallback implements ResultCallback {
    public final CourseLoadCallback target;

    public PaymentCallback(ExamFeeViewModel2 owner, String sessionNo, String semesterNo, String courseNos, String uaNo, int kind) {
        // The constructors order their arguments differently: semesterNo comes second here but
        // last in CourseLoadCallback. That is why they are reordered here.
        this.target = new CourseLoadCallback(owner, sessionNo, courseNos, uaNo, semesterNo, kind);
    }

    @Override
    public final void onStart() {
        target.onStart();
    }

    @Override
    public final void onSuccess(Object data) {
        target.onSuccess(data);
    }

    @Override
    public final void onError(ServiceResponse errorResponse) {
        target.onError(errorResponse);
    }

    @Override
    public final void onFailure(ServiceResponse errorResponse) {
        target.onFailure(errorResponse);
    }

    @Override
    public final void onUnauthorized(ServiceResponse errorResponse) {
        target.onUnauthorized(errorResponse);
    }
}
