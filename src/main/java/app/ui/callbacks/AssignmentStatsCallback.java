/*
 * Routes each value observed on the assignment stats screen to the step that handles it, with kind
 * choosing the step. A logged-in user starts a sessions request, a sessions response fills the
 * session map, a subjects response fills the subject map and asks for stats, and stats fill the
 * adapter. The last two kinds show an error snackbar or toggle progress. Results are written back
 * into the activity's fields (sessionInfo, sessionMap, subjectMap), which later steps read, so the
 * stats request in case 3 uses the sessionInfo that case 0 stored. Empty or missing data switches
 * loading off and posts a message to the presenter's errorState.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.SelectSessionsData;
import app.student.SessionList;
import app.student.AssignmentData;
import app.student.ServiceResponse;
import app.student.SessionsResponse2;
import app.student.SessionsResponse;
import app.student.ExamUtils;

import app.viewmodel.AssignmentStatsPresenter;
import app.handler.ApiUserInfoUpdater;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.AssignmentStatsBinding;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.AssignmentStatsActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentStatsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Selects the branch of invoke: 0 is a user, 1 assignment data, 2 sessions, 3 subjects, 4 an
     * error response, and anything else a Boolean progress flag. A value of the wrong type for the
     * kind fails the cast.
     */
    public final int kind;

    public final AssignmentStatsActivity activity;

    public AssignmentStatsCallback(AssignmentStatsActivity assignmentStatsActivity, int i) {
        // super(1) declares the lambda's arity, matching the single argument invoke takes.
        super(1);
        this.kind = i;
        this.activity = assignmentStatsActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int i = this.kind;
        List list = null;
        AssignmentStatsActivity assignmentStatsActivity = this.activity;
        switch (i) {
            case 0:
                LoginUser loginUser = (LoginUser) obj;
                // A null user starts no request and leaves sessionInfo unchanged.
                if (loginUser != null) {
                    assignmentStatsActivity.sessionInfo = loginUser;
                    AssignmentStatsPresenter assignmentStatsPresenter = (AssignmentStatsPresenter) assignmentStatsActivity.getViewModel();
                    LoginUser loginUser2 = assignmentStatsActivity.sessionInfo;
                    Intrinsics.checkNotNull(loginUser2);
                    String collegeId = loginUser2.getCollegeId();
                    Intrinsics.checkNotNull(collegeId);
                    // collegeId and uaNo must be decimal strings. Integer.parseInt throws
                    // NumberFormatException otherwise, and a null value throws at the checkNotNull
                    // before it.
                    int parseInt = Integer.parseInt(collegeId);
                    LoginUser loginUser3 = assignmentStatsActivity.sessionInfo;
                    Intrinsics.checkNotNull(loginUser3);
                    int uaType = loginUser3.getUaType();
                    LoginUser loginUser4 = assignmentStatsActivity.sessionInfo;
                    Intrinsics.checkNotNull(loginUser4);
                    String uaNo = loginUser4.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    int parseInt2 = Integer.parseInt(uaNo);
                    // Offline, the request is skipped and only the presenter's network flag is
                    // cleared, so no sessions response follows from this call.
                    if (app.base.BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        assignmentStatsPresenter.setNetworkAvailable(true);
                        // The response goes to the view model's own callback class of the same
                        // simple name, built with kind 2, not to this class.
                        app.viewmodel.AssignmentStatsCallback assignmentStatsLoadCallback = new app.viewmodel.AssignmentStatsCallback(assignmentStatsPresenter, 2);
                        ApiUserInfoUpdater apiUserInfoUpdater = assignmentStatsPresenter.repository;
                        apiUserInfoUpdater.getClass();
                        apiUserInfoUpdater.enqueue(apiUserInfoUpdater.apiClient.getSessions(parseInt, uaType, parseInt2), assignmentStatsLoadCallback);
                    } else {
                        assignmentStatsPresenter.setNetworkAvailable(false);
                    }
                }
                return unitValue;
            case 1:
                AssignmentData assignmentData = (AssignmentData) obj;
                if (assignmentData != null) {
                    List assignmentList = assignmentData.getAssignmentList();
                    // A null list and an empty list are treated alike: loading is switched off and
                    // a fixed message is posted.
                    if (assignmentList == null || assignmentList.isEmpty()) {
                        int emptyCode = AssignmentStatsActivity.defaultCode;
                        ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).loadingState.c(false);
                        ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).errorState.c("Assignment Stats Data Not Available");
                        return unitValue;
                    }
                    MultiTypeAdapter multiTypeAdapter = assignmentStatsActivity.adapter;
                    // adapter is a late-initialised property; reading it before the activity
                    // assigns it throws UninitializedPropertyAccessException.
                    if (multiTypeAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    List assignmentList2 = assignmentData.getAssignmentList();
                    Intrinsics.checkNotNull(assignmentList2);
                    multiTypeAdapter.setAssignmentStats(assignmentList2, assignmentStatsActivity);
                } else {
                    int nullCode = AssignmentStatsActivity.defaultCode;
                    ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).loadingState.c(false);
                    ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).errorState.c("Assignment Stats Data Not Available");
                }
                return unitValue;
            case 2:
                SessionsResponse2 sessionsResponse2 = (SessionsResponse2) obj;
                if (sessionsResponse2 != null) {
                    list = sessionsResponse2.getSessions();
                }
                // list stays null unless the response is non-null, so passing this test also
                // guarantees sessionsResponse2 is non-null for the calls below.
                if (list != null) {
                    List sessions = sessionsResponse2.getSessions();
                    Intrinsics.checkNotNull(sessions);
                    if (!sessions.isEmpty()) {
                        // A fresh map replaces any earlier one, so sessions from a previous
                        // response don't linger.
                        assignmentStatsActivity.sessionMap = new LinkedHashMap();
                        List sessions2 = sessionsResponse2.getSessions();
                        Intrinsics.checkNotNull(sessions2);
                        Iterator it = sessions2.iterator();
                        while (it.hasNext()) {
                            SessionList sessionList = (SessionList) it.next();
                            Map map = assignmentStatsActivity.sessionMap;
                            Intrinsics.checkNotNull(map);
                            String sessionName = sessionList.getSessionName();
                            Intrinsics.checkNotNull(sessionName);
                            Integer sessionNo = sessionList.getSessionNo();
                            Intrinsics.checkNotNull(sessionNo);
                            // Keys are session names and values are the session number as a
                            // decimal string. For sessions ("Term A", 5) and ("Term B", 6) the map
                            // is {Term A=5, Term B=6}. A repeated name keeps its first position
                            // but takes the later number.
                            map.put(sessionName, String.valueOf(sessionNo.intValue()));
                        }
                        AssignmentStatsBinding assignmentStatsBinding = (AssignmentStatsBinding) assignmentStatsActivity.getBinding();
                        LinkedHashMap linkedHashMap = assignmentStatsActivity.sessionMap;
                        Intrinsics.checkNotNull(linkedHashMap);
                        Set keySet = linkedHashMap.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                        // The session text is set from the map's keys before fetchStats is called.
                        assignmentStatsBinding.sessionText.setText((CharSequence) C5.k_2.n0(keySet));
                        AssignmentStatsActivity.fetchStats(assignmentStatsActivity);
                        return unitValue;
                    }
                }
                // Reached when the response is null, its list is null, or the list is empty. A
                // string resource is posted as the error here instead of the fixed message used
                // for stats.
                int noSessionCode = AssignmentStatsActivity.defaultCode;
                ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).loadingState.c(false);
                ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).errorState.c(assignmentStatsActivity.getString(com.melmetra.unisa.R.string.abs_syllabus));
                return unitValue;
            case 3:
                SessionsResponse sessionsResponse = (SessionsResponse) obj;
                if (sessionsResponse != null) {
                    list = sessionsResponse.getSessions();
                }
                if (list != null) {
                    List sessions3 = sessionsResponse.getSessions();
                    Intrinsics.checkNotNull(sessions3);
                    if (!sessions3.isEmpty()) {
                        // Same pattern as the session map: rebuilt on each response, mapping
                        // course name to course number as a decimal string.
                        assignmentStatsActivity.subjectMap = new LinkedHashMap();
                        List sessions4 = sessionsResponse.getSessions();
                        Intrinsics.checkNotNull(sessions4);
                        for (SelectSessionsData selectSessionsData : (List<SelectSessionsData>) sessions4) {
                            Map map2 = assignmentStatsActivity.subjectMap;
                            Intrinsics.checkNotNull(map2);
                            String courseName = selectSessionsData.getCourseName();
                            Intrinsics.checkNotNull(courseName);
                            Integer courseNo = selectSessionsData.getCourseNo();
                            Intrinsics.checkNotNull(courseNo);
                            map2.put(courseName, String.valueOf(courseNo.intValue()));
                        }
                        AssignmentStatsBinding assignmentStatsBinding2 = (AssignmentStatsBinding) assignmentStatsActivity.getBinding();
                        LinkedHashMap linkedHashMap2 = assignmentStatsActivity.subjectMap;
                        Intrinsics.checkNotNull(linkedHashMap2);
                        Set keySet2 = linkedHashMap2.keySet();
                        Intrinsics.checkNotNullExpressionValue(keySet2, "<get-keys>(...)");
                        // After the subject text is set, stats are requested with a value derived
                        // from the sessionInfo stored by case 0, plus the currently selected
                        // session and subject ids.
                        assignmentStatsBinding2.subjectText.setText((CharSequence) C5.k_2.n0(keySet2));
                        ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).loadAssignmentStats(ExamUtils.nextNumberAsString(assignmentStatsActivity.sessionInfo), assignmentStatsActivity.getSelectedSessionId(), AssignmentStatsActivity.getSelectedSubjectId(assignmentStatsActivity));
                        return unitValue;
                    }
                }
                // Missing or empty subjects post the exam_syllabus string as the error.
                int noSubjectCode = AssignmentStatsActivity.defaultCode;
                ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).loadingState.c(false);
                ((AssignmentStatsPresenter) assignmentStatsActivity.getViewModel()).errorState.c(assignmentStatsActivity.getString(com.melmetra.unisa.R.string.exam_syllabus));
                return unitValue;
            case 4:
                ServiceResponse apiResponse = (ServiceResponse) obj;
                int errorCode = AssignmentStatsActivity.defaultCode;
                // The snackbar is anchored to the view in the binding's e field. apiResponse and
                // its fromName must be non-null: a null response throws at getFromName and a null
                // name throws at checkNotNull.
                View root = ((AssignmentStatsBinding) assignmentStatsActivity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String fromName = apiResponse.getFromName();
                Intrinsics.checkNotNull(fromName);
                assignmentStatsActivity.showSnackBar(root, fromName);
                return unitValue;
            default:
                // Any kind above 4 lands here and expects a non-null Boolean for the progress
                // indicator.
                Boolean bool = (Boolean) obj;
                Intrinsics.checkNotNull(bool);
                assignmentStatsActivity.setProgressVisible(bool);
                return unitValue;
        }
    }
}
