/*
 * Serves as the request callback for four different owners, and the kind fixes both the owner's
 * type and what firstArg and secondArg hold. Kind 0 is an ExamFeeViewModel2 with session and
 * semester numbers. Kind 1 is a PaymentViewModel2 and any other kind a PaymentViewModel, both with
 * id and session numbers. Kind 2 is a CommonRepository with a Context and a LoginUser. Each method
 * casts owner by kind, so a mismatched pair throws ClassCastException on first use. The start,
 * error and failure paths only change the owner's loading and error state, while the success paths
 * store the answer and may start a follow-up request or open the home screen.
 */
package app.viewmodel;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.repository.ExamFeeErrorHandler;
import app.repository.ExamFeeLambdaConsumer;
import app.repository.ExamFeeRepository;
import app.repository.ExamFeeSuccessHandler;
import app.student.FeesStructure3;
import app.student.LoginResponse;
import app.student.LoginUser;
import app.student.PhotoCopyDetails;
import app.student.RevaluationResponse;
import app.student.ServiceResponse;
import app.student.StudentDetails2;
import app.student.StudentDetails3;

import android.content.Context;
import android.content.Intent;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.HomeActivity;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ResultCallback4 implements ResultCallback {
    /**
     * Selects the owner type and what the two arguments mean; values other than 0, 1 and 2 all
     * take the PaymentViewModel path.
     */
    public final int kind;
    public final BaseViewModel owner;
    /**
     * Declared as Object because its type depends on kind; each success branch casts it back.
     */
    public final Object secondArg;
    public final Object firstArg;

    public ResultCallback4(BaseViewModel owner, Object firstArg, Object secondArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Every kind passes true to its owner's loadingState; only the cast differs.
     */
    @Override
    public final void onStart() {
        switch (kind) {
            case 0: {
                ((ExamFeeViewModel2) owner).loadingState.i(true);
                break;
            }
            case 1: {
                ((PaymentViewModel2) owner).loadingState.i(true);
                break;
            }
            case 2: {
                ((CommonRepository) owner).loadingState.i(true);
                break;
            }
            default: {
                ((PaymentViewModel) owner).loadingState.i(true);
                break;
            }
        }
    }

    /**
     * Each kind forwards to postError, which chooses the target holder by kind.
     */
    @Override
    public final void onError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postError(data);
                break;
            }
            case 1: {
                postError(data);
                break;
            }
            case 2: {
                postError(data);
                break;
            }
            default: {
                postError(data);
                break;
            }
        }
    }

    /**
     * Each branch casts the answer to the type its kind expects (ServiceResponse,
     * RevaluationResponse, LoginResponse or PhotoCopyDetails) and passes false to loadingState
     * before going on.
     */
    @Override
    public final void onSuccess(Object data) {
        switch (kind) {
            case 0: {
                ServiceResponse response = (ServiceResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                ExamFeeViewModel2 target = (ExamFeeViewModel2) owner;
                target.loadingState.i(false);
                // The value read from courseField.b decides what follows. When it is null the call
                // ends with loading cleared and nothing handed on.
                FeesStructure3 feeStructure = (FeesStructure3) target.courseField.b;
                if (feeStructure != null) {
                    // Fee structure types 1 and 3 save a payment record, and any other type hands
                    // the response to statusLiveData. Example: type 2 only hands the response on,
                    // while type 3 with a stored session and network sends
                    // saveBacklogOnlinePaymentTemp.
                    if (feeStructure.getFeeStructureType() == 1 || feeStructure.getFeeStructureType() == 3) {
                        // Without a stored session no record is saved and nothing is handed on.
                        if (target.getSessionState() != null) {
                            String idNo = String.valueOf(target.getSessionState().getIdno());
                            String sessionNo = (String) firstArg;
                            String semesterNo = (String) secondArg;
                            String orderId = target.orderId;
                            Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                            Intrinsics.checkNotNullParameter(semesterNo, "semesterNo");
                            // target.orderId must be set before this answer arrives, or this check
                            // throws.
                            Intrinsics.checkNotNullParameter(orderId, "orderId");
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                                target.setNetworkAvailable(true);
                                ExamFeeCallback callback = new ExamFeeCallback(target, 7);
                                ExamFeeRepository repository = target.repository;
                                // Called by hand since the request is subscribed directly below;
                                // ExamFeeCallback kind 7 then receives its outcome.
                                callback.onStart();
                                n5.a_2 disposables = repository.getDisposables();
                                l5.b_2 request = repository.apiService.saveBacklogOnlinePaymentTemp(idNo, sessionNo, semesterNo, orderId, "1", "EF", "Android Success").d(z5.e_2.a).a(m5.c_2.a());
                                t5.a_2 observer = new t5.a_2(new ExamFeeLambdaConsumer(new ExamFeeSuccessHandler(7, callback), 12), new ExamFeeLambdaConsumer(new ExamFeeErrorHandler(callback, repository, 11), 13));
                                request.b(observer);
                                disposables.d(observer);
                            } else target.setNetworkAvailable(false);
                        }
                    } else {
                        target.statusLiveData.k(response);
                    }
                }
                break;
            }
            case 1: {
                RevaluationResponse response = (RevaluationResponse) data;
                Intrinsics.checkNotNullParameter(response, "data");
                PaymentViewModel2 target = (PaymentViewModel2) owner;
                target.loadingState.i(false);
                // The receipt details reach receiptState before the network check, so they are
                // stored even when offline.
                StudentDetails3 receipt = response.getRevaluationStudentDetails();
                target.receiptState.c(receipt);
                String idNo = (String) firstArg;
                String sessionNo = (String) secondArg;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    target.setNetworkAvailable(true);
                    // PaymentResultHandler kind 0 receives the payment details, and the fixed "1"
                    // is sent as the third argument.
                    PaymentResultHandler reseponse = new PaymentResultHandler(target, 0);
                    Intrinsics.checkNotNullParameter(idNo, "idNo");
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    target.repository.execute(target.repository.apiClient.getRevaluationPaymentDetails(idNo, sessionNo, "1"), reseponse);
                } else target.setNetworkAvailable(false);
                break;
            }
            case 2: {
                LoginResponse data1 = (LoginResponse) data;
                Intrinsics.checkNotNullParameter(data1, "data");
                CommonRepository target = (CommonRepository) owner;
                target.loadingState.i(false);
                // Kind 2 needs firstArg to be a BaseActivity, since it is cast to one after
                // startActivity. Any other Context would throw after HomeActivity has already been
                // started.
                Context context = (Context) firstArg;
                LoginUser userInfo = (LoginUser) secondArg;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(userInfo, "userInfo");
                // The user is saved and the owner updated before the sessions and courses, and all
                // of this happens before the home screen opens.
                target.repository.saveUserInfo(userInfo);
                target.updateUserInfo(userInfo);
                // Each list is saved only when present. External sessions go through saveSessions
                // before internal ones.
                if (data1.getExternalSessions() != null) {
                    List externalSessions = data1.getExternalSessions();
                    Intrinsics.checkNotNull(externalSessions);
                    target.repository.saveSessions(externalSessions);
                }
                if (data1.getInternalSessions() != null) {
                    List internalSessions = data1.getInternalSessions();
                    Intrinsics.checkNotNull(internalSessions);
                    target.repository.saveSessions(internalSessions);
                }
                if (data1.getStudentCourses() != null) {
                    List studentCourses = data1.getStudentCourses();
                    Intrinsics.checkNotNull(studentCourses);
                    target.repository.saveCourses(studentCourses);
                }
                // The new screen is started first and the calling activity finished afterwards.
                Intent intent = new Intent(context, HomeActivity.class);
                context.startActivity(intent);
                ((BaseActivity) context).finish();
                break;
            }
            default: {
                PhotoCopyDetails data1 = (PhotoCopyDetails) data;
                Intrinsics.checkNotNullParameter(data1, "data");
                PaymentViewModel target = (PaymentViewModel) owner;
                target.loadingState.i(false);
                StudentDetails2 studentDetails = data1.getPhotoCopyStudentDetails();
                // The photocopy student details reach receiptState before the network check, so
                // they are stored even when offline.
                target.receiptState.c(studentDetails);
                String idNo = (String) firstArg;
                String sessionNo = (String) secondArg;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    target.setNetworkAvailable(true);
                    // CourseCallback kind 0 takes the payment details. This request sends "2"
                    // where the kind 1 path sends "1", and it goes through apiService rather than
                    // apiClient.
                    CourseCallback reseponse = new CourseCallback(target, 0);
                    Intrinsics.checkNotNullParameter(idNo, "idNo");
                    Intrinsics.checkNotNullParameter(sessionNo, "sessionNo");
                    target.repository.execute(target.repository.apiService.getPhotoCopyPaymentDetails(idNo, sessionNo, "2"), reseponse);
                } else target.setNetworkAvailable(false);
                break;
            }
        }
    }

    /**
     * Each kind forwards to postFailure, which chooses the target holder by kind.
     */
    @Override
    public final void onFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                postFailure(data);
                break;
            }
            case 1: {
                postFailure(data);
                break;
            }
            case 2: {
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
     * Loading is cleared first in every case. Kind 2 then hands the data to loginErrorState, and
     * the other kinds use errorState.
     */
    public final void postError(ServiceResponse data) {
        switch (kind) {
            case 0: {
                ExamFeeViewModel2 target = (ExamFeeViewModel2) owner;
                target.loadingState.i(false);
                target.errorState.k(data);
                break;
            }
            case 1: {
                PaymentViewModel2 target = (PaymentViewModel2) owner;
                target.loadingState.i(false);
                target.errorState.k(data);
                break;
            }
            case 2: {
                CommonRepository target = (CommonRepository) owner;
                target.loadingState.i(false);
                target.loginErrorState.k(data);
                break;
            }
            default: {
                PaymentViewModel target = (PaymentViewModel) owner;
                target.loadingState.i(false);
                target.errorState.k(data);
                break;
            }
        }
    }

    /**
     * Kind 2 publishes to loginResult, which the login screen shows; every other kind uses
     * failureState.
     */
    public final void postFailure(ServiceResponse data) {
        switch (kind) {
            case 0: {
                ExamFeeViewModel2 target = (ExamFeeViewModel2) owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
            case 1: {
                PaymentViewModel2 target = (PaymentViewModel2) owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
            case 2: {
                CommonRepository target = (CommonRepository) owner;
                target.loadingState.i(false);
                target.loginResult.k(data);
                break;
            }
            default: {
                PaymentViewModel target = (PaymentViewModel) owner;
                target.loadingState.i(false);
                target.failureState.k(data);
                break;
            }
        }
    }
}
