/*
 * Relays a session request's lifecycle into SessionViewModel. Kind 0 reads hall ticket details and
 * every other kind reads the session list, both from an ExamMarks payload. Loading and failure
 * events behave the same for every kind and go to the base class's loadingLiveData,
 * failureLiveData and errorLiveData. A success with a null or empty list is turned into a failure
 * carrying "Session not available", so the list fields receive only lists found non-empty.
 */
package app.viewmodel;

import java.util.Collection;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ExamMarks;
import app.student.ServiceResponse;

public final class SessionCallback2 implements ResultCallback {
    // Selects which session request this callback reports for.
    public final int kind;
    public final SessionViewModel viewModel;

    public SessionCallback2(SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final void onLoading() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                return;
            default:
                postFailure(response);
                return;
        }
    }

    /**
     * Every kind expects an ExamMarks, and postSessions picks which of its lists to use.
     */
    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0:
                postSessions((ExamMarks) data);
                return;
            default:
                postSessions((ExamMarks) data);
                return;
        }
    }

    @Override
    public final void onError(ServiceResponse response) {
        switch (kind) {
            case 0:
                dispatchFailure(response);
                return;
            default:
                dispatchFailure(response);
                return;
        }
    }

    /**
     * Does the same for every kind: loading goes false immediately, then the error response is
     * posted.
     */
    public final void dispatchFailure(ServiceResponse response) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
        }
    }

    public final void postFailure(ServiceResponse response) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
        }
    }

    /**
     * For example, kind 0 with three hall ticket entries posts them to hallTicketLiveData, while
     * kind 1 with an empty sessions list skips sessionsLiveData and posts the failure instead.
     * Loading is cleared first in both branches.
     */
    public final void postSessions(ExamMarks examMarks) {
        int kind = this.kind;
        SessionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                // The null check has to come before isEmpty, which would otherwise throw
                // NullPointerException on a missing list.
                if (examMarks.getHallTicketDetails() != null) {
                    Collection collection = examMarks.getHallTicketDetails();
                    if (!collection.isEmpty()) {
                        viewModel.hallTicketLiveData.postValue(examMarks.getHallTicketDetails());
                        return;
                    }
                }
                // The message is written into the view model's shared ServiceResponse, and that
                // same object is then posted, so anything that later reads getServiceResponse()
                // sees this text.
                viewModel.getServiceResponse().setMessage("Session not available");
                viewModel.failureLiveData.postValue(viewModel.getServiceResponse());
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                if (examMarks.getSessions() != null) {
                    Collection collection = examMarks.getSessions();
                    if (!collection.isEmpty()) {
                        viewModel.sessionsLiveData.postValue(examMarks.getSessions());
                        return;
                    }
                }
                viewModel.getServiceResponse().setMessage("Session not available");
                viewModel.failureLiveData.postValue(viewModel.getServiceResponse());
                return;
        }
    }
}
