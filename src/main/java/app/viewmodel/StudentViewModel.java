/*
 * Holds a student screen's streams and flags and starts three kinds of request against the
 * repository's API client, each with a StateCallback2 whose kind picks where the outcome lands.
 * Each request method checks connectivity first. Offline, it calls setLoading(false) and sends
 * nothing. Online, it calls setLoading(true) and the callback's onStart, builds the call,
 * subscribes an observer wrapping the callback and hands that observer to disposables.d. Many
 * fields are aliases holding the same object as another field.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter2;
import app.handler.ResponseHandler2;
import app.handler.SuccessHandler;
import app.handler.UserInfoViewModel;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class StudentViewModel extends BaseViewModel {
    public int offset;
    public int retryCount;
    public int pageNumber;
    public int pageSize;
    public final UserInfoViewModel repository;
    /**
     * StateCallback2 success paths pass TRUE here and most of its error paths pass FALSE. Aliased
     * as hasData.
     */
    public final g_2 errorFlag;
    /**
     * In StateCallback2 only kind 5's error paths write it, and they pass text rather than a
     * Boolean. Aliased as noDataMessage.
     */
    public final g_2 successFlag;
    public final A_2 registerResult;
    public final A_2 detailsResult;
    public final A_2 summaryResult;
    public final A_2 reportResult;
    public final A_2 historyResult;
    public final A_2 timetableResult;
    public final A_2 notesResult;
    public final A_2 scheduleResult;
    public final A_2 materialsResult;
    public final A_2 assignmentsResult;
    public final A_2 gradesResult;
    public final A_2 feesResult;
    // The attendance screens and their callbacks reach the same streams under these names.
    public final A_2 errorMessage = loading;
    public final A_2 courseList = hostError;
    // Whether the screen is online: its observer shows the list (errorFlag) while true.
    public final A_2 isLoading = network;
    public final A_2 classList;
    public final A_2 sectionList;
    public final A_2 timetable;
    public final A_2 holidays;
    public final A_2 alternateCourses;
    public final A_2 attendanceResult;
    public final g_2 hasData;
    public final g_2 noDataMessage;
    public final A_2 progressVisible = loading;
    public final A_2 emptyState = fragmentError;
    public final A_2 refreshState = network;
    public final A_2 facultyList;

    public StudentViewModel(UserInfoViewModel repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.errorFlag = new g_2();
        this.successFlag = new g_2();
        this.registerResult = new A_2();
        this.detailsResult = new A_2();
        this.summaryResult = new A_2();
        this.reportResult = new A_2();
        this.historyResult = new A_2();
        this.timetableResult = new A_2();
        this.notesResult = new A_2();
        this.scheduleResult = new A_2();
        this.materialsResult = new A_2();
        this.assignmentsResult = new A_2();
        this.gradesResult = new A_2();
        this.feesResult = new A_2();
        // Each source is created above before being aliased. By StateCallback2 kind, classList
        // gets kind 5 results, sectionList kind 0, timetable kind 4, holidays kind 1,
        // alternateCourses and facultyList kind 2, and attendanceResult kind 3.
        this.classList = registerResult;
        this.sectionList = detailsResult;
        this.timetable = summaryResult;
        this.holidays = scheduleResult;
        this.alternateCourses = timetableResult;
        this.attendanceResult = historyResult;
        this.hasData = errorFlag;
        this.noDataMessage = successFlag;
        this.facultyList = timetableResult;
    }

    /**
     * Kind 4: a success lands in summaryResult (timetable) and an error passes FALSE to errorFlag.
     * None of the five arguments is null-checked, and a fixed "0" is appended as a sixth.
     */
    public final void requestRegistration(String studentId, String reqType, String semester, String acYr, String programId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            StateCallback2 callback = new StateCallback2(this, 4);
            UserInfoViewModel userInfoViewModel = this.repository;
            userInfoViewModel.getClass();
            // onStart is called here directly, before the call is built, so loading gets TRUE
            // ahead of any result.
            callback.onStart();
            n5.a_2 disposables = userInfoViewModel.getDisposables();
            l5.b_2 single = userInfoViewModel.apiClient.requestRegistration(studentId, reqType, semester, acYr, programId, "0").d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new ConsumerAdapter2(new ResponseHandler2(25, callback), 12), new ConsumerAdapter2(new SuccessHandler(callback, userInfoViewModel, 4), 13));
            single.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Kind 6: a success lands in gradesResult and an error passes FALSE to errorFlag. Only idNo
     * and collegeId are null-checked; the other nine are passed on as given.
     */
    public final void saveStudentDetails(String idNo, String admissionNo, String presentClass, String createdBy, String academicYear, String semester, String section, String subjectId, String status, String quotaType, String collegeId) {
        Intrinsics.checkNotNullParameter(idNo, "idNo");
        Intrinsics.checkNotNullParameter(collegeId, "collegeId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            StateCallback2 callback = new StateCallback2(this, 6);
            UserInfoViewModel userInfoViewModel = this.repository;
            userInfoViewModel.getClass();
            callback.onStart();
            n5.a_2 disposables = userInfoViewModel.getDisposables();
            l5.b_2 single = userInfoViewModel.apiClient.saveStudentDetails(idNo, admissionNo, presentClass, createdBy, academicYear, semester, section, subjectId, status, quotaType, collegeId).d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new ConsumerAdapter2(new ResponseHandler2(27, callback), 18), new ConsumerAdapter2(new SuccessHandler(callback, userInfoViewModel, 6), 19));
            single.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Kind 7 has no case in StateCallback2, so a success lands in reportResult and an error passes
     * TRUE to errorFlag. Fixed "0" values fill positions 8, 12, 15 and 17 of the 17 arguments.
     */
    public final void saveClassSession(String idNo, String courseId, String courseType, String courseName, String courseYear, String semester, String section, String classType, String topicCovered, String aStatus, String dayNo, String docName, String collegeId) {
        Intrinsics.checkNotNullParameter(idNo, "idNo");
        Intrinsics.checkNotNullParameter(classType, "classType");
        Intrinsics.checkNotNullParameter(topicCovered, "topicCovered");
        Intrinsics.checkNotNullParameter(aStatus, "aStatus");
        Intrinsics.checkNotNullParameter(collegeId, "collegeId");
        if (BaseViewModel.isNetworkAvailable(MyApplication.instance.getContext())) {
            setLoading(true);
            StateCallback2 callback = new StateCallback2(this, 7);
            UserInfoViewModel userInfoViewModel = this.repository;
            userInfoViewModel.getClass();
            callback.onStart();
            n5.a_2 disposables = userInfoViewModel.getDisposables();
            l5.b_2 single = userInfoViewModel.apiClient.saveClassSession(idNo, courseId, courseType, courseName, courseYear, semester, section, "0", classType, topicCovered, aStatus, "0", dayNo, docName, "0", collegeId, "0").d(z5.e_2.a).a(m5.c_2.a());
            t5.a_2 observer = new t5.a_2(new ConsumerAdapter2(new ResponseHandler2(28, callback), 14), new ConsumerAdapter2(new SuccessHandler(callback, userInfoViewModel, 7), 15));
            single.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * The take-attendance screen's save: the slot's marks go out as setmarkattendance expects them,
     * the slot's day as both AttDate and CurrentDate, the chosen class type's number as ClassType.
     */
    public final void saveAttendance(String idNo, String sessionNo, String courseNo, String studentIds, String statuses, String slotNo,
            String date, String topicCovered, String lectureNo, String classType, String remarks, String sectionNo, String batchNo) {
        // Arguments map by position, not by name: sessionNo becomes courseId, courseNo becomes
        // courseType, studentIds becomes courseName and statuses becomes courseYear. date fills
        // both semester and section, lectureNo becomes aStatus, remarks becomes dayNo, slotNo
        // becomes docName and sectionNo becomes collegeId. The null checks therefore fall on idNo,
        // classType, topicCovered, lectureNo and sectionNo.
        saveClassSession(idNo, sessionNo, courseNo, studentIds, statuses, date, date, classType, topicCovered, lectureNo, remarks, slotNo, sectionNo);
    }
}
