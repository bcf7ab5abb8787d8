/*
 * A one-argument callback shared by StudentAssignmentActivity's observers, where callbackId picks
 * the branch that handles each incoming value. Branch 0 stores the logged-in user on the activity
 * and, when a network is available, asks the repository for that student's assignments. Branches 1
 * and 2 turn session and course lists into name-to-number maps on the activity, show a name in the
 * matching view and start the next load. Branch 3 hands assignments to the adapter, 4 shows a
 * snackbar, and any other id toggles the progress indicator. Null or empty responses clear loading
 * and set an error message on the view model.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.AssignmentRepository;
import app.student.AssignmentResponse;
import app.student.LoginUser;
import app.student.SelectSessionsData;
import app.student.ServiceResponse;
import app.student.SessionList;
import app.student.SessionsResponse;
import app.student.SessionsResponse2;
import app.ui.adapter.MultiTypeAdapter;
import app.ui.binding.AssignmentBinding2;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.StudentAssignmentCallback;

import android.content.Context;
import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.StudentAssignmentActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the activity and a branch id, both fixed at construction; each call to m dispatches on
 * that id, so one instance serves exactly one kind of update.
 */
public final class AssignmentResultCallback extends N5.i_2 implements M5.l_2{
    public final int callbackId;
    public final StudentAssignmentActivity activity;

    public AssignmentResultCallback(StudentAssignmentActivity activity, int i) {
        super(1);
        this.callbackId = i;
        this.activity=activity;
    }

