/*
 * Handles a click on an assignment row in one of two ways, chosen by the action code fixed at
 * construction. Action 0 opens AssignmentDetailsActivity with the assignment's number and status
 * as extras. Any other action asks the content view model's repository to request the assignment,
 * but only while the network is available. Both paths reach the hosting activity through the
 * owning MultiTypeAdapter's listener field, so that field must be set before any row is clicked.
 * The request path reports its start to a ResultCallback5 first, then subscribes an observer whose
 * success and error handlers feed that same callback.
 */
package app.ui.adapter;

import app.base.BaseActivity;
import app.base.NetworkUtils;
import app.handler.ApiUserInfoCollector;
import app.handler.ConsumerAdapter2;
import app.handler.ResponseHandler2;
import app.handler.UserInfoErrorContinuation;
import app.student.Assignment;
import app.student.LoginUser;
import app.ui.callbacks.AssignmentActivityHolder;
import app.viewmodel.ContentViewModel;
import app.viewmodel.ResultCallback5;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AssignmentActivity;
import com.melmetra.unisa.ui.view.activity.AssignmentDetailsActivity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentClickListener implements View.OnClickListener {
    /**
     * 0 opens the details screen; every other value starts the assignment request.
     */
    public final int action;
    public final MultiTypeAdapter owner;
    public final Assignment data;

    public AssignmentClickListener(MultiTypeAdapter owner, Assignment data, int action) {
        this.action = action;
        this.owner = owner;
        this.data = data;
    }

    private static void openAssignmentDetails(MultiTypeAdapter adapter, Assignment assignment) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(assignment, "$data");
        // If the listener is some other type, the cast fails with ClassCastException. A null
        // listener throws UninitializedPropertyAccessException, so the throw null after that call
        // is never reached.
        AssignmentActivityHolder listener = (AssignmentActivityHolder) adapter.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        Context activity = listener.activity;
        Intent intent = new Intent(activity, AssignmentDetailsActivity.class);
        // Number and status are passed exactly as the getters return them, with no null check on
        // this path.
        intent.putExtra("ASNO", assignment.getAsNo());
        intent.putExtra("Status", assignment.getStatus());
        activity.startActivity(intent);
    }

    /**
     * Does nothing when the assignment has no number. Otherwise it sends the session and course
     * numbers from the view model, plus the user's own number (uano) from the login session.
     */
    private void refreshAssignment(MultiTypeAdapter adapter, Assignment assignment) {
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNullParameter(assignment, "$data");
        AssignmentActivityHolder listener = (AssignmentActivityHolder) adapter.listener;
        if (listener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listener");
            throw null;
        }
        // With no assignment number, nothing is sent and the view model's connected flag is left
        // untouched.
        if (assignment.getAsNo() != null) {
            int defaultValue = AssignmentActivity.DEFAULT_VALUE;
            BaseActivity activity = listener.activity;
            ContentViewModel viewModel = (ContentViewModel) activity.getViewModel();
            String asNo = assignment.getAsNo();
            Intrinsics.checkNotNull(asNo);
            String sessionNo = String.valueOf(((ContentViewModel) activity.getViewModel()).sessionNo);
            String courseNo = String.valueOf(((ContentViewModel) activity.getViewModel()).courseNo);
            LoginUser session = ((ContentViewModel) activity.getViewModel()).session;
            // A missing login session throws NullPointerException here, before the network check,
            // so no request starts.
            Intrinsics.checkNotNull(session);
            String userCourseNo = String.valueOf(session.getUaNo());
            Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
            Intrinsics.checkNotNullParameter(courseNo, "courseNo");
            // Without a network, the only effect is setConnected(false); nothing is retried or
            // queued.
            if (NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                viewModel.setConnected(true);
                ResultCallback5 callback = new ResultCallback5(viewModel, 10);
                ApiUserInfoCollector repository = viewModel.repository;
                repository.getClass();
                // The callback is told the request started before the request object is built and
                // subscribed.
                callback.onStart();
                n5.a_2 disposables = repository.getDisposables();
                l5.b_2 request = repository.apiClient.requestAssignment(asNo, sessionNo, courseNo, userCourseNo)
                        .d(z5.e_2.a).a(m5.c_2.a());
                ResponseHandler2 responseHandler = new ResponseHandler2(18, callback);
                ConsumerAdapter2 onSuccess = new ConsumerAdapter2(responseHandler, 6);
                // Failures go through UserInfoErrorContinuation, which receives both the callback
                // and the repository. Successes reach the callback through ResponseHandler2. Each
                // side is wrapped in its own ConsumerAdapter2.
                UserInfoErrorContinuation errorHandler = new UserInfoErrorContinuation(callback, repository, 9);
                ConsumerAdapter2 onError = new ConsumerAdapter2(errorHandler, 7);
                t5.a_2 observer = new t5.a_2(onSuccess, onError);
                // After subscribing, the same observer is handed to the repository's disposables.
                request.b(observer);
                disposables.d(observer);
            } else {
                viewModel.setConnected(false);
            }
        }
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Assignment data = this.data;
        MultiTypeAdapter owner = this.owner;
        switch (action) {
            case 0:
                openAssignmentDetails(owner, data);
                return;
            default:
                this.refreshAssignment(owner, data);
        }
    }
}
