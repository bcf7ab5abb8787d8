/*
 * Lets the user pick a session and a subject from two text fields and requests assignment
 * statistics for the chosen session. sessionMap and subjectMap map the labels shown in spiSession
 * and spiSubject to numeric id strings. onClick offers a map's keys in a list dialog and hands the
 * tapped field to a ResultTextCallback. fetchStats turns the shown session label into an id, adds
 * the user's uaType and parsed uaNo from sessionInfo, and calls the presenter's repository only
 * when a network is available. onCreate needs adapter to be set, then attaches six presenter and
 * repository sources to callbacks with indices 0 to 5.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.ExamUtils;
import app.student.LoginUser;

import app.handler.ApiUserInfoUpdater;

import app.data.DataSourceHolder;

import app.ui.binding.AssignmentStatsBinding;
import app.ui.binding.ActivityAssignmentStatsBinding;

import H2.o_2;

import app.ui.adapter.MultiTypeAdapter;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ResultTextCallback;

import app.viewmodel.AssignmentStatsCallback;
import app.viewmodel.AssignmentStatsPresenter;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melmetra.unisa.BR;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentStatsActivity extends BaseActivity implements View.OnClickListener {

    public static final int DEFAULT = 0;
    public static final int defaultCode = DEFAULT;
    /**
     * These are the label-to-id maps for the two pickers. LinkedHashMap keeps insertion order, so
     * the dialogs list labels in the order they were added. A null or empty map means nothing can
     * be picked.
     */
    public LinkedHashMap sessionMap;
    public LinkedHashMap subjectMap;
    /**
     * This is the logged-in user. While it is null, fetchStats does nothing.
     */
    public LoginUser sessionInfo;
    public MultiTypeAdapter adapter;

    /**
     * The method is static and takes the activity as its argument. It acts only when sessionInfo
     * is set, sessionMap has entries and spiSession shows text. Otherwise it returns without
     * touching the loading state.
     */
    public static final void fetchStats(AssignmentStatsActivity activity) {
        if (activity.sessionInfo != null) {
            Map<String, String> linkedHashMap = activity.sessionMap;
            if (linkedHashMap != null && !linkedHashMap.isEmpty() &&
                    ExamUtils.textLength(((AssignmentStatsBinding) activity.getBinding()).spiSession, "getText(...)") > 0) {
                AssignmentStatsPresenter assignmentStatsPresenter = (AssignmentStatsPresenter) activity.getViewModel();
                // getSelectedSessionId repeats exactly these checks, so here it always resolves
                // the shown label through sessionMap and never falls back to 0.
                int selectedSessionId = activity.getSelectedSessionId();

                LoginUser userInfo = activity.sessionInfo;
                Intrinsics.checkNotNull(userInfo);
                int uaType = userInfo.getUaType();
                LoginUser userInfo2 = activity.sessionInfo;
                Intrinsics.checkNotNull(userInfo2);
                // uaNo is stored as a string and must be a plain integer. A null value fails
                // checkNotNull, and text such as 12A makes Integer.parseInt throw
                // NumberFormatException. In both cases this happens before any request or loading
                // change.
                String uaNo = userInfo2.getUaNo();
                Intrinsics.checkNotNull(uaNo);
                int uaTypeNo = Integer.parseInt(uaNo);

                // With a network, loading is switched on, and the getContents call for the session
                // id, uaType and uaNo goes through repo.execute with an AssignmentStatsCallback of
                // index 1 on the presenter. Without a network, loading is switched off and no
                // request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    assignmentStatsPresenter.setLoading(true);
                    AssignmentStatsCallback callback = new AssignmentStatsCallback(assignmentStatsPresenter, 1);
                    ApiUserInfoUpdater repo = assignmentStatsPresenter.repository;
                    repo.execute(repo.apiClient.getContents(
                            selectedSessionId,
                            uaType,
                            uaTypeNo
                    ), callback);
                } else {
                    assignmentStatsPresenter.setLoading(false);
                }
            }
        }
    }

    /**
     * Resolves the label shown in spiSession to its id. For example, with sessionMap {"Odd Sem" ->
     * "12"} and the field showing Odd Sem, it returns 12. It returns 0 when the map is null or
     * empty or the field is blank. A label that is not a key makes checkNotNull throw, and a
     * non-numeric value makes parseInt throw.
     */
    public final int getSelectedSessionId() {
        Map<String, String> linkedHashMap = this.sessionMap;
        if (linkedHashMap != null && !linkedHashMap.isEmpty() &&
                ExamUtils.textLength(((AssignmentStatsBinding) getBinding()).spiSession, "getText(...)") > 0) {
            Map<String, String> linkedHashMap2 = this.sessionMap;
            Intrinsics.checkNotNull(linkedHashMap2);
            Object selectedSessionId = linkedHashMap2.get(((AssignmentStatsBinding) getBinding()).spiSession.getText());
            Intrinsics.checkNotNull(selectedSessionId);
            return Integer.parseInt((String) selectedSessionId);
        }
        return 0;
    }

    /**
     * Does the same lookup as getSelectedSessionId, but reads spiSubject and subjectMap. Unlike
     * that method, it is static and takes the activity as an argument.
     */
    public static final int getSelectedSubjectId(AssignmentStatsActivity activity) {
        Map<String, String> linkedHashMap = activity.subjectMap;
        if (linkedHashMap != null && !linkedHashMap.isEmpty() &&
                ExamUtils.textLength(((AssignmentStatsBinding) activity.getBinding()).spiSubject, "getText(...)") > 0) {
            Map<String, String> linkedHashMap2 = activity.subjectMap;
            Intrinsics.checkNotNull(linkedHashMap2);
            Object selectedSubjectId = linkedHashMap2.get(((AssignmentStatsBinding) activity.getBinding()).spiSubject.getText());
            Intrinsics.checkNotNull(selectedSubjectId);
            return Integer.parseInt((String) selectedSubjectId);
        }
        return 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment_stats;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (AssignmentStatsPresenter) new e.e_2(this,
                getFactory()).z(AssignmentStatsPresenter.class);
    }

    @Override
    public void onClick(View view) {
        String infoMsg;
        Intrinsics.checkNotNull(view);
        // Both pickers share this listener, so the view id decides which map feeds the dialog.
        // Clicks from any other view do nothing.
        if (view.getId() == R.id.spiSession) {
            Map<String, String> linkedHashMap = this.sessionMap;
            if (linkedHashMap != null && !linkedHashMap.isEmpty()) {
                LinkedHashMap keySet = this.sessionMap;
                Intrinsics.checkNotNull(keySet);

                // The keys are copied into a new ArrayList for the dialog, and the
                // ResultTextCallback receives the spiSession field with index 1.
                Set keySet2 = keySet.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                TextView spiSession = ((AssignmentStatsBinding) getBinding()).spiSession;
                Intrinsics.checkNotNullExpressionValue(spiSession, "spiSession");
                getCommon().showListDialog(this, new ArrayList(keySet2), getResources().getString(R.string.select_session), new ResultTextCallback(this, spiSession, 1));
                return;
            }
            Common common2 = getCommon();
            View root = ((AssignmentStatsBinding) getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            infoMsg = getString(R.string.session_not_found);
            Intrinsics.checkNotNullExpressionValue(infoMsg, "getString(...)");
            int messageMode = Common.DEFAULT_MODE;
            // When the session map is missing or empty, the session_not_found text is handed to
            // o_2 with the root view instead of opening a dialog.
            o_2.f(root, infoMsg, 0).h();

        } else if (view.getId() == R.id.spiSubject) {
            Map<String, String> linkedHashMap3 = this.subjectMap;
            if (linkedHashMap3 != null && !linkedHashMap3.isEmpty()) {
                LinkedHashMap keySet3 = this.subjectMap;
                Intrinsics.checkNotNull(keySet3);
                Set keySet4 = keySet3.keySet();
                Intrinsics.checkNotNullExpressionValue(keySet4, "<get-keys>(...)");
                TextView spiSubject = ((AssignmentStatsBinding) getBinding()).spiSubject;
                Intrinsics.checkNotNullExpressionValue(spiSubject, "spiSubject");
                // Subjects use the select_subject title and index 0 for their ResultTextCallback.
                getCommon().showListDialog(this, new ArrayList(keySet4), getResources().getString(R.string.select_subject), new ResultTextCallback(this, spiSubject, 0));
                return;
            }
            Common common4 = getCommon();
            View root2 = ((AssignmentStatsBinding) getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
            infoMsg = getString(R.string.subject_not_found);
            Intrinsics.checkNotNullExpressionValue(infoMsg, "getString(...)");
            int messageMode = Common.DEFAULT_MODE;
            // When the subject map is missing or empty, subject_not_found is shown the same way.
            o_2.f(root2, infoMsg, 0).h();
        }
    }
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((AssignmentStatsBinding) getBinding()).toolbarView.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        AssignmentStatsBinding binding = (AssignmentStatsBinding) getBinding();
        String string = getString(R.string.assignment_stats);
        ActivityAssignmentStatsBinding activityBinding = (ActivityAssignmentStatsBinding) binding;
        // The title write is paired with a flag bit raised under the binding's lock, then BR.title
        // is passed to b and l() is called.
        activityBinding.title = string;
        synchronized (activityBinding) {
            activityBinding.dirtyFlags |= 32L;
        }
        activityBinding.b(BR.title);
        activityBinding.l();
        ((AssignmentStatsBinding) getBinding()).setViewModel((AssignmentStatsPresenter) getViewModel());
        AssignmentStatsBinding binding1 = (AssignmentStatsBinding) getBinding();
        // adapter must be set before onCreate. The toolbar, title and view model are bound first,
        // so a null adapter then throws before any listener or observer is added.
        if (adapter != null) {
            binding1.setAdapter(adapter);
            ((AssignmentStatsBinding) getBinding()).spiSession.setOnClickListener(this);
            ((AssignmentStatsBinding) getBinding()).spiSubject.setOnClickListener(this);

            // This AssignmentStatsCallback is the app.ui.callbacks class, written with its full
            // name because the app.viewmodel class of the same name is imported for fetchStats.
            // Each of the six sources gets its own instance with indices 0 to 5, wrapped in
            // ObserverAdapter with the same second argument 7. The first source is the
            // repository's userInfoDao cast to DataSourceHolder, not a presenter field.
            app.ui.callbacks.AssignmentStatsCallback callback = new app.ui.callbacks.AssignmentStatsCallback(this, 0);
            ((DataSourceHolder) ((AssignmentStatsPresenter) getViewModel()).repository.userInfoDao).getLiveData().e(this, new ObserverAdapter(callback, 7));
            app.ui.callbacks.AssignmentStatsCallback callback2 = new app.ui.callbacks.AssignmentStatsCallback(this, 1);
            ((AssignmentStatsPresenter) getViewModel()).sessionsData.e(this, new ObserverAdapter(callback2, 7));

            app.ui.callbacks.AssignmentStatsCallback callback3 = new app.ui.callbacks.AssignmentStatsCallback(this, 2);
            ((AssignmentStatsPresenter) getViewModel()).subjectsData.e(this, new ObserverAdapter(callback3, 7));

            app.ui.callbacks.AssignmentStatsCallback callback4 = new app.ui.callbacks.AssignmentStatsCallback(this, 3);
            ((AssignmentStatsPresenter) getViewModel()).statsData.e(this, new ObserverAdapter(callback4, 7));


            app.ui.callbacks.AssignmentStatsCallback callback5 = new app.ui.callbacks.AssignmentStatsCallback(this, 4);
            ((AssignmentStatsPresenter) getViewModel()).message.e(this, new ObserverAdapter(callback5, 7));

            app.ui.callbacks.AssignmentStatsCallback callback6 = new app.ui.callbacks.AssignmentStatsCallback(this, 5);
            ((AssignmentStatsPresenter) getViewModel()).progress.e(this, new ObserverAdapter(callback6, 7));
            // This early return skips the throw below, which runs only when adapter was null.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
