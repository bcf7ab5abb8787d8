/*
 * Decides, after a feedback status request, whether to open the questions screen or report that
 * the feedback was already given. openFeedbackQuestions in FeedbackViewModel builds one instance
 * per tap, capturing the tapped view and the ids to forward. showLoading raises loading and each
 * outcome clears it. On success, a non-empty completion date becomes a message on the view model's
 * response object; otherwise FeedbackQuestionsActivity is started with the captured ids.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.FeedbackData;
import app.student.FeedbackStatus;

import android.content.Intent;
import android.view.View;

import com.melmetra.unisa.ui.view.activity.FeedbackQuestionsActivity;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackNavigationCallback implements ResultCallback {
    public final FeedbackViewModel viewModel;
    public final int feedbackType;
    public final int sessionNo;
    public final int uaNo;
    public final int courseNo;
    public final int semesterNo;
    public final View view;
    public final int subjectId;

    /**
     * openFeedbackQuestions passes its i6 as feedbackType, i as sessionNo, i4 as uaNo, i5 as
     * courseNo, i7 as semesterNo and i8 as subjectId.
     */
    public FeedbackNavigationCallback(FeedbackViewModel feedbackViewModel, int feedbackType, int sessionNo, int i, int i1, int uaNo, int courseNo, int semesterNo, View view, int subjectId) {
        this.viewModel = feedbackViewModel;
        this.feedbackType = feedbackType;
        this.sessionNo = sessionNo;
        this.uaNo = uaNo;
        this.courseNo = courseNo;
        this.semesterNo = semesterNo;
        this.view = view;
        this.subjectId = subjectId;
    }

    @Override // app.callback.ResultCallback
    public final void showLoading() {
        viewModel.loading.i(Boolean.TRUE);
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse apiResponse) {
        // Failures go to failureLiveData, the same field FeedbackCallback uses for types 1 to 5.
        BaseViewModel baseViewModel = this.viewModel;
        baseViewModel.loading.i(Boolean.FALSE);
        baseViewModel.failureLiveData.k(apiResponse);
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        FeedbackData feedbackData = (FeedbackData) obj;
        Intrinsics.checkNotNullParameter(feedbackData, "data");
        FeedbackViewModel feedbackViewModel = this.viewModel;
        feedbackViewModel.loading.i(Boolean.FALSE);
        statusCheck: {
            // A null status skips straight to opening the questions screen.
            if (feedbackData.getFeedbackStatus() != null) {
                FeedbackStatus feedbackStatus = feedbackData.getFeedbackStatus();
                Intrinsics.checkNotNull(feedbackStatus);
                String feedbackDate = feedbackStatus.getFeedbackDate();
                // Without a completion date the feedback is still open.
                if (feedbackDate == null || feedbackDate.length() <= 0) {
                    break statusCheck;
                }
                ServiceResponse apiResponse;
                String name;
                String date;
                StringBuilder sb;
                // Course feedback (type 2) names the course and any other type names the feedback.
                // For course X completed on D, the message reads: FeedBack is already completed
                // for X on DATE D.
                if (feedbackType == 2) {
                    apiResponse = feedbackViewModel.getApiResponse();
                    FeedbackStatus feedbackStatus2 = feedbackData.getFeedbackStatus();
                    Intrinsics.checkNotNull(feedbackStatus2);
                    name = feedbackStatus2.getCourseName();
                    FeedbackStatus feedbackStatus3 = feedbackData.getFeedbackStatus();
                    Intrinsics.checkNotNull(feedbackStatus3);
                    date = feedbackStatus3.getFeedbackDate();
                    sb = new StringBuilder("FeedBack is already completed for ");
                } else {
                    apiResponse = feedbackViewModel.getApiResponse();
                    FeedbackStatus feedbackStatus2 = feedbackData.getFeedbackStatus();
                    Intrinsics.checkNotNull(feedbackStatus2);
                    name = feedbackStatus2.getFeedbackName();
                    FeedbackStatus feedbackStatus3 = feedbackData.getFeedbackStatus();
                    Intrinsics.checkNotNull(feedbackStatus3);
                    date = feedbackStatus3.getFeedbackDate();
                    sb = new StringBuilder("FeedBack is already completed for ");
                }
                // The message is written into the object getApiResponse returns, and that same
                // object, not a new one, is what navigationLiveData receives.
                apiResponse.setMessage(sb.append(name).append(" on DATE ").append(date).toString());
                feedbackViewModel.navigationLiveData.k(feedbackViewModel.getApiResponse());
                return;
            }
        }
        View view = this.view;
        // The intent is built from the tapped view's context. CTID is read from the view model
        // when the result arrives, so a feedback type chosen after the tap is the one sent.
        Intent intent = new Intent(view.getContext(), FeedbackQuestionsActivity.class);
        intent.putExtra("SessionNo", sessionNo);
        intent.putExtra("CTID", feedbackViewModel.ctId);
        intent.putExtra("SubjectId", subjectId);
        intent.putExtra("SemesterNo", semesterNo);
        intent.putExtra("CourseNo", courseNo);
        intent.putExtra("UaNo", uaNo);
        view.getContext().startActivity(intent);
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse apiResponse) {
        // Errors clear loading and go to errorLiveData, as in FeedbackCallback.
        BaseViewModel baseViewModel = this.viewModel;
        baseViewModel.loading.i(Boolean.FALSE);
        baseViewModel.errorLiveData.k(apiResponse);
    }
}
