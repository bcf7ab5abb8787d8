/*
 * Drives the backlog exam-fee screen. It loads the student's backlog details and semesters. Once a
 * semester is picked by name, it asks for that semester's fees and checks its registration window.
 * It then registers courses and submits payment. Every network call is built by the repository's
 * apiClient, is skipped when the device is offline, and hands its observer to the repository's
 * disposables. Results come back through callback objects that hold this view model and a mode
 * number, which is how they reach the holders declared here.
 */
package app.viewmodel;

import android.content.Context;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ErrorMapper;
import app.handler.ResultAdapter;
import app.handler.ResultHandler;
import app.handler.UserInfoRepository2;
import app.student.BackLogSemester;
import app.student.ServiceResponse;
import app.student.StudentDetails4;
import app.ui.listeners.PollingTask;
import com.melmetra.unisa.MyApplication;
import java.util.LinkedHashMap;
import okhttp3.ResponseBody;
import kotlin.jvm.internal.Intrinsics;

public final class ExamFeeViewModel2 extends BaseViewModel {
    public int firstSelection;
    public int secondSelection;
    public int thirdSelection;
    public int fourthSelection;
    /**
     * Shared by every request: its apiClient builds each call and its disposables receive each
     * observer.
     */
    public final UserInfoRepository2 repository;

    // ─── LiveData Holders ────────────────────────────────────────────────────────
    public final A_2 resultLiveData;
    /**
     * Not a holder of its own: the constructor points it at the base class's errorLiveData, so
     * errors posted there reach observers of this field.
     */
    public final A_2 errorLiveData;
    public final A_2 dataLiveData;
    public final A_2 statusLiveData;
    public final A_2 progressLiveData;
    public final A_2 messageLiveData;

    // ─── Two-Way Data Binding Fields ─────────────────────────────────────────────
    public final g_2 sessionState;
    public final g_2 sessionNoField;
    public final g_2 semesterField;
    public final g_2 courseField;
    /**
     * Semesters keyed by name. selectSemester casts each value to BackLogSemester, so only such
     * objects may be stored here. Iterating the map gives the names in the order they were put.
     */
    public LinkedHashMap selectedCourses;
    public final A_2 feeLiveData;

    // ─── Payment Fields ──────────────────────────────────────────────────────────
    public final g_2 payIdField;
    public final g_2 tranIdField;
    public final g_2 amountField;
    /**
     * sessionNo and semesterNo start as empty strings rather than null. selectSemester overwrites
     * semesterNo with the picked semester's number.
     */
    public String sessionNo;
    public String semesterNo;
    public final PollingTask pollingTask;
    // The registration window's counters (CheckActivity): fees paid, courses applied, exam
    // registered and the receipt number.
    public int endIndex;
    public int startIndex;
    public int stepCount;
    public int retryCount;
    public String orderId = "";
    // The fee messages; courseList and semesterList are the holders the screen observes.
    public final A_2 message = new A_2();
    /**
     * Field initializers run before the constructor body, so this is the same object as message,
     * not a copy, and anything posted to one is seen through the other.
     */
    public final A_2 feesErrorLiveData = message;
    public final A_2 courseList;
    public final A_2 semesterList;
    // The bound fields under the names the layout's binding reads.
    public final g_2 tranId;
    public final g_2 amount;
    public final g_2 feeDetails;
    public final g_2 selectedStudent;

