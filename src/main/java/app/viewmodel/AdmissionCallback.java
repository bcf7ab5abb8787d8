/*
 * Relays the lifecycle of one admission request into AdmissionViewModel's LiveData, and the
 * constructor's kind decides which field a result lands in. Every kind turns loading on in
 * onLoading and turns it off again before anything else is published. onSuccess casts the payload
 * to the type that kind expects and sets it synchronously, handing fee-detail kinds 2 to 4 to
 * postFeeDetails and kinds 11 upward to postResponse. onFailure goes through postFailure and
 * onError through dispatchFailure, and both post the ServiceResponse rather than set it. The kind
 * must match the request the callback is attached to, or the cast in onSuccess throws
 * ClassCastException.
 */
package app.viewmodel;

import app.student.SemesterInfo;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ActivitySessionList;
import app.student.FeeDetailsResponse;
import app.student.FeeStatus;
import app.student.PaymentConfig;
import app.student.SemesterFeesResponse;
import app.student.ServiceResponse;
import app.student.StudentDetails6;
import app.student.StudentFeeInfo;
import app.student.StudentProfile;

/**
 * Holds no per-request state beyond its two final fields, and every event writes straight through
 * to the view model. Whatever a target field held before is overwritten by the next result for
 * that kind.
 */
public final class AdmissionCallback implements ResultCallback {
    // Selects which admission request this callback reports for.
    public final int kind;
    /**
     * The owner of every LiveData this callback writes; the callback keeps it reachable for as
     * long as the callback itself is referenced.
     */
    public final AdmissionViewModel viewModel;

