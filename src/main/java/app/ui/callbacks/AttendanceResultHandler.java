/*
 * Routes results for the faculty attendance screen into FacultyTakeAttendanceActivity, and the
 * index fixed at construction decides what a given instance does. The entry point m casts its
 * argument and passes it to handleAttendanceData, handleServiceResponse or handleBooleanResult.
 * For index 6 it instead stores a LoginUser and starts a login-API request, and every path returns
 * the same unitValue. The handlers write into the activity's shared fields, its binding views and
 * the StudentViewModel's counters and flags. The index 9 branch reads userSession, which in this
 * file only the index 6 path sets.
 */
package app.ui.callbacks;

import app.student.CONumberDetails;
import app.student.FacultyAttendanceData;
import app.student.ExamUtils;
import app.student.LoginUser;
import app.student.ServiceResponse;
import app.student.StudentListForMarkAttendance;
import app.student.ClassType;
import app.student.AttendanceStatusDetails;
import app.student.TopicCovered;
import app.ui.binding.FacultyTakeAttendanceBinding;
import app.ui.adapter.AttendanceAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.handler.ResponseHandler2;
import app.handler.ConsumerAdapter2;
import app.handler.SuccessHandler;
import app.handler.UserInfoViewModel;
import app.viewmodel.StateCallback2;
import app.viewmodel.StudentViewModel;

