/*
 * Turns the outcome of an ActivityViewModel request into values on that view model's fields, and
 * taskId names which request it was. Kinds 0 to 5 expect HelpData, which setDataState routes to
 * one field each. Kinds 6 and 7 expect a ServiceResponse and go through setUnauthorizedState.
 * onError leads through setFailureState to failure, and onFailure leads through setErrorState to
 * error. For every kind except 6 and 7, both error paths also pass FALSE to loadingState and
 * newResponse().getFromName() to sessionNo.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.HelpData;
import app.student.ServiceResponse;

import java.util.Collection;

public final class StateCallback implements ResultCallback {
    /**
     * Cases exist for 0 to 7. Numbers outside that range take every default branch and behave like
     * kinds 1 to 5, except that setDataState sends their data to timetableFailure.
     */
    public final int taskId;
    /**
     * Every result is written into this view model's fields; the callback keeps nothing of its own
     * between calls.
     */
    public final ActivityViewModel viewModel;

    public StateCallback(ActivityViewModel viewModel, int taskId) {
        this.taskId = taskId;
        this.viewModel = viewModel;
    }

    @Override
    public final void onComplete() {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 6: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 0: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 7:
        }
        this.viewModel.loading.i(Boolean.FALSE);
    }

    /**
     * Every kind reaches setFailureState, and the separate cases add no difference.
     */
    @Override
    public final void onError(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setFailureState(error);
                return;
            }
            case 6: {
                this.setFailureState(error);
                return;
            }
            case 5: {
                this.setFailureState(error);
                return;
            }
            case 4: {
                this.setFailureState(error);
                return;
            }
            case 3: {
                this.setFailureState(error);
                return;
            }
            case 2: {
                this.setFailureState(error);
                return;
            }
            case 1: {
                this.setFailureState(error);
                return;
            }
            case 0: {
                this.setFailureState(error);
                return;
            }
            case 7:
        }
        this.setFailureState(error);
    }

    /**
     * The cast is chosen by kind: 6 and 7 need a ServiceResponse, and all others need HelpData. A
     * mismatched payload throws ClassCastException at the call, before any field is touched.
     */
    @Override
    public final void onSuccess(Object object) {
        switch (this.taskId) {
            default: {
                this.setDataState((HelpData) object);
                return;
            }
            case 7: {
                this.setUnauthorizedState((ServiceResponse) object);
                return;
            }
            case 6: {
                this.setUnauthorizedState((ServiceResponse) object);
                return;
            }
            case 5: {
                this.setDataState((HelpData) object);
                return;
            }
            case 4: {
                this.setDataState((HelpData) object);
                return;
            }
            case 3: {
                this.setDataState((HelpData) object);
                return;
            }
            case 2: {
                this.setDataState((HelpData) object);
                return;
            }
            case 1: {
                this.setDataState((HelpData) object);
                return;
            }
            // Kind 0 leaves the switch and reaches the trailing call, which is the same method
            // kinds 1 to 5 use.
            case 0:
        }
        this.setDataState((HelpData) object);
    }

    /**
     * Every kind reaches setErrorState, so the value lands in error rather than failure.
     */
    @Override
    public final void onFailure(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setErrorState(error);
                return;
            }
            case 7: {
                this.setErrorState(error);
                return;
            }
            case 6: {
                this.setErrorState(error);
                return;
            }
            case 5: {
                this.setErrorState(error);
                return;
            }
            case 4: {
                this.setErrorState(error);
                return;
            }
            case 3: {
                this.setErrorState(error);
                return;
            }
            case 2: {
                this.setErrorState(error);
                return;
            }
            case 1: {
                this.setErrorState(error);
                return;
            }
            case 0:
        }
        this.setErrorState(error);
    }

    /**
     * Kinds 6 and 7 only clear loading and post the error. All other kinds first pass FALSE to
     * loadingState and newResponse().getFromName() to sessionNo, in that order, and then post.
     */
    public final void setErrorState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                // The value passed to sessionNo comes from a newResponse() call on the view model,
                // not from the error argument.
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 7: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 6: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.error.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.loadingState.c(Boolean.FALSE);
        this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
        this.viewModel.error.k(error);
    }

    /**
     * Same split as setErrorState, except the value goes to failure. Kinds 6 and 7 leave
     * loadingState and sessionNo untouched.
     */
    public final void setFailureState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 7: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 6: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.FALSE);
                this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
                this.viewModel.failure.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.loadingState.c(Boolean.FALSE);
        this.viewModel.sessionNo.c(this.viewModel.newResponse().getFromName());
        this.viewModel.failure.k(error);
    }

    /**
     * Called from onSuccess only for kinds 6 and 7. Kind 6 falls out of the switch to
     * activityError, while 7 takes the default and goes to activityFailure.
     */
    public final void setUnauthorizedState(ServiceResponse info) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.activityFailure.k(info);
                return;
            }
            case 6:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.activityError.k(info);
    }

    /**
     * Every data kind passes FALSE to loading and TRUE to loadingState, then hands the HelpData to
     * the one field its kind selects. Kinds 0 to 5 have their own fields, and numbers outside 0 to
     * 7 land in timetableFailure.
     */
    public final void setDataState(HelpData data) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                this.viewModel.timetableFailure.k(data);
                return;
            }
            case 5: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                this.viewModel.resultData.k(data);
                return;
            }
            case 4: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                // Kind 4 posts only the chatbox details list, not the whole HelpData, and only
                // when that list is non-null and non-empty. For example, an empty list leaves
                // activityData unchanged even though loadingState has already been given TRUE.
                Collection collection = data.getChatboxDetails();
                if (collection != null && !collection.isEmpty()) {
                    this.viewModel.activityData.k(data.getChatboxDetails());
                }
                return;
            }
            case 3: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                this.viewModel.attendanceData.k(data);
                return;
            }
            case 2: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                this.viewModel.courseData.k(data);
                return;
            }
            case 1: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.loadingState.c(Boolean.TRUE);
                this.viewModel.studentData.k(data);
                return;
            }
            // Kind 0 falls out to the trailing statements and posts the whole HelpData to
            // timetableData.
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.loadingState.c(Boolean.TRUE);
        this.viewModel.timetableData.k(data);
    }
}
