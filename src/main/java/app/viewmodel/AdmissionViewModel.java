/*
 * Holds admission state: the repository, two string fields, sixteen result LiveData fields that
 * AdmissionCallback fills, and three form states. A second block of public fields points to the
 * same objects under other names, so whatever is written through one name is what observers of the
 * other receive; no new LiveData is created for them. The loading and error fields come from
 * BaseViewModel.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.MutableLiveData;
import app.base.BaseViewModel;
import app.handler.AdmissionRepository;

public final class AdmissionViewModel extends BaseViewModel {
    /**
     * The constructor does not set these two strings, so both stay null until something assigns
     * them.
     */
    public String admissionId;
    public String admissionNumber;
    public final AdmissionRepository admissionRepository;
    /**
     * AdmissionCallback sets or posts each of these for one request kind. For example,
     * admissionLiveData is set on kind 9 and feesLiveData is posted on a kind 5 failure.
     */
    public final MutableLiveData admissionLiveData;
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
    public final MutableLiveData groupNameLiveData;
    public final MutableLiveData feeStatusLiveData;
    public final MutableLiveData studentDetailsLiveData;
    public final MutableLiveData studentFeeInfoLiveData;
    public final g_2 admissionFormState;
    public final g_2 feesFormState;
    public final g_2 sessionFormState;
    // The names the screen and its observer read; each is one of the results above, matched by
    // the type its observer takes.
    public final AdmissionRepository repository;
    public final MutableLiveData studentProfile;
    public final MutableLiveData paymentConfig;
    public final MutableLiveData semesterDetails;
    public final MutableLiveData loginUser;
    public final MutableLiveData sessionDetails;
    public final MutableLiveData termList;
    public final MutableLiveData admissionResult;
    public final MutableLiveData feePaymentResult;
    public final MutableLiveData installmentPaymentResult;
    public final MutableLiveData errorMessage;
    public final MutableLiveData groupList;
    public final MutableLiveData installmentDetails;
    public final MutableLiveData feeStatus;
    public final MutableLiveData feeList;
    public final MutableLiveData sessionList;
    public final MutableLiveData courseList;
    public final MutableLiveData isLoading;

    /**
     * The injected repository is stored twice, as admissionRepository and repository. The alias
     * assignments have to stay after the fields they copy are created, because each one copies a
     * reference rather than a name.
     */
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
        this.admissionFormState = new g_2();
        this.feesFormState = new g_2();
        this.sessionFormState = new g_2();
        // From here on each field is given an existing object, and pairs are matched by object,
        // not by name. For example, paymentConfig is the same object as activitySessionLiveData,
        // which kind 8 fills with an ActivitySessionList, while groupList is
        // paymentConfigLiveData.
        this.repository = admissionRepository;
        this.studentProfile = admissionLiveData;
        this.paymentConfig = activitySessionLiveData;
        this.semesterDetails = studentInstallmentLiveData;
        this.loginUser = semesterInfoLiveData;
        this.sessionDetails = feeDetailsLiveData;
        this.termList = groupNameLiveData;
        this.admissionResult = studentDetailsLiveData;
        this.feePaymentResult = studentFeeInfoLiveData;
        this.installmentPaymentResult = feeStatusLiveData;
        // errorMessage is loadingLiveData itself, so it carries the Boolean loading flags.
        // isLoading below is the base class's errorLiveData, so it carries error responses.
        this.errorMessage = loadingLiveData;
        this.groupList = paymentConfigLiveData;
        this.installmentDetails = semesterRegStatusLiveData;
        this.feeStatus = semesterFeesLiveData;
        this.feeList = demandStatusLiveData;
        this.sessionList = semAdmissionOfflineLiveData;
        this.courseList = semAdmissionOnlineLiveData;
        this.isLoading = errorLiveData;
    }
}
