/*
 * onSelected shows the chosen text in the given TextView and then reloads data, with the branch
 * set by the mode chosen at construction. The two assignment-stats modes stop early while their
 * lookup map is empty, and otherwise empty the adapter before asking for new data. The fees mode
 * turns the chosen display text into a semester id through the activity's map. It then builds the
 * request itself: the success and error handlers are wrapped in an observer, the observer is
 * subscribed, and it is added to the repository's disposables.
 */
package app.ui.callbacks;

import app.ui.adapter.MultiTypeAdapter;
import app.base.BaseActivity;
import app.base.NetworkUtils;
import app.ui.binding.ActivityAssignmentStatsBinding;
import kotlin.jvm.internal.Intrinsics;
import app.listener.ResultCallback2;
import app.student.ExamUtils;
import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler;
import app.handler.ProfileViewModel2;
import app.handler.ResponseHandler;
import app.viewmodel.AssignmentStatsPresenter;
import app.viewmodel.ReportViewModel;
import app.viewmodel.SemesterCallback;

import android.widget.TextView;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;
import com.melmetra.unisa.ui.view.activity.MiscellaneousFeesActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Selection callback that shows the selected text and reloads the screen's data.
 *
 * mode 0: AssignmentStatsActivity — subject selected, clears the list and reloads the assignment stats
 * mode 1: AssignmentStatsActivity — session selected, resets the subject selection, then calls fetchStats
 * mode 2: MiscellaneousFeesActivity — semester selected, sets the text and loads the fees for that semester
 */
public final class ResultTextCallback implements ResultCallback2 {

    /**
     * The second constructor always sets mode 2. The first takes the mode from its caller, which
     * must be 0 or 1 for the AssignmentStatsActivity casts in onSelected to hold.
     */
    public final BaseActivity activity;
    public final TextView textView;
    public final int mode;

    /** Mode 0 / 1: AssignmentStats (extra int constructor param distinguishes modes). */
    public ResultTextCallback(AssignmentStatsActivity activity, TextView textView, int mode) {
        this.activity = activity;
        this.textView = textView;
        this.mode = mode;
    }

    /** Mode 2: Misc Fees. */
    public ResultTextCallback(TextView textView, MiscellaneousFeesActivity activity) {
        this.activity = activity;
        this.textView = textView;
        this.mode = 2;
    }

    @Override
    public void onSelected(String result) {
        switch (mode) {
            case 0: {
                AssignmentStatsActivity a = (AssignmentStatsActivity) activity;
                // A null or empty subject map means no subjects are loaded. The selection is then
                // ignored and the text stays unchanged.
                if (a.subjectMap == null || a.subjectMap.isEmpty()) return;
                textView.setText(result);
                MultiTypeAdapter adapter = a.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                // The list is emptied before the reload, so old rows are gone while the new stats
                // are requested for the current session and subject.
                adapter.setAssignmentStats(new ArrayList<>(), a);
                String currentYear = ExamUtils.nextNumberAsString(a.sessionInfo);
                ((AssignmentStatsPresenter) a.getViewModel())
                        .loadAssignmentStats(currentYear, a.getSelectedSessionId(), AssignmentStatsActivity.getSelectedSubjectId(a));
                break;
            }
            case 1: {
                AssignmentStatsActivity a = (AssignmentStatsActivity) activity;
                // A null or empty session map makes the selection a no-op, just as the subject map
                // does in mode 0.
                if (a.sessionMap == null || a.sessionMap.isEmpty()) return;
                textView.setText(result);
                ((ActivityAssignmentStatsBinding) a.getBinding()).subjectText.setText("");
                // The subject map is replaced with an empty one, so a subject selection in mode 0
                // does nothing until the map is filled again.
                a.subjectMap = new LinkedHashMap<>();
                MultiTypeAdapter adapter = a.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                adapter.setAssignmentStats(new ArrayList<>(), a);
                AssignmentStatsActivity.fetchStats(a);
                break;
            }
            default: {
                // Misc Fees — semester selected → load the fees for the selected semester
                textView.setText(result);
                MiscellaneousFeesActivity a = (MiscellaneousFeesActivity) activity;
                ReportViewModel viewModel = (ReportViewModel) a.getViewModel();
                Intrinsics.checkNotNull(a.userPrefs);
                String id = String.valueOf(a.userPrefs.getIdNo());
                Intrinsics.checkNotNull(a.semesters);
                // The selected display text is the key into semesters, and the value is the
                // semester id sent to the server. A name missing from the map makes the next
                // checkNotNull throw a NullPointerException.
                Object semester = a.semesters.get(result);
                Intrinsics.checkNotNull(semester);
                String sem = (String) semester;
                Intrinsics.checkNotNull(a.userPrefs);
                String batch = String.valueOf(a.userPrefs.getBatchNo());
                boolean isOnline = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                if (isOnline) {
                    viewModel.setNetworkAvailable(true);
                    SemesterCallback semesterCallback = new SemesterCallback(viewModel, 0);
                    ProfileViewModel2 repository = viewModel.repository;
                    // onStart is called on the callback before the request is built, and it is
                    // skipped entirely when offline.
                    semesterCallback.onStart();
                    n5.a_2 disposables = repository.getDisposables();
                    l5.b_2 request = repository.apiClient.getMiscellaneousFees("0", id, sem, "TF", "1", batch)
                            .d(z5.e_2.a)
                            .a(m5.c_2.a());
                    // The success and error handlers are each wrapped in a ConsumerAdapter with
                    // their own codes, 10 and 11, and the error handler is also given the
                    // repository.
                    ResponseHandler successHandler = new ResponseHandler(4, semesterCallback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(successHandler, 10);
                    ErrorHandler errorHandler = new ErrorHandler(semesterCallback, repository, 0);
                    ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 11);
                    t5.a_2 observer = new t5.a_2(onSuccess, onError);
                    request.b(observer);
                    // The observer is added to the repository's disposables only after it has been
                    // subscribed to the request.
                    disposables.d(observer);
                } else {
                    viewModel.setNetworkAvailable(false);
                }
                break;
            }
        }
    }
}