    // callbackId selects which observer of StudentAssignmentActivity this instance serves
    @Override
    public final Object m(Object obj) {
        // Every branch returns this same value, so the result says nothing about which branch ran
        // or whether it succeeded.
        B5.k_2 unitVule=B5.k_2.a;
        int callbackId=this.callbackId;
        StudentAssignmentActivity activity=this.activity;
        switch (callbackId){
            case 0:
                LoginUser immediate=(LoginUser)obj;
                // A null user leaves the activity untouched and issues no request.
                if(immediate!=null) {
                    activity.session = immediate;
                    AssignmentViewModel viewModel = (AssignmentViewModel) activity.getViewModel();
                    LoginUser session = activity.session;
                    Intrinsics.checkNotNull(session);
                    String collegeId = session.getCollegeId();
                    Intrinsics.checkNotNull(collegeId);
                    // Integer.parseInt throws NumberFormatException unless the college id is a
                    // plain decimal string, so "12" gives 12 but "" or "A1" fails before any
                    // request is made.
                    int parseInt = Integer.parseInt(collegeId);
                    LoginUser session2 = activity.session;
                    Intrinsics.checkNotNull(session2);
                    int uaType = session2.getUaType();
                    LoginUser session3 = activity.session;
                    Intrinsics.checkNotNull(session3);
                    String idNo = session3.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    int parseInt2 = Integer.parseInt(idNo);
                    Context context = MyApplication.instance.getContext();
                    // When offline the request is skipped and loading is only set to false; no
                    // error message is posted in this case.
                    if (BaseViewModel.isNetworkAvailable(context)) {
                        viewModel.setLoading(true);
                        // Responses to this request are handled by StudentAssignmentCallback built
                        // with id 4.
                        StudentAssignmentCallback studentAssignmentCallback = new StudentAssignmentCallback(viewModel, 4);
                        AssignmentRepository assignmentRepository = viewModel.studentAssignmentRepository;
                        AssignmentRepository assignmentRepository2 = assignmentRepository;
                        // The arguments go in the order college id, uaType, then the parsed id
                        // number.
                        assignmentRepository2.enqueue(assignmentRepository.api.fetchStudentAssignments(parseInt, uaType, parseInt2), studentAssignmentCallback);
                        break;
                    }else {
                        viewModel.setLoading(false);
                    }
                    break;
                }
                break;
            case 1:
                SessionsResponse2 assignment=(SessionsResponse2) obj;
                List sessions4 = assignment != null ? assignment.getSessions() : null;
                // A null response, a null list and an empty list all take the else branch.
                if (sessions4 != null && !sessions4.isEmpty()) {
                    // Map session names to session numbers
                    activity.sessionIds = new LinkedHashMap<>();

                    // Ensure that getSessions() does not return null and iterate over its elements
                    List<SessionList> sessionsList = assignment.getSessions();
                    Intrinsics.checkNotNull(sessionsList);

                    // A repeated session name overwrites its number but keeps its first position
                    // in the LinkedHashMap, so ("Fall",1) then ("Fall",3) leave the single entry
                    // Fall -> "3".
                    for (SessionList sessions3 : sessionsList) {
                        Map map = activity.sessionIds;
                        Intrinsics.checkNotNull(map);

                        String collegeName = sessions3.getSessionName();
                        Intrinsics.checkNotNull(collegeName);

                        Integer collegeId = sessions3.getSessionNo();
                        java.lang.Integer num = collegeId;
                        // A session without a number throws here, leaving the map partly filled.
                        Intrinsics.checkNotNull(num);

                        // Store the session name and session number in the map
                        map.put(collegeName, String.valueOf(num.intValue()));
                    }

                    // Show the first session name
                    AssignmentBinding2 studentAssignmentBinding = (AssignmentBinding2) activity.getBinding();
                    LinkedHashMap<String, String> sessionIds = activity.sessionIds;
                    Intrinsics.checkNotNull(sessionIds);
                    Set<String> keySet = sessionIds.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                    // The value shown comes from the key set, whose order follows the order the
                    // server listed the sessions because the map is a LinkedHashMap.
                    java.lang.Object firstValue = C5.k_2.n0(keySet);

                    studentAssignmentBinding.sessionView.setText((CharSequence) firstValue);
                    // Runs only after the map and session view are filled, so the load sees the
                    // new sessions.
                    StudentAssignmentActivity.fetchAssignments(activity);
                    break;
                }else {
                    int unused = StudentAssignmentActivity.UNUSED_CODE;
                    AssignmentViewModel viewModel2 = (AssignmentViewModel) activity.getViewModel();
                    Boolean falseValue = Boolean.FALSE;

                    // Loading is cleared before the error is posted, so the indicator stops when
                    // the message appears.
                    viewModel2.loading.setValue(falseValue);
                    AssignmentViewModel viewModel = (AssignmentViewModel) activity.getViewModel();
                    // The error text comes from the activity's string resources, not a fixed
                    // literal.
                    String error = activity.getString(2131951807);
                    viewModel.errorMessage.setValue(error);
                    break;
                }

            case 2:
                SessionsResponse assignmentResponse=(SessionsResponse) obj;
                List sessions2 = assignmentResponse != null ? assignmentResponse.getSessions() : null;
                if (sessions2 != null && !sessions2.isEmpty()) {
                    // Initialize the map for storing course details
                    activity.subjectIds = new LinkedHashMap<>();

                    // Ensure that getSessions() does not return null and iterate over its elements
                    List<SelectSessionsData> sessionsList = assignmentResponse.getSessions();
                    Intrinsics.checkNotNull(sessionsList);

                    for (SelectSessionsData selectSessionsData : sessionsList) {
                        Map map = activity.subjectIds;
                        Intrinsics.checkNotNull(map);

                        String collegeName = selectSessionsData.getCourseName();
                        Intrinsics.checkNotNull(collegeName);

                        // A duplicate course name keeps its first position but takes the last
                        // course number seen, as with sessions.
                        Integer collegeId = selectSessionsData.getCourseNo();
                        Integer num = collegeId;
                        Intrinsics.checkNotNull(num);

                        // Store the course name and course number in the map
                        map.put(collegeName, String.valueOf(num.intValue()));
                    }

                    // Show the first course name
                    AssignmentBinding2 studentAssignmentBinding = (AssignmentBinding2) activity.getBinding();
                    LinkedHashMap<String, String> sessionIds = activity.subjectIds;
                    Intrinsics.checkNotNull(sessionIds);
                    Set<String> keySet = sessionIds.keySet();
                    Intrinsics.checkNotNullExpressionValue(keySet, "<get-keys>(...)");
                    java.lang.Object firstCollegeName = C5.k_2.n0(keySet);

                    studentAssignmentBinding.courseView.setText((CharSequence) firstCollegeName);
                    AssignmentViewModel viewModel3 = (AssignmentViewModel) activity.getViewModel();
                    // Session and subject ids are read from the activity only after the map and
                    // course view are updated.
                    int selectedSessionId = activity.getSelectedSessionId();
                    int subjectId = StudentAssignmentActivity.getSubjectId(activity);
                    LoginUser session4 = activity.session;
                    Intrinsics.checkNotNull(session4);
                    String idNo = session4.getIdNo();
                    Intrinsics.checkNotNull(idNo);
                    // The student's id number must be a decimal string and the session must
                    // already be set; otherwise this throws before the load.
                    int parseInt = Integer.parseInt(idNo);

                    // Loads assignments for the selected session and course for this student.
                    viewModel3.loadStudentAssignments(selectedSessionId, subjectId, parseInt);
                    break;
                }else {
                    int unused2 = StudentAssignmentActivity.UNUSED_CODE;
                    AssignmentViewModel viewModel4 = (AssignmentViewModel) activity.getViewModel();
                    Boolean falseValue = Boolean.FALSE;

                    viewModel4.loading.setValue(falseValue);
                    AssignmentViewModel viewModel2 = (AssignmentViewModel)activity.getViewModel();
                    String error = activity.getString(2131952240);
                    viewModel2.errorMessage.setValue(error);
                    break;
                }
            case 3:

                AssignmentResponse assignmentResponse2=(AssignmentResponse) obj;
                List assignments= assignmentResponse2!=null?assignmentResponse2.getAssignments():null;
                // An empty list is treated the same as a missing one and shows the error instead
                // of clearing the list.
                if (assignments!=null&&
                        !(assignments).isEmpty()){
                    MultiTypeAdapter adapter2=activity.adapter;
                    if (adapter2==null){
                        // An unset adapter throws UninitializedPropertyAccessException naming
                        // "adapter"; the following throw is never reached.
                        Intrinsics.throwUninitializedPropertyAccessException("adapter");
                        throw null;
                    }
                    List assignments2=assignmentResponse2.getAssignments();
                    Intrinsics.checkNotNull(assignments2);
                    // The activity is passed along with the list.
                    adapter2.setStudentAssignments(assignments2, activity);
                }else {
                    int unused3 = StudentAssignmentActivity.UNUSED_CODE;
                    AssignmentViewModel viewModel5 = (AssignmentViewModel) activity.getViewModel();

                    Boolean falseValue = Boolean.FALSE;

                    viewModel5.loading.setValue(falseValue);
                    AssignmentViewModel viewModel3 = (AssignmentViewModel)activity.getViewModel();
                    // A fixed English message is used here, unlike the resource strings in
                    // branches 1 and 2.
                    String stringValue = "Assignment data not available";
                    viewModel3.errorMessage.setValue(stringValue);
                }
                break;
            case 4:
                ServiceResponse serviceResponse=(ServiceResponse)obj;
                int unused4 = StudentAssignmentActivity.UNUSED_CODE;
                View root = ((AssignmentBinding2) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // The snackbar text is the response's fromName; checkNotNull throws if it is null.
                String fromName = serviceResponse.getFromName();
                Intrinsics.checkNotNull(fromName);
                // The snackbar is attached to the binding's root view.
                activity.showSnackBar(root, fromName);
                break;
            default:
                // The default covers every id other than 0 to 4; the value must be a non-null
                // Boolean or the cast or check throws.
                Boolean isLoading=(Boolean)obj;
                Intrinsics.checkNotNull(isLoading);
                activity.setProgressVisible(isLoading);
                break;
        }
        return unitVule;
    }
}
