package app.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.handler.AdmissionRepository;

/**
 * Holds one LiveData per admission request. AdmissionCallback's kind decides which one receives a
 * result, and all of them share the loading flag from BaseViewModel.
 */
public final class AdmissionViewModel extends BaseViewModel {
    public String admissionId;
    public String admissionNumber;
    public final AdmissionRepository admissionRepository;
    public final MutableLiveData admissionLiveData;
    /**
     * Despite its name, this receives the ServiceResponse of a failed kind 5 request, while
     * semesterFeesLiveData carries the success result.
     */
    public final MutableLiveData feesLiveData;
    public final MutableLiveData semesterInfoLiveData;
    public final MutableLiveData semesterFeesLiveData;
    public final MutableLiveData activitySessionLiveData;
    public final MutableLiveData feeDetailsLiveData;
    public final MutableLiveData studentInstallmentLiveData;
    public final MutableLiveData paymentConfigLiveData;
    public final MutableLiveData demandStatusLiveData;
    public final MutableLiveData semesterRegStatusLiveData;
    public final MutableLiveData semAdmissionOfflineLiveData;
    public final MutableLiveData semAdmissionOnlineLiveData;
    /**
     * Set by kind 4 with a FeeDetailsResponse, the same type feeDetailsLiveData and
     * studentInstallmentLiveData carry.
     */
    public final MutableLiveData groupNameLiveData;
    public final MutableLiveData feeStatusLiveData;
    public final MutableLiveData studentDetailsLiveData;
    public final MutableLiveData studentFeeInfoLiveData;
    public final ObservableField admissionFormState;
    public final ObservableField feesFormState;
    public final ObservableField sessionFormState;

    public AdmissionViewModel(AdmissionRepository admissionRepository) {
        this.admissionRepository = admissionRepository;
        this.admissionLiveData = new MutableLiveData();
        this.feesLiveData = new MutableLiveData();
        this.semesterInfoLiveData = new MutableLiveData();
        this.semesterFeesLiveData = new MutableLiveData();
        this.activitySessionLiveData = new MutableLiveData();
        this.feeDetailsLiveData = new MutableLiveData();
        this.studentInstallmentLiveData = new MutableLiveData();
        this.paymentConfigLiveData = new MutableLiveData();
        this.demandStatusLiveData = new MutableLiveData();
        this.semesterRegStatusLiveData = new MutableLiveData();
        this.semAdmissionOfflineLiveData = new MutableLiveData();
        this.semAdmissionOnlineLiveData = new MutableLiveData();
        this.groupNameLiveData = new MutableLiveData();
        this.feeStatusLiveData = new MutableLiveData();
        this.studentDetailsLiveData = new MutableLiveData();
        this.studentFeeInfoLiveData = new MutableLiveData();
        this.admissionFormState = new ObservableField();
        this.feesFormState = new ObservableField();
        this.sessionFormState = new ObservableField();
    }
}