import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.FacultyTakeAttendanceActivity;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceResultHandler extends N5.i_2 implements M5.l_2 {
    /**
     * Chooses the branch in every method. m sends 0, 1, 7, 8, 9 and any unlisted value to
     * handleAttendanceData, 2 and 5 to handleBooleanResult, and 3 and 4 to handleServiceResponse,
     * and it handles 6 itself.
     */
    public final int index;
    /**
     * The activity whose fields, binding and view model every branch reads and writes.
     */
    public final FacultyTakeAttendanceActivity activity;

    /**
     * Stores the activity and the branch index without validating either, so an unexpected index
     * falls into each method's default branch.
     */
    public AttendanceResultHandler(FacultyTakeAttendanceActivity facultyTakeAttendanceActivity, int i) {
        super(1);
        this.index = i;
        this.activity = facultyTakeAttendanceActivity;
    }

    /**
     * Each index acts differently: 0 loads the student list and summary counts, 1 rebuilds
     * sectionMap, 7 reports the message, 8 rebuilds slotMap and fetches class types, and 9
     * rebuilds attendanceStatusName and saves details. Any other index rebuilds studentMap from
     * topics. Every branch except 7 tolerates a null argument.
     */
    public final void handleAttendanceData(FacultyAttendanceData facultyAttendanceData) {
        int i = this.index;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        switch (i) {
            case 0:
                // A null data object, a null list or an empty list (tested below) all fall through
                // to the no-students block after this if.
                if ((facultyAttendanceData != null ? facultyAttendanceData.getAttendanceStudentList() : null) != null) {
                    List<StudentListForMarkAttendance> studentListCheck = facultyAttendanceData.getAttendanceStudentList();
                    Intrinsics.checkNotNull(studentListCheck);
                    if (!studentListCheck.isEmpty()) {
                        List<StudentListForMarkAttendance> attendanceStudentList = facultyAttendanceData.getAttendanceStudentList();
                        Intrinsics.checkNotNull(attendanceStudentList);
                        // Logs only the list size, at verbose level, under the tag STUDENT COUNT.
                        Log.v("STUDENT COUNT", String.valueOf(attendanceStudentList.size()));
                        List<StudentListForMarkAttendance> attendanceStudentList2 = facultyAttendanceData.getAttendanceStudentList();
                        Intrinsics.checkNotNull(attendanceStudentList2);
                        // studentList is set to the response list itself. Every later step in this
                        // branch reads and mutates it through the activity field, so the edits
                        // below change the list the activity holds.
                        facultyTakeAttendanceActivity.studentList = attendanceStudentList2;
                        // The status text is re-read and lowercased with the default locale for
                        // each comparison, so a value such as "Completed" matches "completed".
                        String lowerCase = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusInput.getText().toString();
                        Locale locale = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                        String lowerCase2 = lowerCase.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerCase2, "this as java.lang.String).toLowerCase(locale)");
                        // The state check below runs for a "completed" as well as a "continued" status.
                        boolean completedOrContinued = Intrinsics.areEqual(lowerCase2, "completed");
                        if (!completedOrContinued) {
                            String lowerCase3 = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusInput.getText().toString();
                            Locale locale2 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale2, "getDefault(...)");
                            String lowerCase4 = lowerCase3.toLowerCase(locale2);
                            Intrinsics.checkNotNullExpressionValue(lowerCase4, "this as java.lang.String).toLowerCase(locale)");
                            completedOrContinued = Intrinsics.areEqual(lowerCase4, "continued");
                        }
                        if (completedOrContinued) {
                            // attendanceState must be non-null here, or checkNotNull throws
                            // NullPointerException.
                            String str = facultyTakeAttendanceActivity.attendanceState;
                            Intrinsics.checkNotNull(str);
                            Locale locale3 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale3, "getDefault(...)");
                            String lowerCase5 = str.toLowerCase(locale3);
                            Intrinsics.checkNotNullExpressionValue(lowerCase5, "this as java.lang.String).toLowerCase(locale)");
                            // U5.h_2.n0 is applied to the lowercased attendanceState and
                            // "complete". When it returns true, only the state changes, to
                            // "pending", and the students stay as returned. Otherwise every
                            // student is given attStatus "1".
                            if (U5.h_2.n0(lowerCase5, "complete")) {
                                facultyTakeAttendanceActivity.attendanceState = "pending";
                            } else {
                                List<StudentListForMarkAttendance> list = facultyTakeAttendanceActivity.studentList;
                                Intrinsics.checkNotNull(list);
                                int size = list.size();
                                // This overwrite runs before the counting loop. Two students with
                                // attDone "1" and attStatus "0" are therefore both counted present
                                // instead of absent.
                                for (int i2 = 0; i2 < size; i2++) {
                                    List<StudentListForMarkAttendance> list2 = facultyTakeAttendanceActivity.studentList;
                                    Intrinsics.checkNotNull(list2);
                                    list2.get(i2).setAttStatus("1");
                                }
                            }
                        }
                        // The view model's counters hold the totals that the labels below show:
                        // offset the total, retryCount the exempted, pageNumber the present and
                        // pageSize the absent count. This method only increments the last three
                        // and does not reset them.
                        StudentViewModel studentViewModel = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                        List<StudentListForMarkAttendance> list3 = facultyTakeAttendanceActivity.studentList;
                        Intrinsics.checkNotNull(list3);
                        // offset is assigned rather than incremented, so it equals the list size
                        // at this point.
                        studentViewModel.offset = list3.size();
                        List<StudentListForMarkAttendance> list4 = facultyTakeAttendanceActivity.studentList;
                        Intrinsics.checkNotNull(list4);
                        for (StudentListForMarkAttendance studentListForMarkAttendance : list4) {
                            // Each student adds to at most one counter, checked in order, and
                            // leaveStatus "1" or "2" takes precedence over attDone. Take A with
                            // leave "1", B with attDone "1" and attStatus "1", and C with attDone
                            // "1" and attStatus "0": total 3, exempted 1, present 1, absent 1. A
                            // student with attDone "0" and no leave adds to none.
                            if (Intrinsics.areEqual(studentListForMarkAttendance.getLeaveStatus(), "1") || Intrinsics.areEqual(studentListForMarkAttendance.getLeaveStatus(), "2")) {
                                ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).retryCount++;
                            } else if (Intrinsics.areEqual(studentListForMarkAttendance.getAttDone(), "1") && Intrinsics.areEqual(studentListForMarkAttendance.getAttStatus(), "1")) {
                                ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageNumber++;
                            } else if (Intrinsics.areEqual(studentListForMarkAttendance.getAttDone(), "1") && Intrinsics.areEqual(studentListForMarkAttendance.getAttStatus(), "0")) {
                                ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageSize++;
                            }
                        }
                        // From API 24 the labels go through G.n_2.l and below it through the
                        // one-argument Html.fromHtml. Both paths build the same four markup
                        // strings, with the absent count in red and the present count in green.
                        if (Build.VERSION.SDK_INT >= 24) {
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).totalText.setText(G.n_2.l("Total : <b>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).offset + "</b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).absentText.setText(G.n_2.l("Total Absent  : <b><font color='red'>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageSize + "</font></b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).presentText.setText(G.n_2.l("Total Present  : <b><font color='green'>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageNumber + "</font></b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).exemptedText.setText(G.n_2.l("Total Exempted  : <b>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).retryCount + "</b>"));
                        } else {
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).totalText.setText(Html.fromHtml("Total : <b>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).offset + "</b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).absentText.setText(Html.fromHtml("Total Absent  : <b><font color='red'>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageSize + "</font></b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).presentText.setText(Html.fromHtml("Total Present  : <b><font color='green'>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).pageNumber + "</font></b>"));
                            ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).exemptedText.setText(Html.fromHtml("Total Exempted  : <b>" + ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).retryCount + "</b>"));
                        }
                        ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).topicText.setText(facultyTakeAttendanceActivity.topicCovered);
                        List<StudentListForMarkAttendance> list5 = facultyTakeAttendanceActivity.studentList;
                        Intrinsics.checkNotNull(list5);
                        int size2 = list5.size();
                        // This runs after the counts are shown, so setting students with attDone
                        // "0" to attStatus "1" changes only the list given to the adapter, not the
                        // totals.
                        for (int i3 = 0; i3 < size2; i3++) {
                            List<StudentListForMarkAttendance> list6 = facultyTakeAttendanceActivity.studentList;
                            Intrinsics.checkNotNull(list6);
                            if (Intrinsics.areEqual(list6.get(i3).getAttDone(), "0")) {
                                List<StudentListForMarkAttendance> list7 = facultyTakeAttendanceActivity.studentList;
                                Intrinsics.checkNotNull(list7);
                                list7.get(i3).setAttStatus("1");
                            }
                        }
                        // The adapter gets true when the status is empty or anything other than
                        // "mass bunk" or "holiday" (compared in lowercase), and false for those
                        // two. Each path returns, so setData runs exactly once.
                        if (ExamUtils.textLength(((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusInput, "getText(...)") > 0) {
                            String lowerCase6 = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusInput.getText().toString();
                            Locale locale4 = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(locale4, "getDefault(...)");
                            String lowerCase7 = lowerCase6.toLowerCase(locale4);
                            Intrinsics.checkNotNullExpressionValue(lowerCase7, "this as java.lang.String).toLowerCase(locale)");
                            if (!Intrinsics.areEqual(lowerCase7, "mass bunk")) {
                                String lowerCase8 = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusInput.getText().toString();
                                Locale locale5 = Locale.getDefault();
                                Intrinsics.checkNotNullExpressionValue(locale5, "getDefault(...)");
                                String lowerCase9 = lowerCase8.toLowerCase(locale5);
                                Intrinsics.checkNotNullExpressionValue(lowerCase9, "this as java.lang.String).toLowerCase(locale)");
                                if (!Intrinsics.areEqual(lowerCase9, "holiday")) {
                                    AttendanceAdapter adapter = facultyTakeAttendanceActivity.getAdapter();
                                    List<StudentListForMarkAttendance> list8 = facultyTakeAttendanceActivity.studentList;
                                    Intrinsics.checkNotNull(list8);
                                    adapter.setData(list8, true, facultyTakeAttendanceActivity);
                                    return;
                                }
                            }
                            AttendanceAdapter adapter2 = facultyTakeAttendanceActivity.getAdapter();
                            List<StudentListForMarkAttendance> list9 = facultyTakeAttendanceActivity.studentList;
                            Intrinsics.checkNotNull(list9);
                            adapter2.setData(list9, false, facultyTakeAttendanceActivity);
                            return;
                        }
                        AttendanceAdapter adapter3 = facultyTakeAttendanceActivity.getAdapter();
                        List<StudentListForMarkAttendance> list10 = facultyTakeAttendanceActivity.studentList;
                        Intrinsics.checkNotNull(list10);
                        adapter3.setData(list10, true, facultyTakeAttendanceActivity);
                        return;
                    }
                }
                // No students were returned.
                StudentViewModel studentViewModel2 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                // Clears errorFlag and posts a string resource to successFlag.
                // handleBooleanResult's default branch sets the same two flags.
                studentViewModel2.errorFlag.setValue(Boolean.FALSE);
                StudentViewModel studentViewModel3 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                studentViewModel3.successFlag.setValue(facultyTakeAttendanceActivity.getString(2131951810));
                return;
            case 1:
                // sectionMap is replaced before the null check, so a missing or empty CO list
                // leaves it empty rather than holding the previous entries.
                facultyTakeAttendanceActivity.sectionMap = new LinkedHashMap();
                if ((facultyAttendanceData != null ? facultyAttendanceData.getCoNumberList() : null) != null) {
                    List<CONumberDetails> coNumberList = facultyAttendanceData.getCoNumberList();
                    Intrinsics.checkNotNull(coNumberList);
                    if (!coNumberList.isEmpty()) {
                        List<CONumberDetails> coNumberList2 = facultyAttendanceData.getCoNumberList();
                        Intrinsics.checkNotNull(coNumberList2);
                        // Maps coName to coNo. A repeated coName keeps its first position in the
                        // LinkedHashMap but takes the last coNo, and a null name or number throws
                        // NullPointerException through checkNotNull.
                        for (CONumberDetails coNumberDetails : coNumberList2) {
                            Map<String, String> map = facultyTakeAttendanceActivity.sectionMap;
                            String coName = coNumberDetails.getCoName();
                            Intrinsics.checkNotNull(coName);
                            String coNo = coNumberDetails.getCoNo();
                            Intrinsics.checkNotNull(coNo);
                            map.put(coName, coNo);
                        }
                    }
                }
                return;
            case 7:
                facultyTakeAttendanceActivity.hideLoading();
                LinearLayout viewGroup = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(viewGroup, "llMain");
                // Case 7 hides loading first, then shows the result's message on llMain. Both the
                // data and its message are passed through Intrinsics.checkNotNull before use.
                Intrinsics.checkNotNull(facultyAttendanceData);
                String message = facultyAttendanceData.getMessage();
                Intrinsics.checkNotNull(message);
                H2.o_2.f(viewGroup, message, 0).h();
                return;
            case 8:
                if ((facultyAttendanceData != null ? facultyAttendanceData.getAttClasstypeList() : null) != null) {
                    List<ClassType> attClasstypeList = facultyAttendanceData.getAttClasstypeList();
                    Intrinsics.checkNotNull(attClasstypeList);
                    if (!attClasstypeList.isEmpty()) {
                        StudentViewModel studentViewModel5 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                        // The class-type request is issued only for a non-empty list. When
                        // offline, the branch only clears the loading flag and still builds
                        // slotMap below.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                            studentViewModel5.setLoading(true);
                            StateCallback2 stateCallback22 = new StateCallback2(studentViewModel5, 2);
                            UserInfoViewModel userInfoViewModel2 = studentViewModel5.repository;
                            userInfoViewModel2.getClass();
                            // The callback is told to show loading before the request is built.
                            // The same observer is then handed to the request and added to the
                            // repository's disposables.
                            stateCallback22.showLoading();
                            n5.a_2 disposables2 = userInfoViewModel2.getDisposables();
                            l5.b_2 request2 = userInfoViewModel2.apiClient.getClassTypeApi().d(z5.e_2.a).a(m5.c_2.a());
                            t5.a_2 observer2 = new t5.a_2(new ConsumerAdapter2(new ResponseHandler2(23, stateCallback22), 16), new ConsumerAdapter2(new SuccessHandler(stateCallback22, userInfoViewModel2, 2), 17));
                            request2.b(observer2);
                            disposables2.d(observer2);
                        } else {
                            studentViewModel5.setLoading(false);
                        }
                        // Unlike sectionMap, slotMap is replaced only when the list is non-empty,
                        // so a null or empty response keeps the previous map.
                        facultyTakeAttendanceActivity.slotMap = new LinkedHashMap();
                        List<ClassType> attClasstypeList2 = facultyAttendanceData.getAttClasstypeList();
                        Intrinsics.checkNotNull(attClasstypeList2);
                        for (ClassType classType : attClasstypeList2) {
                            Map<String, String> map2 = facultyTakeAttendanceActivity.slotMap;
                            String classType2 = classType.getClassType();
                            Intrinsics.checkNotNull(classType2);
                            String classTypeNo = classType.getClassTypeNo();
                            Intrinsics.checkNotNull(classTypeNo);
                            map2.put(classType2, classTypeNo);
                        }
                        // lectureType is read without a null check, so it must be non-null here.
                        // When it is non-empty, the first class type whose classTypeNo equals it
                        // fills statusText. For example, list [("Lab","1"),("Engage","2")] with
                        // lectureType "2" shows "Engage", which case 9 then reads. With no match,
                        // statusText and remarks stay unchanged.
                        if (facultyTakeAttendanceActivity.lectureType.length() > 0) {
                            List<ClassType> attClasstypeList3 = facultyAttendanceData.getAttClasstypeList();
                            Intrinsics.checkNotNull(attClasstypeList3);
                            int size3 = attClasstypeList3.size();
                            for (int i4 = 0; i4 < size3; i4++) {
                                String str2 = facultyTakeAttendanceActivity.lectureType;
                                List<ClassType> attClasstypeList4 = facultyAttendanceData.getAttClasstypeList();
                                Intrinsics.checkNotNull(attClasstypeList4);
                                if (Intrinsics.areEqual(str2, attClasstypeList4.get(i4).getClassTypeNo())) {
                                    List<ClassType> attClasstypeList5 = facultyAttendanceData.getAttClasstypeList();
                                    Intrinsics.checkNotNull(attClasstypeList5);
                                    ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.setText(attClasstypeList5.get(i4).getClassType());
                                    // remarks receives the number held in lectureType, not the
                                    // displayed class type name.
                                    facultyTakeAttendanceActivity.remarks = facultyTakeAttendanceActivity.lectureType;
                                    break;
                                }
                            }
                        }
                    }
                }
                return;
            case 9:
                if ((facultyAttendanceData != null ? facultyAttendanceData.getAttStatusList() : null) != null) {
                    List<AttendanceStatusDetails> attStatusList = facultyAttendanceData.getAttStatusList();
                    Intrinsics.checkNotNull(attStatusList);
                    if (!attStatusList.isEmpty()) {
                        // attendanceStatusName is rebuilt only for a non-empty list, mapping
                        // statusName to statusNo. A later duplicate name overwrites the earlier
                        // number.
                        facultyTakeAttendanceActivity.attendanceStatusName = new LinkedHashMap();
                        List<AttendanceStatusDetails> attStatusList2 = facultyAttendanceData.getAttStatusList();
                        Intrinsics.checkNotNull(attStatusList2);
                        for (AttendanceStatusDetails attendanceStatusDetails : attStatusList2) {
                            Map<String, String> map3 = facultyTakeAttendanceActivity.attendanceStatusName;
                            String statusName = attendanceStatusDetails.getStatusName();
                            Intrinsics.checkNotNull(statusName);
                            String statusNo = attendanceStatusDetails.getStatusNo();
                            Intrinsics.checkNotNull(statusNo);
                            map3.put(statusName, statusNo);
                        }
                        String str3 = facultyTakeAttendanceActivity.attendanceStatusKey;
                        // A null or empty attendanceStatusKey skips the lookup. Otherwise the
                        // first status whose statusNo equals the key puts its statusName into
                        // statusInput, the view case 0 reads its status from.
                        if (str3 != null && str3.length() > 0) {
                            List<AttendanceStatusDetails> attStatusList3 = facultyAttendanceData.getAttStatusList();
                            Intrinsics.checkNotNull(attStatusList3);
                            int size4 = attStatusList3.size();
                            for (int i5 = 0; i5 < size4; i5++) {
                                String str4 = facultyTakeAttendanceActivity.attendanceStatusKey;
                                List<AttendanceStatusDetails> attStatusList4 = facultyAttendanceData.getAttStatusList();
                                Intrinsics.checkNotNull(attStatusList4);
                                if (Intrinsics.areEqual(str4, attStatusList4.get(i5).getStatusNo())) {
                                    FacultyTakeAttendanceBinding facultyTakeAttendanceBinding = (FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding();
                                    List<AttendanceStatusDetails> attStatusList5 = facultyAttendanceData.getAttStatusList();
                                    Intrinsics.checkNotNull(attStatusList5);
                                    facultyTakeAttendanceBinding.statusInput.setText(attStatusList5.get(i5).getStatusName());
                                    String str5 = facultyTakeAttendanceActivity.attendanceStatusKey;
                                    Intrinsics.checkNotNull(str5);
                                    // statusFilter gets the status number, while statusInput shows
                                    // the name.
                                    facultyTakeAttendanceActivity.statusFilter = str5;
                                    break;
                                }
                            }
                        }
                        // statusText is the view case 8 fills from lectureType. A lowercased
                        // "mutual" copies courseNo into altCourseNo before either save call, so
                        // that value is what gets passed as altCourseNo.
                        String lowerCase10 = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString();
                        Locale locale6 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale6, "getDefault(...)");
                        String lowerCase11 = lowerCase10.toLowerCase(locale6);
                        Intrinsics.checkNotNullExpressionValue(lowerCase11, "this as java.lang.String).toLowerCase(locale)");
                        if (Intrinsics.areEqual(lowerCase11, "mutual")) {
                            facultyTakeAttendanceActivity.altCourseNo = facultyTakeAttendanceActivity.courseNo;
                        }
                        String lowerCase12 = ((FacultyTakeAttendanceBinding) facultyTakeAttendanceActivity.getBinding()).statusText.getText().toString();
                        Locale locale7 = Locale.getDefault();
                        Intrinsics.checkNotNullExpressionValue(locale7, "getDefault(...)");
                        String lowerCase13 = lowerCase12.toLowerCase(locale7);
                        Intrinsics.checkNotNullExpressionValue(lowerCase13, "this as java.lang.String).toLowerCase(locale)");
                        // Both calls pass the same activity fields except the first argument.
                        // "engage" passes uaCode without a check, and any other status passes
                        // ExamUtils.nextNumberAsString of userSession. Every other argument except
                        // collegeNo goes through checkNotNull, so a null one throws before
                        // saveStudentDetails runs.
                        if (Intrinsics.areEqual(lowerCase13, "engage")) {
                            StudentViewModel studentViewModel6 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                            String uaCode = facultyTakeAttendanceActivity.uaCode;
                            String sessionNo = facultyTakeAttendanceActivity.sessionNo;
                            Intrinsics.checkNotNull(sessionNo);
                            String courseNo = facultyTakeAttendanceActivity.courseNo;
                            Intrinsics.checkNotNull(courseNo);
                            String schemeNo = facultyTakeAttendanceActivity.schemeNo;
                            Intrinsics.checkNotNull(schemeNo);
                            String semesterNo = facultyTakeAttendanceActivity.semesterNo;
                            Intrinsics.checkNotNull(semesterNo);
                            String sectionNo = facultyTakeAttendanceActivity.sectionNo;
                            Intrinsics.checkNotNull(sectionNo);
                            String batchNo = facultyTakeAttendanceActivity.batchNo;
                            Intrinsics.checkNotNull(batchNo);
                            String slotNo = facultyTakeAttendanceActivity.slotNo;
                            Intrinsics.checkNotNull(slotNo);
                            String currentDate = facultyTakeAttendanceActivity.currentDate;
                            Intrinsics.checkNotNull(currentDate);
                            String altCourseNo = facultyTakeAttendanceActivity.altCourseNo;
                            Intrinsics.checkNotNull(altCourseNo);
                            studentViewModel6.saveStudentDetails(uaCode, sessionNo, courseNo, schemeNo, semesterNo, sectionNo, batchNo, slotNo, currentDate, altCourseNo, facultyTakeAttendanceActivity.collegeNo);
                        } else {
                            StudentViewModel studentViewModel7 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                            String strNextNumberAsString = ExamUtils.nextNumberAsString(facultyTakeAttendanceActivity.userSession);
                            String sessionNo2 = facultyTakeAttendanceActivity.sessionNo;
                            Intrinsics.checkNotNull(sessionNo2);
                            String courseNo2 = facultyTakeAttendanceActivity.courseNo;
                            Intrinsics.checkNotNull(courseNo2);
                            String schemeNo2 = facultyTakeAttendanceActivity.schemeNo;
                            Intrinsics.checkNotNull(schemeNo2);
                            String semesterNo2 = facultyTakeAttendanceActivity.semesterNo;
                            Intrinsics.checkNotNull(semesterNo2);
                            String sectionNo2 = facultyTakeAttendanceActivity.sectionNo;
                            Intrinsics.checkNotNull(sectionNo2);
                            String batchNo2 = facultyTakeAttendanceActivity.batchNo;
                            Intrinsics.checkNotNull(batchNo2);
                            String slotNo2 = facultyTakeAttendanceActivity.slotNo;
                            Intrinsics.checkNotNull(slotNo2);
                            String currentDate2 = facultyTakeAttendanceActivity.currentDate;
                            Intrinsics.checkNotNull(currentDate2);
                            String altCourseNo2 = facultyTakeAttendanceActivity.altCourseNo;
                            Intrinsics.checkNotNull(altCourseNo2);
                            studentViewModel7.saveStudentDetails(strNextNumberAsString, sessionNo2, courseNo2, schemeNo2, semesterNo2, sectionNo2, batchNo2, slotNo2, currentDate2, altCourseNo2, facultyTakeAttendanceActivity.collegeNo);
                        }
                    }
                }
                return;
            default:
                // studentMap is reset first, so a null or empty topic list leaves it empty. Each
                // tpName is both key and value, so duplicate topics collapse into one entry.
                facultyTakeAttendanceActivity.studentMap = new LinkedHashMap();
                if ((facultyAttendanceData != null ? facultyAttendanceData.getTopicCoveredList() : null) != null) {
                    List<TopicCovered> topicCoveredList = facultyAttendanceData.getTopicCoveredList();
                    Intrinsics.checkNotNull(topicCoveredList);
                    if (!topicCoveredList.isEmpty()) {
                        List<TopicCovered> topicCoveredList2 = facultyAttendanceData.getTopicCoveredList();
                        Intrinsics.checkNotNull(topicCoveredList2);
                        for (TopicCovered topicCovered : topicCoveredList2) {
                            Map<String, String> map4 = facultyTakeAttendanceActivity.studentMap;
                            String tpName = topicCovered.getTpName();
                            Intrinsics.checkNotNull(tpName);
                            String tpName2 = topicCovered.getTpName();
                            Intrinsics.checkNotNull(tpName2);
                            map4.put(tpName, tpName2);
                        }
                    }
                }
                return;
        }
    }

    /**
     * Both branches do the same thing: they show the response's message on the binding root. A
     * null response leaves the message null when it reaches Intrinsics.checkNotNull.
     */
    public final void handleServiceResponse(ServiceResponse serviceResponse) {
        int i = this.index;
        String message = null;
        // The activity is used through its BaseActivity type, which supplies getBinding and
        // showSnackBar.
        BaseActivity baseActivity = this.activity;
        switch (i) {
            case 3: {
                View root = ((FacultyTakeAttendanceBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (serviceResponse != null) {
                    message = serviceResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackBar(root, message);
                return;
            }
            default: {
                View root = ((FacultyTakeAttendanceBinding) baseActivity.getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                if (serviceResponse != null) {
                    message = serviceResponse.getMessage();
                }
                Intrinsics.checkNotNull(message);
                baseActivity.showSnackBar(root, message);
                return;
            }
        }
    }

    /**
     * Index 2 passes the value to showLoading, and checkNotNull requires it to be non-null. Any
     * other index (5, through m) writes the value to errorFlag, null included, and posts a string
     * resource to successFlag.
     */
    public final void handleBooleanResult(Boolean value) {
        int i = this.index;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
        switch (i) {
            case 2:
                Intrinsics.checkNotNull(value);
                facultyTakeAttendanceActivity.showLoading(value);
                return;
            default:
                ((StudentViewModel) facultyTakeAttendanceActivity.getViewModel()).errorFlag.setValue(value);
                StudentViewModel studentViewModel = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                studentViewModel.successFlag.setValue(facultyTakeAttendanceActivity.getString(2131952169));
                return;
        }
    }

    /**
     * Casts obj to the type its index expects, so a value of another type throws
     * ClassCastException. A null passes the cast and meets each handler's own null rule.
     */
    @Override
    public final Object m(Object obj) {
        // Every branch returns this same unitValue, and results reach the screen only through side
        // effects on the activity.
        B5.k_2 unitValue = B5.k_2.a;
        switch (this.index) {
            case 0:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
            case 1:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
            case 2:
                handleBooleanResult((Boolean) obj);
                return unitValue;
            case 3:
                handleServiceResponse((ServiceResponse) obj);
                return unitValue;
            case 4:
                handleServiceResponse((ServiceResponse) obj);
                return unitValue;
            case 5:
                handleBooleanResult((Boolean) obj);
                return unitValue;
            // A null LoginUser is ignored. Otherwise userSession is stored before the request
            // starts, so it is already set when the request's handlers run.
            case 6: {
                LoginUser loginUser = (LoginUser) obj;
                if (loginUser != null) {
                    FacultyTakeAttendanceActivity facultyTakeAttendanceActivity = this.activity;
                    facultyTakeAttendanceActivity.userSession = loginUser;
                    StudentViewModel studentViewModel4 = (StudentViewModel) facultyTakeAttendanceActivity.getViewModel();
                    if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
                        studentViewModel4.setLoading(true);
                        StateCallback2 stateCallback2 = new StateCallback2(studentViewModel4, 3);
                        UserInfoViewModel userInfoViewModel = studentViewModel4.repository;
                        userInfoViewModel.getClass();
                        stateCallback2.showLoading();
                        n5.a_2 disposables = userInfoViewModel.getDisposables();
                        // Same request pattern as case 8 of handleAttendanceData, but through
                        // getLoginApi, with StateCallback2 built with 3 and adapters built with 20
                        // and 21.
                        l5.b_2 request = userInfoViewModel.apiClient.getLoginApi().d(z5.e_2.a).a(m5.c_2.a());
                        t5.a_2 observer = new t5.a_2(new ConsumerAdapter2(new ResponseHandler2(24, stateCallback2), 20), new ConsumerAdapter2(new SuccessHandler(stateCallback2, userInfoViewModel, 3), 21));
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        studentViewModel4.setLoading(false);
                    }
                }
                return unitValue;
            }
            case 7:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
            case 8:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
            case 9:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
            default:
                handleAttendanceData((FacultyAttendanceData) obj);
                return unitValue;
        }
    }
}
