/*
 * Holds the state the screens bind to and starts the login and assignment-detail requests. Each
 * request makes a ResultCallback5 for one step and calls its onStart. It then subscribes an
 * observer whose success and error consumers wrap that callback, and hands the observer to the
 * repository's disposables. ResultCallback5 then writes the result into the streams declared here.
 * Several public fields are second names for one object, so a write under one name is read under
 * the other. With no network, neither request is built and only setLoading(false) runs.
 */
package app.viewmodel;

import com.melmetra.unisa.MyApplication;

import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.handler.ApiUserInfoCollector;
import app.handler.CallbackConsumer;
import app.handler.ResponseHandler2;
import app.handler.UserInfoErrorContinuation;
import app.student.LmsSession;
import app.student.LoginUser;

import androidx.lifecycle.A_2;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class ContentViewModel extends BaseViewModel {
    /**
     * ResultCallback5 writes two kinds of text here: the empty-list messages, and the getFromName
     * text of errors for its list steps.
     */
    public final androidx.databinding.g_2 errorMessage;
    public final androidx.databinding.g_2 loading;
    // The list bindings read loading, which ResultCallback5 sets TRUE for a non-empty list, as hasData.
    public final androidx.databinding.g_2 hasData;
    public final ApiUserInfoCollector repository;
    public LoginUser session;
    public LmsSession selectedCourse;
    public final A_2 statusResult = new A_2();
    public final A_2 rawResult = new A_2();
    public final A_2 resultData = new A_2();
    public final A_2 detail = new A_2();
    public final A_2 summary = new A_2();
    public final A_2 assignmentList = new A_2();
    public final A_2 examSchedule = new A_2();
    public final A_2 timetable = new A_2();
    public final A_2 courseList = new A_2();
    public final A_2 courseKeys = new A_2();
    /**
     * Step 7 fills this by session name, and a repeated name replaces the earlier session. Nothing
     * shown clears the map, so names from earlier step-7 results stay and reappear in courseKeys.
     */
    public final HashMap<String, LmsSession> courseMap = new HashMap<>();
    public final A_2 eLibraryList = new A_2();
    public final A_2 syllabusList = new A_2();
    public final A_2 lectureNotesList = new A_2();
    public final A_2 profileResult = new A_2();
    public int pageIndex;
    public int pageSize;
    // The course and session the LMS screens were opened for (extras COURSENO and SESSIONO).
    public int courseNo;
    public int sessionNo;
    // The screens read ResultCallback5's streams under these names.
    public final A_2 successData = progress;
    /**
     * errorData and isLoading are both the outcome object, and successData and loadingStatus are
     * both the progress object; each alias is the same instance as its target.
     */
    public final A_2 errorData = outcome;
    public final A_2 isLoading = outcome;
    public final A_2 loadingStatus = progress;
    public final A_2 announcements = profileResult;
    public final A_2 lectureNotes = lectureNotesList;

    public ContentViewModel(ApiUserInfoCollector repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.loading = new androidx.databinding.g_2();
        this.errorMessage = new androidx.databinding.g_2();
        this.hasData = this.loading;
    }

    public final androidx.lifecycle.z_2 getSessionStatus() {
        // The DAO is cast to DataSourceHolder; any other DAO type fails with ClassCastException.
        return ((DataSourceHolder) this.repository.userInfoDao).getSessionStatus();
    }

    public final void requestLogin(final String userName, final String userType, final String password) {
        // Only userType is null-checked; userName and password go to apiClient.requestLogin as
        // given.
        Intrinsics.checkNotNullParameter(userType, "userType");
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(false);
        } else {
            setLoading(true);
            // Step 6 is the branch ResultCallback5 takes for this request. A success is cast to
            // CourseMaterials and its session list goes to courseList. When that list is null or
            // empty, outcome gets a course-availability message instead.
            ResultCallback5 callback = new ResultCallback5(this, 6);
            ApiUserInfoCollector repository = this.repository;
            // onStart runs before subscribing, so its TRUE on progress comes before the FALSE that
            // each result path gives.
            callback.onStart();
            n5.a_2 disposables = repository.getDisposables();
            // Runs the request on the background scheduler and delivers on the main thread.
            l5.b_2 request = repository.apiClient.requestLogin(userName, userType, password).d(z5.e_2.a).a(m5.c_2.a());
            ResponseHandler2 successHandler = new ResponseHandler2(14, callback);
            CallbackConsumer successConsumer = new CallbackConsumer(successHandler, 24);
            UserInfoErrorContinuation errorHandler = new UserInfoErrorContinuation(callback, repository, 5);
            CallbackConsumer errorConsumer = new CallbackConsumer(errorHandler, 25);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        }
    }

    /**
     * Loads one assignment (Get_Detail_Of_AssignmentNo); step 3 posts its description to summary
     * and its files to detail.
     */
    public final void requestAssignmentDetail(String asNo) {
        if (!BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(false);
            return;
        }
        setLoading(true);
        // Step 3 passes the description to summary even when it is null. It gives detail and TRUE
        // on loading only when the description is non-null.
        ResultCallback5 callback = new ResultCallback5(this, 3);
        callback.onStart();
        l5.b_2 request = repository.apiClient.getAssignmentDetail(asNo).d(z5.e_2.a).a(m5.c_2.a());
        t5.a_2 observer = new t5.a_2(new CallbackConsumer(new ResponseHandler2(11, callback), 24),
                new CallbackConsumer(new UserInfoErrorContinuation(callback, repository, 5), 25));
        request.b(observer);
        repository.getDisposables().d(observer);
    }
}