    /**
     * Kinds 0 to 13 each have their own success target. Any other value reaches the default
     * branches, which on success treat it like the last group and fill semesterRegStatusLiveData.
     */
    public AdmissionCallback(AdmissionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    /**
     * Does the same thing for every kind: it raises the shared loading flag with setValue, which
     * delivers to active observers at once and therefore has to run on the main thread.
     */
    @Override
    public final void onLoading() {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 1:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 2:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 3:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 4:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 5:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 6:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 7:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 8:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 9:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 10:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 11:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 12:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            case 13:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.TRUE);
                return;
        }
    }

    /**
     * Every kind delegates to postFailure, where the choice of field is made; kind 5 is the only
     * kind sent elsewhere.
     */
    @Override
    public final void onFailure(ServiceResponse response) {
        switch (kind) {
            case 0:
                postFailure(response);
                return;
            case 1:
                postFailure(response);
                return;
            case 2:
                postFailure(response);
                return;
            case 3:
                postFailure(response);
                return;
            case 4:
                postFailure(response);
                return;
            case 5:
                postFailure(response);
                return;
            case 6:
                postFailure(response);
                return;
            case 7:
                postFailure(response);
                return;
            case 8:
                postFailure(response);
                return;
            case 9:
                postFailure(response);
                return;
            case 10:
                postFailure(response);
                return;
            case 11:
                postFailure(response);
                return;
            case 12:
                postFailure(response);
                return;
            case 13:
                postFailure(response);
                return;
            default:
                postFailure(response);
                return;
        }
    }

    /**
     * Each kind expects a specific payload type: 0 FeeStatus, 1 StudentFeeInfo, 2 to 4
     * FeeDetailsResponse, 5 SemesterFeesResponse, 6 StudentDetails6, 7 SemesterInfo, 8
     * ActivitySessionList, 9 StudentProfile, 10 PaymentConfig, and 11 upward ServiceResponse.
     * Loading is cleared before the result is set, so an observer reacting to the result already
     * reads loading as false.
     */
    @Override
    public final void onSuccess(Object data) {
        int kind = this.kind;
        AdmissionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    // A null payload passes the cast and is stored as null, while a payload of
                    // another type throws here.
                    FeeStatus feeStatus = (FeeStatus) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.feeStatusLiveData.setValue(feeStatus);
                    return;
                }
            case 1:
                {
                    StudentFeeInfo studentFeeInfo = (StudentFeeInfo) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.studentFeeInfoLiveData.setValue(studentFeeInfo);
                    return;
                }
            // The three fee-detail kinds share one payload type, so postFeeDetails picks the
            // field: kind 2 goes to feeDetailsLiveData, 3 to studentInstallmentLiveData and 4 to
            // groupNameLiveData.
            case 2:
                postFeeDetails((FeeDetailsResponse) data);
                return;
            case 3:
                postFeeDetails((FeeDetailsResponse) data);
                return;
            case 4:
                postFeeDetails((FeeDetailsResponse) data);
                return;
            case 5:
                {
                    SemesterFeesResponse semesterFeesResponse = (SemesterFeesResponse) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.semesterFeesLiveData.setValue(semesterFeesResponse);
                    return;
                }
            case 6:
                {
                    StudentDetails6 studentDetails6 = (StudentDetails6) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.studentDetailsLiveData.setValue(studentDetails6);
                    return;
                }
            case 7:
                {
                    SemesterInfo semesterInfo2 = (SemesterInfo) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.semesterInfoLiveData.setValue(semesterInfo2);
                    return;
                }
            case 8:
                {
                    ActivitySessionList activitySessionList = (ActivitySessionList) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.activitySessionLiveData.setValue(activitySessionList);
                    return;
                }
            case 9:
                {
                    StudentProfile studentProfile = (StudentProfile) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.admissionLiveData.setValue(studentProfile);
                    return;
                }
            case 10:
                {
                    PaymentConfig paymentConfig = (PaymentConfig) data;
                    viewModel.loadingLiveData.setValue(Boolean.FALSE);
                    viewModel.paymentConfigLiveData.setValue(paymentConfig);
                    return;
                }
            // Kinds 11 upward all carry a plain ServiceResponse. postResponse maps 11, 12 and 13
            // to their own fields and sends every other value, including 14 or a negative kind, to
            // semesterRegStatusLiveData.
            case 11:
                postResponse((ServiceResponse) data);
                return;
            case 12:
                postResponse((ServiceResponse) data);
                return;
            case 13:
                postResponse((ServiceResponse) data);
                return;
            default:
                postResponse((ServiceResponse) data);
                return;
        }
    }

    /**
     * Every kind delegates to dispatchFailure, which reports through the base class's
     * errorLiveData and so stays separate from the failureLiveData that onFailure uses.
     */
    @Override
    public final void onError(ServiceResponse response) {
        switch (kind) {
            case 0:
                dispatchFailure(response);
                return;
            case 1:
                dispatchFailure(response);
                return;
            case 2:
                dispatchFailure(response);
                return;
            case 3:
                dispatchFailure(response);
                return;
            case 4:
                dispatchFailure(response);
                return;
            case 5:
                dispatchFailure(response);
                return;
            case 6:
                dispatchFailure(response);
                return;
            case 7:
                dispatchFailure(response);
                return;
            case 8:
                dispatchFailure(response);
                return;
            case 9:
                dispatchFailure(response);
                return;
            case 10:
                dispatchFailure(response);
                return;
            case 11:
                dispatchFailure(response);
                return;
            case 12:
                dispatchFailure(response);
                return;
            case 13:
                dispatchFailure(response);
                return;
            default:
                dispatchFailure(response);
                return;
        }
    }

    /**
     * Needs only the base class's loading and error fields and does the same for every kind.
     * Loading is set false at once and the response is then posted, so observers get the loading
     * change before the error.
     */
    public final void dispatchFailure(ServiceResponse response) {
        int kind = this.kind;
        BaseViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                // With postValue the error reaches observers on a later main-thread pass, after
                // the loading change has already been delivered. If several posts happen before
                // that pass, observers receive only the last one.
                viewModel.errorLiveData.postValue(response);
                return;
            case 1:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 2:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 3:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 4:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 5:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 6:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 7:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 8:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 9:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 10:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 11:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 12:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            case 13:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.errorLiveData.postValue(response);
                return;
        }
    }

    /**
     * Clears loading and posts the response to failureLiveData for every kind except 5, the kind
     * whose success fills semesterFeesLiveData.
     */
    public final void postFailure(ServiceResponse response) {
        int kind = this.kind;
        AdmissionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 1:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 2:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 3:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 4:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            // Kind 5's failure lands in feesLiveData, so a screen observing only failureLiveData
            // never sees this one.
            case 5:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.feesLiveData.postValue(response);
                return;
            case 6:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 7:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 8:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 9:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 10:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 11:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 12:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            case 13:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.failureLiveData.postValue(response);
                return;
        }
    }

    /**
     * onSuccess reaches this only with kinds 2 to 4. Any kind other than 2 or 3 falls to the
     * default and fills groupNameLiveData, so a direct call with some other kind does the same.
     */
    public final void postFeeDetails(FeeDetailsResponse feeDetailsResponse) {
        int kind = this.kind;
        AdmissionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 2:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.feeDetailsLiveData.setValue(feeDetailsResponse);
                return;
            case 3:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.studentInstallmentLiveData.setValue(feeDetailsResponse);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.groupNameLiveData.setValue(feeDetailsResponse);
                return;
        }
    }

    /**
     * onSuccess reaches this for kind 11 upward and for negative kinds. For example, kind 13
     * clears loading and sets demandStatusLiveData, while kind 20 falls to the default and sets
     * semesterRegStatusLiveData.
     */
    public final void postResponse(ServiceResponse response) {
        int kind = this.kind;
        AdmissionViewModel viewModel = this.viewModel;
        switch (kind) {
            case 11:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.semAdmissionOnlineLiveData.setValue(response);
                return;
            case 12:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.semAdmissionOfflineLiveData.setValue(response);
                return;
            case 13:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.demandStatusLiveData.setValue(response);
                return;
            default:
                viewModel.loadingLiveData.setValue(Boolean.FALSE);
                viewModel.semesterRegStatusLiveData.setValue(response);
                return;
        }
    }
}
