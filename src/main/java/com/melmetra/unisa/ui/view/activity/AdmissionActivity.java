/*
 * Runs a semester admission screen. onCreate binds the toolbar, title and click handlers, then
 * subscribes AdmissionObserver instances to the view model's data streams; the public fields carry
 * the state that the click and payment paths read. Pressing proceed checks the group choice and
 * the payment config, stores a millisecond transaction number in sessionFormState, and submits
 * either an installment or a normal admission request through the repository's API service.
 * initiatePayment picks the amount and description and calls openCheckout, which passes student
 * contact data to AesEncryptor. The Razorpay success callback then calls recordPayment with that
 * same transaction number before showing PaymentStatusActivity.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.SemesterInfo;
import app.data.DataSourceHolder;

import app.student.ExamUtils;
import app.student.FeeDetails;
import app.student.FeeStatus;
import app.student.GroupInfo;
import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.SessionDetails;
import app.student.StudentFeeDetails;
import app.student.StudentProfile;

import app.ui.binding.AdmissionLayoutBinding;
import app.ui.binding.DialogAdmissionGroupBinding;
import app.ui.binding.DialogAdmissionGroupBinding;
import app.ui.binding.ProfileDetailBinding;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.AdmissionObserver;
import app.ui.callbacks.AdmissionActivityRef;

import app.viewmodel.AdmissionCallback;
import app.viewmodel.AdmissionViewModel;

import app.handler.AdmissionRepository;
import app.handler.ErrorHandler;
import app.handler.ConsumerAdapter;
import app.handler.ResponseHandler;

import app.payment.AesEncryptor;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.razorpay.ExternalWalletListener;
import com.razorpay.PaymentData;
import com.razorpay.PaymentResultWithDataListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.receiver.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listens for clicks on its own buttons and for the Razorpay result and wallet callbacks, so
 * checkout outcomes come back to this same instance.
 */
