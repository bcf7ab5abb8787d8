/*
 * Handles two chained results for an ExamViewModel. Kind 0 checks the activity gate in a
 * RegistrationDetails and, if it is open, starts a student-info request. Any other kind treats the
 * result as a payment reply and, for fee types 1 and 3, starts a payment-status update. Both
 * follow-up requests are wired the same way, with ExamActionCallback kind 1 or ActionCallback kind
 * 5 receiving the next outcome. onError and onFailure only clear loading and post to failure or
 * error.
 */
package app.viewmodel;

import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import com.melmetra.unisa.MyApplication;
import app.handler.IndexedConsumer;
import app.handler.ResponseErrorHandler;
import app.handler.ResultDispatcher;
import app.handler.UserInfoUpdater;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import app.student.CheckActivityInfo;
import app.student.FeesStructure;
import app.student.RegistrationDetails;
import app.student.ServiceResponse;
import app.student.StudentDetails;
import kotlin.jvm.internal.Intrinsics;

public final class SessionCallback implements ResultCallback {
    /**
     * Only 0 has a case of its own. Every other number runs the default branch, so each switch
     * splits into kind 0 versus everything else.
     */
    public final int taskId;
    public final ExamViewModel viewModel;
    /**
     * Sent unchanged as the session argument of both updatePaymentStatus and getStudentInfo, and
     * also handed on to ExamActionCallback.
     */
    public final String sessionNo;

    public SessionCallback(ExamViewModel viewModel, String sessionNo, int taskId) {
        this.taskId = taskId;
        this.viewModel = viewModel;
        this.sessionNo = sessionNo;
    }

