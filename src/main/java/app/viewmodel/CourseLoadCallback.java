/*
 * Handles the answer to a course request for ExamFeeViewModel2 and reports progress and errors on
 * the owner's loadingState, errorState and failureState. onStart, onError and onFailure do the
 * same thing for every kind; only onSuccess differs, through loadCourses. Kind 0 passes the stored
 * session's scheme, id, registration and roll numbers on to owner.registerCourses. Any other kind
 * sends a course-load request itself and hands its answer to a ResultCallback4 of kind 0. That
 * callback's success path can then save a backlog payment record, so one answer here can lead to
 * two more requests in a row.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.repository.ExamFeeErrorHandler;
import app.repository.ExamFeeLambdaConsumer;
import app.repository.ExamFeeRepository;
import app.repository.ExamFeeSuccessHandler;
import app.student.ServiceResponse;

import com.melmetra.unisa.MyApplication;

import kotlin.jvm.internal.Intrinsics;

public final class CourseLoadCallback implements ResultCallback {
    /**
     * Chooses the success path: 0 registers courses, and any other value loads them.
     */
    public final int kind;
    public final ExamFeeViewModel2 owner;
    public final String courseNos;
    public final String sessionNo;
    public final String semesterNo;
    public final String uaNo;

    /**
     * The parameters arrive as sessionNo, courseNos, uaNo, semesterNo, which is not the field
     * order. All of them are Strings, so a swapped argument still compiles and lands in the wrong
     * field.
     */
    public CourseLoadCallback(ExamFeeViewModel2 owner, String sessionNo, String courseNos, String uaNo, String semesterNo, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.uaNo = uaNo;
        this.semesterNo = semesterNo;
    }

    /**
     * Both branches pass true to loadingState; the kind makes no difference before the answer
     * arrives.
     */
    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                owner.loadingState.i(true);
                break;
            }
            default: {
                owner.loadingState.i(true);
                break;
            }
        }
    }

    @Override
    public final void onError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postError(data);
                break;
            }
            default: {
                postError(data);
                break;
            }
        }
    }

    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                loadCourses((ServiceResponse) data);
                break;
            }
            default: {
                loadCourses((ServiceResponse) data);
                break;
            }
        }
    }

    @Override
    public final void onFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postFailure(data);
                break;
            }
            default: {
                postFailure(data);
                break;
            }
        }
    }

    /**
     * Passes false to loadingState before handing the data to errorState, in both branches.
     */
    public final void postError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                owner.loadingState.i(false);
                owner.errorState.k(data);
                break;
            }
            default: {
                owner.loadingState.i(false);
                owner.errorState.k(data);
                break;
            }
        }
    }

    /**
     * Same order as postError, but the data goes to failureState.
     */
    public final void postFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                owner.loadingState.i(false);
                owner.failureState.k(data);
                break;
            }
            default: {
                owner.loadingState.i(false);
                owner.failureState.k(data);
                break;
            }
        }
    }

    public final void loadCourses(ServiceResponse data) {
        switch (kind) {
            case 0: {
                // The answer itself is only null-checked here; nothing from it is used in either
                // branch.
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingState.i(false);
                // Without a stored session nothing is registered, and since loadingState has
                // already received false, the call just ends.
                if (owner.getSessionState() != null)
                    owner.registerCourses(sessionNo, String.valueOf(owner.getSessionState().getSchemeNo()), semesterNo, courseNos, String.valueOf(owner.getSessionState().getIdno()), String.valueOf(owner.getSessionState().getRegNo()), String.valueOf(owner.getSessionState().getRollNo()), uaNo);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "data");
                owner.loadingState.i(false);
                // Reads the session with no null test, unlike kind 0, so this branch expects the
                // owner's session state to be set.
                String idNo = String.valueOf(owner.getSessionState().getIdno());
                Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                Intrinsics.checkNotNullParameter(courseNos, "courseNos");
                Intrinsics.checkNotNullParameter(uaNo, "uaNo");
                Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                // When offline, only the owner's network flag is cleared and no request is made.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    owner.setNetworkAvailable(true);
                    // The follow-up callback gets sessionNo as its first argument and semesterNo
                    // as its second, which is the order ResultCallback4 kind 0 reads them in.
                    ResultCallback4 callback = new ResultCallback4(owner, sessionNo, semesterNo, 0);
                    ExamFeeRepository repository = owner.repository;
                    // onStart is called by hand before subscribing, so loadingState receives true
                    // again right after the false passed above.
                    callback.onStart();
                    n5.a_2 disposables = repository.getDisposables();
                    // courseNos goes out as a single string alongside the id and session, and the
                    // fourth argument is the fixed value "1".
                    l5.b_2 request = repository.apiService.getCourseLoad(idNo, sessionNo, courseNos, "1").d(z5.e_2.a).a(m5.c_2.a());
                    // The success and error handlers both report to the same callback object, and
                    // the error side also gets the repository.
                    t5.a_2 observer = new t5.a_2(new ExamFeeLambdaConsumer(new ExamFeeSuccessHandler(0, callback), 14), new ExamFeeLambdaConsumer(new ExamFeeErrorHandler(callback, repository, 4), 15));
                    request.b(observer);
                    disposables.d(observer);
                } else owner.setNetworkAvailable(false);
                break;
            }
        }
    }
}