public final class AdmissionActivity extends BaseActivity implements View.OnClickListener, PaymentResultWithDataListener, ExternalWalletListener {
    public static final int DEFAULT_VALUE = 0;
    public MultiTypeAdapter2 courseAdapter;
    public MultiTypeListAdapter sessionAdapter;
    public MultiTypeListAdapter termAdapter;
    /**
     * Must be non-null before the group picker opens, because onClick writes its items and
     * listener directly.
     */
    public MultiTypeAdapter groupAdapter;
    /**
     * Set true when proceed passes validation and again in recordPayment; onCreate resets it to
     * false.
     */
    public boolean paymentInProgress;
    /**
     * Supplies the name, email and mobile to openCheckout, which throws through checkNotNull if
     * this is still null.
     */
    public StudentProfile studentInfo;
    public SessionDetails session;
    public SemesterInfo semester;
    /**
     * Holds the payment access code. Proceed refuses to continue while this is null or its code is
     * null or empty, and openCheckout forwards that code.
     */
    public PaymentConfig studentNumber;
    /**
     * Its installmentAvailable and normalPayment flags, compared with the string "1", choose
     * between the installment and normal paths in onClick, initiatePayment and recordPayment.
     */
    public FeeStatus application;
    /**
     * Only consulted when application allows installments. If it is null there, onClick returns
     * without a request, while initiatePayment falls back to the normal-payment check.
     */
    public StudentFeeDetails installment;
    public LoginUser student;
    /**
     * Only the first element's total is used, by getFeeAmount.
     */
    public List fees;
    /**
     * Group choices, shared by reference with the bottom-sheet adapter. Proceed requires exactly
     * two selected when the list is non-empty, and getSelectedGroups joins the selected ids.
     */
    public ArrayList groups;
    /**
     * Starts empty and is overwritten with the gateway payment id each time recordPayment runs.
     */
    public String transactionId = "";

    
    @Override
    public final int getLayoutId() {
        return 2131558428;
    }

    
    @Override
    public final BaseViewModel createViewModel() {
        // The cast fixes the view model type that every getViewModel() cast in this class relies
        // on.
        return (AdmissionViewModel) new e_2(this, this.getFactory()).z(AdmissionViewModel.class);
    }

    
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The toolbar becomes the action bar so that the up arrow enabled below appears on it.
        this.setSupportActionBar(((AdmissionLayoutBinding)this.getBinding()).toolbar.toolbar);
        var actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // The title is written straight into the binding field, so it only reaches the screen
        // through the flag, notify and l() steps that follow.
        var admissionLayoutBinding = (ProfileDetailBinding)(AdmissionLayoutBinding)this.getBinding();
        admissionLayoutBinding.title = "Semester Admission";
        // Mark the title as changed before rebinding
        synchronized (admissionLayoutBinding) {
            admissionLayoutBinding.mDirtyFlags |= 8L;
        }
        admissionLayoutBinding.notifyPropertyChanged(69);
        admissionLayoutBinding.l();
        ((AdmissionLayoutBinding)this.getBinding()).rlSelectGroups.setOnClickListener(this);
        ((AdmissionLayoutBinding)this.getBinding()).btnProceed.setOnClickListener(this);
        AdmissionLayoutBinding binding = (AdmissionLayoutBinding)this.getBinding();
        AdmissionViewModel viewModel = (AdmissionViewModel)this.getViewModel();
        // Reset on every creation, so a recreated activity starts with no payment flagged as in
        // progress.
        this.paymentInProgress = false;
        ((AdmissionViewModel)this.getViewModel()).errorMessage.observe(this, new ObserverAdapter(new AdmissionObserver(this, 9), 1));
        ((DataSourceHolder)((AdmissionViewModel)this.getViewModel()).admissionRepository.dataSource).getLiveData().observe(this, new ObserverAdapter(new AdmissionObserver(this, 10), 1));
        ((AdmissionViewModel)this.getViewModel()).groupList.observe(this, new ObserverAdapter(new AdmissionObserver(this, 11), 1));
        ((AdmissionViewModel)this.getViewModel()).installmentDetails.observe(this, new ObserverAdapter(new AdmissionObserver(this, 12), 1));
        ((AdmissionViewModel)this.getViewModel()).feeStatus.observe(this, new ObserverAdapter(new AdmissionObserver(this, 13), 1));
        ((AdmissionViewModel)this.getViewModel()).feeList.observe(this, new ObserverAdapter(new AdmissionObserver(this, 14), 1));
        ((AdmissionViewModel)this.getViewModel()).sessionList.observe(this, new ObserverAdapter(new AdmissionObserver(this, 15), 1));
        ((AdmissionViewModel)this.getViewModel()).courseList.observe(this, new ObserverAdapter(new AdmissionObserver(this, 16), 1));
        ((AdmissionViewModel)this.getViewModel()).isLoading.observe(this, new ObserverAdapter(new AdmissionObserver(this, 17), 1));
        ((AdmissionViewModel)this.getViewModel()).studentProfile.observe(this, new ObserverAdapter(new AdmissionObserver(this, 0), 1));
        ((AdmissionViewModel)this.getViewModel()).paymentConfig.observe(this, new ObserverAdapter(new AdmissionObserver(this, 1), 1));
        ((AdmissionViewModel)this.getViewModel()).semesterDetails.observe(this, new ObserverAdapter(new AdmissionObserver(this, 2), 1));
        ((AdmissionViewModel)this.getViewModel()).loginUser.observe(this, new ObserverAdapter(new AdmissionObserver(this, 3), 1));
        ((AdmissionViewModel)this.getViewModel()).sessionDetails.observe(this, new ObserverAdapter(new AdmissionObserver(this, 4), 1));
        ((AdmissionViewModel)this.getViewModel()).termList.observe(this, new ObserverAdapter(new AdmissionObserver(this, 5), 1));
        ((AdmissionViewModel)this.getViewModel()).admissionResult.observe(this, new ObserverAdapter(new AdmissionObserver(this, 6), 1));
        ((AdmissionViewModel)this.getViewModel()).feePaymentResult.observe(this, new ObserverAdapter(new AdmissionObserver(this, 7), 1));
        ((AdmissionViewModel)this.getViewModel()).installmentPaymentResult.observe(this, new ObserverAdapter(new AdmissionObserver(this, 8), 1));
    }

    
    /**
     * Static entry point that takes the activity explicitly. The installment path is used when
     * installmentAvailable equals "1" and installment is set; its amount is parsed and truncated
     * to whole units, so "1500.75" becomes "1500". Otherwise normalPayment must equal "1" and fees
     * must be non-empty, or nothing happens. application must already be non-null, or checkNotNull
     * throws.
     */
    public static final void initiatePayment(AdmissionActivity admissionActivity) {
        FeeStatus application = admissionActivity.application;
        Intrinsics.checkNotNull(application);
        StudentFeeDetails installment;
        String amount;
        String receiptCode;
        String description;
        if (Intrinsics.areEqual(application.getInstallmentAvailable(), "1") && (installment = admissionActivity.installment) != null) {
            String installmentAmount = installment.getInstallmentAmount();
            Intrinsics.checkNotNull(installmentAmount);
            amount = String.valueOf((int) Double.parseDouble(installmentAmount));
            // The receipt code is the timestamp that onClick stored in sessionFormState. If that
            // value is null, String.valueOf yields "null".
            receiptCode = String.valueOf(((AdmissionViewModel) admissionActivity.getViewModel()).sessionFormState.getValue());
            description = "Installment";
        } else {
            FeeStatus feeStatus = admissionActivity.application;
            Intrinsics.checkNotNull(feeStatus);
            // This is also reached when installments are allowed but installment is null, so that
            // case becomes a normal payment only if normalPayment is "1".
            if (!Intrinsics.areEqual(feeStatus.getNormalPayment(), "1")) {
                return;
            }
            Collection collection = admissionActivity.fees;
            if (collection == null || collection.isEmpty()) {
                return;
            }
            // A fee total of 2500.9 produces "2500" here, because the int cast drops the fraction.
            amount = String.valueOf((int) admissionActivity.getFeeAmount());
            receiptCode = String.valueOf(((AdmissionViewModel) admissionActivity.getViewModel()).sessionFormState.getValue());
            description = "Normal Payment";
        }
        admissionActivity.openCheckout(description, amount, receiptCode);
    }



    @Override
    public void onPaymentError(int code, String description, PaymentData paymentData) {
        try {
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Fail"));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPaymentSuccess(String razorpayPaymentId, PaymentData paymentData) {
        try {
            String receiptCode = String.valueOf(((AdmissionViewModel) getViewModel()).sessionFormState.getValue());
            Intrinsics.checkNotNull(paymentData);
            String paymentId = paymentData.getPaymentId().toString();
            recordPayment(receiptCode, paymentId);
            startActivity(new Intent(this, PaymentStatusActivity.class).putExtra("Status", "Pass").putExtra("PaymentId", paymentData.getPaymentId().toString()));
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    
    /**
     * Wallet selections are ignored: nothing is recorded or shown.
     */
    @Override
    public final void onExternalWalletSelected(String walletName, PaymentData paymentData) {
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        int id = view.getId();
        // Proceed path: validate, stamp a transaction number, then submit the admission request on
        // the installment or normal path.
        if (id == R.id.btnProceed) {
            // The two-group rule only applies when groups exist; with a null or empty list,
            // proceed continues with an empty group string. Any count other than exactly two, for
            // example zero, one or three, shows the snackbar and stops.
            if (groups != null && !groups.isEmpty()) {
                int i = 0;
                Iterator<GroupInfo> it = groups.iterator();
                while (it.hasNext()) {
                    if (it.next().selected) {
                        i++;
                    }
                }
                if (i != 2) {
                    View root = ((AdmissionLayoutBinding) getBinding()).getRoot();
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    showSnackBar(root, "Please select two groups");
                    return;
                }
            }
            // Each missing piece stops here with a snackbar, before any state is changed.
            if (studentNumber == null || studentNumber.getAccessCode() == null || Intrinsics.areEqual(studentNumber.getAccessCode(), "") || this.application == null || this.session == null) {
                View root2 = ((AdmissionLayoutBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                showSnackBar(root2, "Payment details not found, Contact to your admin.");
                return;
            }
            // Set before the student check, so it stays true even when student is null and no
            // request is sent.
            paymentInProgress = true;
            // With no logged-in student, no request is built and no message is shown. Otherwise a
            // fresh millisecond timestamp is stored in sessionFormState first. It becomes the
            // transaction number for this request and later for checkout and recordPayment, so
            // pressing proceed again replaces it.
            if (this.student != null) {

                ((AdmissionViewModel) getViewModel()).sessionFormState.setValue(String.valueOf(System.currentTimeMillis()));
                AdmissionViewModel admViewmodel;
                FeeStatus feeStatus = this.application;
                Intrinsics.checkNotNull(feeStatus);
                if (Intrinsics.areEqual(feeStatus.getInstallmentAvailable(), "1")) {
                    // Returns after the timestamp and paymentInProgress were already set, with no
                    // request and no message.
                    if (this.installment == null) {
                        return;
                    }
                    admViewmodel = (AdmissionViewModel) getViewModel();
                    LoginUser loginUser = this.student;
                    Intrinsics.checkNotNull(loginUser);
                    String stIdNo = String.valueOf(loginUser.getIdNo());

                    StudentFeeDetails studentFeeDetails = this.installment;
                    Intrinsics.checkNotNull(studentFeeDetails);
                    String stDmNo = String.valueOf(studentFeeDetails.getDmNo());
                    StudentFeeDetails studentFeeDetails2 = this.installment;
                    Intrinsics.checkNotNull(studentFeeDetails2);
                    // The installment amount is sent truncated here, so 1200.5 becomes "1200";
                    // recordPayment later sends the untruncated string.
                    Double valueOf = Double.parseDouble(String.valueOf(studentFeeDetails2.getInstallmentAmount()));
                    String stInstalAmount = String.valueOf((int) valueOf.doubleValue());
                    SessionDetails sessionDetails = this.session;
                    Intrinsics.checkNotNull(sessionDetails);
                    String stSession = String.valueOf(sessionDetails.getSessionNo());
                    SemesterInfo semesterInfo2 = this.semester;
                    // semester is not covered by the earlier validation, so it must be non-null by
                    // now or checkNotNull throws.
                    Intrinsics.checkNotNull(semesterInfo2);
                    String stSemester = String.valueOf(semesterInfo2.getSemesterNo());
                    String transNo = String.valueOf(((AdmissionViewModel) getViewModel()).sessionFormState.getValue());
                    FeeStatus feeStatus2 = this.application;
                    Intrinsics.checkNotNull(feeStatus2);
                    String app = String.valueOf(feeStatus2.getReceiptCode());
                    String registrationNumber = ExamUtils.nextNumberAsString(this.student);
                    SessionDetails sessionDetails2 = this.session;
                    Intrinsics.checkNotNull(sessionDetails2);
                    String sessionNo1 = String.valueOf(sessionDetails2.getSessionNo());
                    FeeStatus feeStatus3 = this.application;
                    Intrinsics.checkNotNull(feeStatus3);
                    // semNo comes from the scheme number on application, while stSemester comes
                    // from semester.
                    String semNo = String.valueOf(feeStatus3.getSchemeNo());
                    // This local shadows the groups field and holds the comma-joined ids from
                    // getSelectedGroups.
                    String groups = getSelectedGroups();
                    Intrinsics.checkNotNullParameter(stDmNo, "dmNo");
                    Intrinsics.checkNotNullParameter(stInstalAmount, "amount");
                    Intrinsics.checkNotNullParameter(stSession, "sessionNo");
                    Intrinsics.checkNotNullParameter(stSemester, "semesterNo");
                    Intrinsics.checkNotNullParameter(sessionNo1, "sessionNo1");
                    // Without network, the view model is only told so and no request is made. With
                    // network, onStart runs before the request is built and subscribed, and the
                    // subscription is added to the repository's composite disposable.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        admViewmodel.setNetworkAvailable(true);
                        AdmissionCallback callback = new AdmissionCallback(admViewmodel, 13);
                        AdmissionRepository admissionRepository = admViewmodel.admissionRepository;
                        callback.onStart();
                        n5.a_2 disposables = admissionRepository.getCompositeDisposable();
                        // The arguments follow submitAdmission's order, with dmNo and the
                        // truncated amount inserted after the student id, plus the fixed literals
                        // "1" twice and "Android Success".
                        l5.b_2 request = admissionRepository.apiService.submitInstallmentAdmission(stIdNo, stDmNo, stInstalAmount, stSession, stSemester, transNo, app, "1", registrationNumber, "1", sessionNo1, semNo, groups, "Android Success").d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler responseHandler = new ResponseHandler(13, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 8);
                        ErrorHandler errorHandler = new ErrorHandler(callback, admissionRepository, 13);
                        ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 9);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        request.b(observer);
                        disposables.d(observer);
                    } else {
                        admViewmodel.setNetworkAvailable(false);
                    }
                } else {
                    // Normal path: the same fields as the installment path minus dmNo and the
                    // amount, and no installment check.
                    admViewmodel = (AdmissionViewModel) getViewModel();
                    LoginUser loginUser9 = this.student;
                    Intrinsics.checkNotNull(loginUser9);
                    String stIdNo = String.valueOf(loginUser9.getIdNo());

                    SessionDetails sessionDetails4 = this.session;
                    Intrinsics.checkNotNull(sessionDetails4);
                    String stSession = String.valueOf(sessionDetails4.getSessionNo());
                    SemesterInfo semesterInfo22 = this.semester;
                    Intrinsics.checkNotNull(semesterInfo22);
                    String stSemester = String.valueOf(semesterInfo22.getSemesterNo());
                    String transNo = String.valueOf(((AdmissionViewModel) getViewModel()).sessionFormState.getValue());
                    FeeStatus feeStatus2 = this.application;
                    Intrinsics.checkNotNull(feeStatus2);
                    String app = String.valueOf(feeStatus2.getReceiptCode());
                    String registrationNumber = ExamUtils.nextNumberAsString(this.student);
                    SessionDetails sessionDetails2 = this.session;
                    Intrinsics.checkNotNull(sessionDetails2);
                    String sessionNo1 = String.valueOf(sessionDetails2.getSessionNo());
                    FeeStatus feeStatus3 = this.application;
                    Intrinsics.checkNotNull(feeStatus3);
                    String semNo = String.valueOf(feeStatus3.getSchemeNo());
                    String groups = getSelectedGroups();
                    Intrinsics.checkNotNullParameter(stSession, "sessionNo");
                    Intrinsics.checkNotNullParameter(stSemester, "semesterNo");
                    Intrinsics.checkNotNullParameter(sessionNo1, "sessionNo1");
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                        admViewmodel.setNetworkAvailable(true);
                        AdmissionCallback callback = new AdmissionCallback(admViewmodel, 14);
                        AdmissionRepository admissionRepository = admViewmodel.admissionRepository;
                        callback.onStart();
                        n5.a_2 disposables = admissionRepository.getCompositeDisposable();
                        l5.b_2 request = admissionRepository.apiService.submitAdmission(stIdNo, stSession, stSemester, transNo, app, "1", registrationNumber, "1", sessionNo1, semNo, groups, "Android Success").d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler responseHandler = new ResponseHandler(14, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 20);
                        ErrorHandler errorHandler = new ErrorHandler(callback, admissionRepository, 14);
                        ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 21);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        request.b(observer);
                        disposables.d(observer);
                        // Returning here keeps the offline line below from also running.
                        return;
                    }
                    admViewmodel.setNetworkAvailable(false);
                }
            }
        } else if (id == R.id.rlSelectGroups) {
            // The picker only opens when there are groups to choose from.
            if (groups == null || groups.isEmpty()) {
                View root3 = ((AdmissionLayoutBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root3, "getRoot(...)");
                showSnackBar(root3, "Group not available");
                return;
            }
            // A fresh bottom sheet is built on every tap. requestWindowFeature is called before
            // setContentView, as the platform requires for a dialog.
            BottomSheetDialog dialog = new BottomSheetDialog(this, 2132017164);
            dialog.requestWindowFeature(1);
            // Inflated with no parent, so the bottom sheet becomes its only container.
            ViewDataBinding inflated = DataBindingUtil.b(LayoutInflater.from(this), 2131558580, null);
            Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
            ViewDataBinding dialogBinding = (DialogAdmissionGroupBinding) inflated;
            DialogAdmissionGroupBinding dialogBindingImpl = (DialogAdmissionGroupBinding) dialogBinding;
            dialogBindingImpl.groupAdapter = groupAdapter;
            // Mark the adapter as changed before rebinding
            synchronized (dialogBindingImpl) {
                dialogBindingImpl.dirtyFlags |= 1L;
            }
            dialogBindingImpl.notifyPropertyChanged(2);
            dialogBindingImpl.l();
            ArrayList groupList = groups;
            AdmissionActivityRef selectionCallback = new AdmissionActivityRef(this);
            // The adapter receives the field's list itself, not a copy, so any change made through
            // the adapter to a GroupInfo's selected flag is seen by proceed and getSelectedGroups.
            groupAdapter.items = groupList;
            groupAdapter.listener = selectionCallback;
            groupAdapter.d();
            dialog.setContentView(dialogBinding.getRoot());
            dialog.show();
        }
    }

    /**
     * Passes the student's name, email and mobile, the payment access code, and the caller's
     * description, amount and receipt code to AesEncryptor.startCheckout. studentInfo and
     * studentNumber must be set, or checkNotNull throws. A null field inside them is sent as the
     * text "null".
     */
    public final void openCheckout(String description, String amount, String receiptCode) {
        AesEncryptor aesEncryptor = new AesEncryptor(this);
        StudentProfile studentProfile = this.studentInfo;
        Intrinsics.checkNotNull(studentProfile);
        String studentNameCamelCase = String.valueOf(studentProfile.getStudName());
        StudentProfile studentProfile2 = this.studentInfo;
        Intrinsics.checkNotNull(studentProfile2);
        String emailId = String.valueOf(studentProfile2.getEmailId());
        StudentProfile studentProfile3 = this.studentInfo;
        Intrinsics.checkNotNull(studentProfile3);
        String studentMobile = String.valueOf(studentProfile3.getStudentMobile());
        PaymentConfig paymentConfig = this.studentNumber;
        Intrinsics.checkNotNull(paymentConfig);
        aesEncryptor.startCheckout(receiptCode, studentNameCamelCase, description, amount, emailId, studentMobile, String.valueOf(paymentConfig.getAccessCode()));
    }

    /**
     * Saves a completed payment: stores the gateway id in transactionId, then branches on the same
     * flags as initiatePayment. The installment path sends the raw installment amount string and
     * the installment number; if installment is null here, checkNotNull throws, which
     * onPaymentSuccess catches. The normal path needs normalPayment "1" and sends getFeeAmount()
     * as a double string, so 2500.0 goes out as "2500.0" while checkout charged "2500". If neither
     * flag is "1", nothing is sent.
     */
    public final void recordPayment(String transNo, String paymentId) {
        paymentInProgress = true;
        transactionId = paymentId;
        FeeStatus feeStatus = application;
        Intrinsics.checkNotNull(feeStatus);
        String studIdNo;
        String rideApp;
        AdmissionViewModel admViewmodel;
        String stAmount;
        String stInstallNo;
        if (Intrinsics.areEqual(feeStatus.getInstallmentAvailable(), "1")) {
            admViewmodel = (AdmissionViewModel) getViewModel();
            LoginUser studId = student;
            Intrinsics.checkNotNull(studId);
            studIdNo = String.valueOf(studId.getIdNo());
            FeeStatus feestatus = application;
            Intrinsics.checkNotNull(feestatus);
            rideApp = String.valueOf(feestatus.getReceiptCode());
            StudentFeeDetails studentInstallments = installment;
            Intrinsics.checkNotNull(studentInstallments);
            stAmount = String.valueOf(studentInstallments.getInstallmentAmount());
            StudentFeeDetails studentinstallmentNo = installment;
            Intrinsics.checkNotNull(studentinstallmentNo);
            stInstallNo = String.valueOf(studentinstallmentNo.getInstallmentNo());
            Intrinsics.checkNotNullParameter(paymentId, "transId");
            Intrinsics.checkNotNullParameter(stInstallNo, "installNo");
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                admViewmodel.setNetworkAvailable(true);
                AdmissionCallback callback = new AdmissionCallback(admViewmodel, 12);
                AdmissionRepository admissionRepository = admViewmodel.admissionRepository;
                callback.onStart();
                n5.a_2 disposables = admissionRepository.getCompositeDisposable();
                l5.b_2 request = admissionRepository.apiService.saveInstallmentPayment(studIdNo, rideApp, transNo, paymentId, stAmount, stInstallNo, "Android Success").d(z5.e_2.a).a(m5.c_2.a());
                ResponseHandler responseHandler = new ResponseHandler(12, callback);
                ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 18);
                ErrorHandler errorHandler = new ErrorHandler(callback, admissionRepository, 12);
                ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 19);
                t5.a_2 observer = new t5.a_2(onSuccess, onError);
                request.b(observer);
                disposables.d(observer);
            } else {
                admViewmodel.setNetworkAvailable(false);
            }
        } else {
            FeeStatus feeStatus2 = application;
            Intrinsics.checkNotNull(feeStatus2);
            if (Intrinsics.areEqual(feeStatus2.getNormalPayment(), "1")) {
                admViewmodel = (AdmissionViewModel) getViewModel();
                LoginUser loginUser2 = student;
                Intrinsics.checkNotNull(loginUser2);
                studIdNo = String.valueOf(loginUser2.getIdNo());
                FeeStatus feeStatus3 = application;
                Intrinsics.checkNotNull(feeStatus3);
                rideApp = String.valueOf(feeStatus3.getReceiptCode());
                stAmount = String.valueOf(getFeeAmount());
                Intrinsics.checkNotNullParameter(paymentId, "transId");
                Intrinsics.checkNotNullParameter(stAmount, "amount");
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                    admViewmodel.setNetworkAvailable(true);
                    AdmissionCallback callback = new AdmissionCallback(admViewmodel, 11);
                    AdmissionRepository admissionRepository = admViewmodel.admissionRepository;
                    callback.onStart();
                    n5.a_2 disposables = admissionRepository.getCompositeDisposable();
                    // Only the ids, receipt code, transaction numbers and amount vary; the
                    // remaining arguments are fixed literals.
                    l5.b_2 request = admissionRepository.apiService.saveFeePayment(studIdNo, rideApp, transNo, paymentId, "1", "6", stAmount, "1", "Android Success", "1").d(z5.e_2.a).a(m5.c_2.a());
                    ResponseHandler responseHandler = new ResponseHandler(11, callback);
                    ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 0);
                    ErrorHandler errorHandler = new ErrorHandler(callback, admissionRepository, 11);
                    ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 1);
                    t5.a_2 observer = new t5.a_2(onSuccess, onError);
                    request.b(observer);
                    disposables.d(observer);
                } else {
                    admViewmodel.setNetworkAvailable(false);
                }
            }
        }
    }

    /**
     * Takes the total of the first fee entry only and ignores later entries. Null or empty fees
     * give 0.0; a total of "2500.50" gives 2500.5; a non-numeric total makes parseDouble throw
     * NumberFormatException.
     */
    public final double getFeeAmount() {
        if (fees == null || fees.isEmpty()) {
            return 0.0d;
        }
        String totalAmount = ((FeeDetails) fees.get(0)).getTotal();
        Intrinsics.checkNotNull(totalAmount);
        return Double.parseDouble(totalAmount);
    }

    /**
     * Joins the ids of selected groups with commas; with groups 3 and 7 selected, the loop yields
     * "3,7," before trimming. No groups or no selection gives an empty string, which the length
     * check leaves untouched.
     */
    public final String getSelectedGroups() {
        Iterator<GroupInfo> it;
        String selectedGroups = "";

        if (groups != null && !groups.isEmpty()) {
            it = groups.iterator();
            while (it.hasNext()) {
                GroupInfo group = it.next();
                if (group.selected) {
                    selectedGroups = selectedGroups + group.getGroupId() + ",";
                }
            }
            // Drop the trailing comma
            if (selectedGroups.length() > 1) {
                selectedGroups = ExamUtils.substringBetween(selectedGroups, 1, 0, "this as java.lang.String…ing(startIndex, endIndex)");
            }
        }

        return selectedGroups;
    }

}