    // ─── Constructor ─────────────────────────────────────────────────────────────
    public ExamFeeViewModel2(UserInfoRepository2 repository) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // Some holders are created without being kept
        new A_2();
        this.resultLiveData = new A_2();
        new A_2();
        this.errorLiveData = super.errorLiveData;
        this.dataLiveData = new A_2();
        new A_2();
        this.statusLiveData = new A_2();
        this.progressLiveData = new A_2();
        this.messageLiveData = new A_2();
        this.sessionState = new g_2();
        this.sessionNoField = new g_2();
        this.semesterField = new g_2();
        this.courseField = new g_2();
        this.selectedCourses = new LinkedHashMap<>();
        this.feeLiveData = new A_2();
        this.payIdField = new g_2();
        this.tranIdField = new g_2();
        this.amountField = new g_2();
        this.sessionNo = "";
        this.semesterNo = "";
        this.pollingTask = new PollingTask(2, this);
        // These aliases must follow the lines that create their targets. courseList shares
        // progressLiveData and semesterList shares feeLiveData. tranId, amount, feeDetails and
        // selectedStudent share the bound fields they are set from, so the layout and the request
        // code each see one object.
        this.courseList = progressLiveData;
        this.semesterList = feeLiveData;
        this.tranId = tranIdField;
        this.amount = amountField;
        this.feeDetails = courseField;
        this.selectedStudent = sessionState;
    }

    /** The receipt number of the registration window, which the registration slip asks for. */
    public final int getDecrNo() {
        // Returns retryCount as it is; nothing in this class changes it, so it stays 0 unless
        // other code sets it.
        return retryCount;
    }

    /** The student's backlog details, then the semesters with backlog courses. */
    public final void loadStudent(String idNo) {
        // Both calls are sent without waiting for each other, so their results may arrive in
        // either order. The mode numbers 5 and 4 choose how ViewModelResultCallback handles each
        // one.
        request(repository.apiClient.getBacklogStudentDetails(idNo), new ViewModelResultCallback(this, 5));
        request(repository.apiClient.getBacklogSemesterNo(idNo), new ViewModelResultCallback(this, 4));
    }

    /** Keeps the picked semester, loads its fees and checks its registration window. */
    public final void selectSemester(String name) {
        // A name missing from selectedCourses gives null here, and so does a name mapped to null.
        BackLogSemester semester = (BackLogSemester) selectedCourses.get(name);
        // sessionState must already hold the student, because the idNo for both calls comes from
        // it.
        StudentDetails4 student = getSessionState();
        // Either gap ends the method quietly: no request is made and loading is left as it was.
        if (semester == null || student == null) {
            return;
        }
        payIdField.c(semester);
        // Stored in the field before the calls, which then pass it along.
        semesterNo = semester.getSemesterNo();
        // String.valueOf gives the text form of the id, so an id of 1234 is sent as "1234".
        String idNo = String.valueOf(student.getIdno());
        request(repository.apiClient.calculateBacklogExamFees(idNo, semesterNo), new ViewModelResultCallback(this, 0));
        // The window check gets its own handler, which is given the semester number along with
        // this view model.
        request(repository.apiClient.checkBacklogActivity(idNo, semesterNo), new app.viewmodel.ResultHandler(this, semesterNo, 0));
    }

    /** The gateway's configuration for the exam fee, once the payment is begun. */
    public final void loadPaymentGateway(String organizationId, String collegeId) {
        // Only the organization and college vary; the fixed arguments "Exam", "2" and "0" are sent
        // on every call.
        request(repository.apiClient.getPaymentGateway(organizationId, "Exam", "2", "0", collegeId), new ViewModelResultCallback(this, 3));
    }

    /** Saves the registration slip and reports where, or that it failed. */
    public final void handleBacklog(ResponseBody body, String prefix) {
        // PdfStore.save returns the saved file's name, or null when saving failed, and the message
        // is chosen from that. For example, a name of report.pdf yields "Registration report saved
        // to Download/report.pdf".
        String name = PdfStore.save(MyApplication.Companion.getContext(), body, prefix);
        ServiceResponse response = createResponse();
        response.setMessage(name != null ? "Registration report saved to Download/" + name : "Registration report could not be saved");
        messageLiveData.k(response);
    }

    /**
     * The shared path for the simpler calls. Offline, it only clears loading and never calls back.
     * Online, it calls the callback's onStart, wraps the callback in a success adapter and an
     * error mapper, subscribes, and hands the observer to the repository's disposables. Unlike
     * registerCourses and the payment methods, it does not set loading itself.
     */
    private void request(l5.b_2 single, app.callback.ResultCallback callback) {
        if (!BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        // onStart runs before the subscription, so the start signal comes ahead of any result.
        callback.onStart();
        t5.a_2 observer = new t5.a_2(new ResultAdapter(new app.repository.ExamFeeSuccessHandler(0, callback), 0), new ResultAdapter(new ErrorMapper(callback, repository, 0), 1));
        single.d(z5.e_2.a).a(m5.c_2.a()).b(observer);
        repository.getDisposables().d(observer);
    }

    /**
     * Only sessionNo, semesterNo, courseNos and uaNo are checked for null; ptype, admBatch,
     * batchName and yearName are passed on as given.
     */
    public final void registerCourses(String sessionNo, String ptype, String semesterNo, String courseNos, String admBatch, String batchName, String yearName, String uaNo) {
        Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
        Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
        Intrinsics.checkNotNullParameter(courseNos, "courseNos");
        Intrinsics.checkNotNullParameter(uaNo, "uaNo");
        Context context = MyApplication.instance.getContext();
        if (!BaseViewModel.isOnline(context)) {
            setLoading(false);
            return;
        }
        // Loading is set before the callback's onRequestStart and before subscribing.
        setLoading(true);
        // The callback is given the session, the courses, uaNo and the semester, with mode 1, so
        // its handling receives them along with this view model.
        CourseLoadCallback courseCallback = new CourseLoadCallback(this, sessionNo, courseNos, uaNo, semesterNo, 1);
        // The local copy shadows the field; both refer to the same repository.
        UserInfoRepository2 repository = this.repository;
        courseCallback.onRequestStart();
        n5.a_2 disposables = repository.getDisposables();
        // The platform text "Android" and the trailing "9" are fixed; every other argument passes
        // through in the order the method received them.
        l5.b_2 registerRequest = repository.apiClient.registerCourses(sessionNo, ptype, semesterNo, courseNos, "Android", admBatch, batchName, yearName, uaNo, "9").d(z5.e_2.a).a(m5.c_2.a());
        ResultHandler resultHandler = new ResultHandler(5, courseCallback);
        ResultAdapter resultAdapter = new ResultAdapter(resultHandler, 4);
        ErrorMapper errorMapper = new ErrorMapper(courseCallback, repository, 9);
        ResultAdapter resultAdapter2 = new ResultAdapter(errorMapper, 5);
        t5.a_2 observer = new t5.a_2(resultAdapter, resultAdapter2);
        registerRequest.b(observer);
        disposables.d(observer);
    }

    /**
     * Only payId and tranId are checked for null; the other arguments are taken as given.
     */
    public final void payExamFees(String ptype, String branchNo, String payId, String tranId, String semesterNo, String amount, String collegeId, String collegeName) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Intrinsics.checkNotNullParameter(tranId, "tranId");
        Context context = MyApplication.instance.getContext();
        if (!BaseViewModel.isOnline(context)) {
            setLoading(false);
            return;
        }
        setLoading(true);
        ViewModelResultCallback callback = new ViewModelResultCallback(this, 6);
        UserInfoRepository2 repository = this.repository;
        callback.onRequestStart();
        n5.a_2 disposables = repository.getDisposables();
        // The fixed values "EF", "O", "ExamFees", "1", "Android Success" and "9" are sent with
        // every payment; ptype, payId, tranId and amount come from the caller.
        l5.b_2 submitPayment = repository.apiClient.submitPayment(ptype, "EF", payId, tranId, "O", "ExamFees", "1", amount, "Android Success", "9").d(z5.e_2.a).a(m5.c_2.a());
        ResultHandler resultHandler = new ResultHandler(6, callback);
        ResultAdapter resultAdapter = new ResultAdapter(resultHandler, 10);
        ErrorMapper errorMapper = new ErrorMapper(callback, repository, 10);
        ResultAdapter resultAdapter2 = new ResultAdapter(errorMapper, 11);
        t5.a_2 observer = new t5.a_2(resultAdapter, resultAdapter2);
        submitPayment.b(observer);
        disposables.d(observer);
    }

    /**
     * The shorter variant: it sends ptype, amount and payId with the fixed "EF", "O" and "1", and
     * routes the result through mode 8 rather than 6.
     */
    public final void payExamFeesOnline(String ptype, String branchNo, String semesterNo, String amount, String payId) {
        Intrinsics.checkNotNullParameter(payId, "payId");
        Context context = MyApplication.instance.getContext();
        if (!BaseViewModel.isOnline(context)) {
            setLoading(false);
            return;
        }
        setLoading(true);
        ViewModelResultCallback callback = new ViewModelResultCallback(this, 8);
        UserInfoRepository2 repository = this.repository;
        callback.onRequestStart();
        n5.a_2 disposables = repository.getDisposables();
        l5.b_2 submitOnlinePayment = repository.apiClient.submitOnlinePayment(ptype, "EF", "O", amount, "1", payId).d(z5.e_2.a).a(m5.c_2.a());
        ResultHandler resultHandler = new ResultHandler(8, callback);
        ResultAdapter resultAdapter = new ResultAdapter(resultHandler, 6);
        ErrorMapper errorMapper = new ErrorMapper(callback, repository, 12);
        ResultAdapter resultAdapter2 = new ResultAdapter(errorMapper, 7);
        t5.a_2 observer = new t5.a_2(resultAdapter, resultAdapter2);
        submitOnlinePayment.b(observer);
        disposables.d(observer);
    }

    /**
     * Returns whatever sessionState holds, cast to StudentDetails4. An empty field gives null,
     * which selectSemester checks for.
     */
    public final StudentDetails4 getSessionState() {
        return (StudentDetails4) this.sessionState.b;
    }
}