    @Override
    public final void onComplete() {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.TRUE);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.TRUE);
    }

    @Override
    public final void onError(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setFailureState(error);
                return;
            }
            case 0:
        }
        this.setFailureState(error);
    }

    @Override
    public final void onSuccess(Object object) {
        switch (this.taskId) {
            default: {
                // Non-zero kinds expect a ServiceResponse. It is posted to paymentResult only on
                // the direct branch; the update branch does not pass it on.
                ServiceResponse response = (ServiceResponse) object;
                this.viewModel.loading.i(Boolean.FALSE);
                // Reads sessionData's b as a FeesStructure. When it is null, nothing happens
                // beyond loading FALSE, and a value of another type throws ClassCastException.
                FeesStructure feesStructure = (FeesStructure) this.viewModel.sessionData.b;
                if (feesStructure != null) {
                    // For example, fee type 2 posts the response to paymentResult, while types 1
                    // and 3 instead report the payment through updatePaymentStatus.
                    if (feesStructure.getFeeStructureType() != 1 && feesStructure.getFeeStructureType() != 3) {
                        this.viewModel.paymentResult.k(response);
                    } else {
                        StudentDetails studentDetails = (StudentDetails) this.viewModel.studentInfo.b;
                        // Without student details the branch ends with nothing posted, and loading
                        // is already FALSE.
                        if (studentDetails != null) {
                            Intrinsics.checkNotNull(studentDetails);
                            String idNo = String.valueOf(studentDetails.getIdNo());
                            StudentDetails currentStudent = (StudentDetails) this.viewModel.studentInfo.b;
                            Intrinsics.checkNotNull(currentStudent);
                            String semesterNo = String.valueOf(currentStudent.getSemesterNo());
                            // examCode fills the order-id position, and the three literals after
                            // it are sent exactly as written.
                            String orderId = this.viewModel.examCode;
                            // With no network the update is skipped and only setLoading(false)
                            // runs, so the payment reply goes nowhere.
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                this.viewModel.setLoading(true);
                                ActionCallback actionCallback = new ActionCallback(this.viewModel, 5);
                                UserInfoUpdater userInfoUpdater = this.viewModel.repository;
                                // onComplete runs before subscribing, so loading reads TRUE until
                                // ActionCallback kind 5 reports. Its success posts to
                                // messageResult, and its onError only clears loading.
                                actionCallback.onComplete();
                                n5.a_2 disposableBag = userInfoUpdater.createDisposables();
                                Single apiSingle = userInfoUpdater.apiClient.updatePaymentStatus(idNo, this.sessionNo, semesterNo, orderId, "1", "EF", "Android Success").subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread());
                                ResultDispatcher resultDispatcher = new ResultDispatcher(6, actionCallback);
                                IndexedConsumer resultConsumer = new IndexedConsumer(resultDispatcher, 14);
                                ResponseErrorHandler responseErrorHandler = new ResponseErrorHandler(actionCallback, userInfoUpdater, 9);
                                IndexedConsumer errorConsumer = new IndexedConsumer(responseErrorHandler, 15);
                                // Success goes to the first consumer and errors to the second. The
                                // observer joins the createDisposables result only after
                                // subscribe.
                                ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(resultConsumer, errorConsumer);
                                apiSingle.subscribe(callbackObserver);
                                disposableBag.add(callbackObserver);
                            } else {
                                this.viewModel.setLoading(false);
                            }
                        }
                    }
                }
                return;
            }
            case 0:
        }
        // Kind 0 expects RegistrationDetails. The checks run in order, and the first one that
        // fails posts a single message to courseResult and returns.
        RegistrationDetails details = (RegistrationDetails) object;
        this.viewModel.loading.i(Boolean.FALSE);
        CheckActivityInfo activityInfo = details.getCheckActivityInfo();
        androidx.lifecycle.A_2 courseResult = this.viewModel.courseResult;
        // For example, started false posts the stopped message even when preReqAct is also "1",
        // because this check comes first.
        if (activityInfo != null) {
            CheckActivityInfo startedInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(startedInfo);
            if (!startedInfo.getStarted()) {
                this.viewModel.newResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                courseResult.k(this.viewModel.newResponse());
                return;
            }
        }
        if (details.getCheckActivityInfo() != null) {
            CheckActivityInfo preReqInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(preReqInfo);
            // A preReqAct of exactly "1" blocks the page. Any other value passes, including null,
            // since areEqual returns false for it.
            if (Intrinsics.areEqual(preReqInfo.getPreReqAct(), "1")) {
                this.viewModel.newResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                courseResult.k(this.viewModel.newResponse());
                return;
            }
        }
        // The values below are copied into the view model before the network check, so they are
        // set even when no request follows.
        if (details.getCheckActivityInfo() != null) {
            CheckActivityInfo activityNoInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(activityNoInfo);
            // the activity number is read but not kept
            String.valueOf(activityNoInfo.getActivityNo());
            CheckActivityInfo sessionInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(sessionInfo);
            // getSessionNo() must be non-null here, because calling toString on null throws
            // NullPointerException.
            String sessionCode = sessionInfo.getSessionNo().toString();
            this.viewModel.sessionCode = sessionCode;
            CheckActivityInfo payCountInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(payCountInfo);
            this.viewModel.retryCount = payCountInfo.getPayCount();
            CheckActivityInfo applyCourseInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(applyCourseInfo);
            this.viewModel.currentStep = applyCourseInfo.getApplyCourse();
            CheckActivityInfo registerInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(registerInfo);
            this.viewModel.selectedIndex = registerInfo.getStudExamRegister();
            CheckActivityInfo requestInfo = details.getCheckActivityInfo();
            Intrinsics.checkNotNull(requestInfo);
            // The activity's own session number is read again and given to ExamActionCallback,
            // separately from this.sessionNo, which the request itself sends.
            String activitySessionNo = requestInfo.getSessionNo();
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                this.viewModel.setLoading(true);
                // onComplete is called before subscribing, and ExamActionCallback kind 1 then
                // receives the getStudentInfo outcome.
                ExamActionCallback examActionCallback = new ExamActionCallback(this.viewModel, this.sessionNo, activitySessionNo, 1);
                UserInfoUpdater userInfoUpdater = this.viewModel.repository;
                examActionCallback.onComplete();
                n5.a_2 disposableBag = userInfoUpdater.createDisposables();
                Single apiSingle = userInfoUpdater.apiClient.getStudentInfo(this.sessionNo).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ResultDispatcher resultDispatcher = new ResultDispatcher(4, examActionCallback);
                IndexedConsumer resultConsumer = new IndexedConsumer(resultDispatcher, 8);
                ResponseErrorHandler responseErrorHandler = new ResponseErrorHandler(examActionCallback, userInfoUpdater, 7);
                IndexedConsumer errorConsumer = new IndexedConsumer(responseErrorHandler, 9);
                ConsumerSingleObserver callbackObserver = new ConsumerSingleObserver(resultConsumer, errorConsumer);
                apiSingle.subscribe(callbackObserver);
                disposableBag.add(callbackObserver);
                return;
            }
            this.viewModel.setLoading(false);
            return;
        }
        // Reached only when getCheckActivityInfo() is null, so missing info is reported with the
        // same message as a stopped activity.
        this.viewModel.newResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
        courseResult.k(this.viewModel.newResponse());
    }

    /**
     * onFailure goes to error and onError goes to failure. Both pass FALSE to loading before
     * posting.
     */
    @Override
    public final void onFailure(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.setErrorState(error);
                return;
            }
            case 0:
        }
        this.setErrorState(error);
    }

    public final void setErrorState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.error.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.error.k(error);
    }

    public final void setFailureState(ServiceResponse error) {
        switch (this.taskId) {
            default: {
                this.viewModel.loading.i(Boolean.FALSE);
                this.viewModel.failure.k(error);
                return;
            }
            case 0:
        }
        this.viewModel.loading.i(Boolean.FALSE);
        this.viewModel.failure.k(error);
    }
}
