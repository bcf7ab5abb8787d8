/*
 * Single-argument callback for the exam registration screen whose kind decides what each received
 * value means. Booleans toggle the progress indicator, a logged-in user starts a student-details
 * fetch, course lists are pre-checked and loaded into the adapter, and a payment config starts a
 * checkout. Kinds 2, 3 and 5, and any kind outside 0–6, go through handleResponse: kinds 2 and 3
 * show a message and update the exam view model, and kind 5 only shows the message. Any other kind
 * reloads registration data. Network work runs only when BaseViewModel.isOnline reports a
 * connection; otherwise loading is turned off. The reload reads activity.session, which kind 1
 * stores, so a user must have arrived first.
 */
package app.ui.callbacks;

import android.view.View;

import app.base.BaseViewModel;
import app.handler.CallbackConsumer;
import app.handler.FunctionConsumer;
import app.handler.ResultHandler;
import app.handler.ResponseErrorHandler;
import app.handler.ResultDispatcher;
import app.handler.UserInfoUpdater;
import app.payment.AesEncryptor;
import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.ServiceResponse;
import app.student.StudCourseData;
import app.student.StudentDetails;
import app.ui.adapter.MultiTypeAdapter4;
import app.ui.binding.ExamRegistrationBinding;
import app.viewmodel.ActionCallback;
import app.viewmodel.ExamViewModel;
import app.viewmodel.SessionCallback;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ExamRegistrationActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExamRegistrationHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction and never changed; selects the branch in both invoke and
     * handleResponse.
     */
    public final int kind;
    public final ExamRegistrationActivity activity;

    public ExamRegistrationHandler(ExamRegistrationActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Shared tail for the ServiceResponse kinds, reached only through invoke. The message shown is
     * getFromName of the response, which must be non-null or the checks throw.
     */
    public final void handleResponse(ServiceResponse serviceResponse) {
        int kind = this.kind;
        String message = null;
        ExamRegistrationActivity activity = this.activity;
        switch (kind) {
            case 2:
                {
                    int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                    // Binding field e is checked as the root view and anchors the snackbar.
                    View root = ((ExamRegistrationBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    // A null response leaves message null, and the check below then throws instead
                    // of showing a snackbar.
                    if (serviceResponse != null) {
                        message = serviceResponse.getFromName();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    // After the snackbar, feeDetails receives FALSE and then paymentDetails
                    // receives the same response text.
                    ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
                    Boolean value = Boolean.FALSE;
                    viewModel.feeDetails.c(value);
                    ExamViewModel viewModel2 = (ExamViewModel) activity.getViewModel();
                    String fromName = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    viewModel2.paymentDetails.c(fromName);
                    return;
                }
            // Identical to kind 2.
            case 3:
                {
                    int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                    View root = ((ExamRegistrationBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    if (serviceResponse != null) {
                        message = serviceResponse.getFromName();
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
                    Boolean value = Boolean.FALSE;
                    viewModel.feeDetails.c(value);
                    ExamViewModel viewModel2 = (ExamViewModel) activity.getViewModel();
                    String fromName = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    viewModel2.paymentDetails.c(fromName);
                    return;
                }
            case 5:
                {
                    // Kind 5 only shows the message and leaves the view model alone; it reads
                    // getFromName without testing the response for null.
                    int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                    View root = ((ExamRegistrationBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String fromName = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    activity.showSnackBar(root, fromName);
                    return;
                }
            default:
                {
                    // Any other kind reloads the exam registration data for the logged-in user.
                    int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                    ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
                    // Both the organization id and the college id come from the cached session. A
                    // missing session or id throws before any request is built.
                    LoginUser session = activity.session;
                    Intrinsics.checkNotNull(session);
                    String organizationId = session.getOrganizationId();
                    Intrinsics.checkNotNull(organizationId);
                    LoginUser loginUser2 = activity.session;
                    Intrinsics.checkNotNull(loginUser2);
                    String collegeId = loginUser2.getCollegeId();
                    Intrinsics.checkNotNull(collegeId);
                    if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                        viewModel.setLoading(true);
                        // One ActionCallback (mode 3) receives both the result and the error of
                        // this request, and onComplete is called on it before the request is
                        // created.
                        ActionCallback callback = new ActionCallback(viewModel, 3);
                        UserInfoUpdater userInfoUpdater = viewModel.repository;
                        callback.onComplete();
                        n5.a_2 compositeDisposable = userInfoUpdater.getDisposables();
                        // The registration query passes the fixed arguments "Exam", "2" and "0"
                        // between the organization id and the college id.
                        l5.b_2 apiSingle = userInfoUpdater.apiClient.fetchExamRegistration(organizationId, "Exam", "2", "0", collegeId).d(z5.e_2.a).a(m5.c_2.a());
                        ResultDispatcher resultDispatcher = new ResultDispatcher(2, callback);
                        FunctionConsumer successConsumer = new FunctionConsumer(resultDispatcher, 26);
                        ResponseErrorHandler errorHandler = new ResponseErrorHandler(callback, userInfoUpdater, 5);
                        FunctionConsumer errorConsumer = new FunctionConsumer(errorHandler, 27);
                        // The observer pairs a success consumer wrapping ResultDispatcher (mode 2)
                        // with an error consumer wrapping ResponseErrorHandler (mode 5), and both
                        // feed the same callback.
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        apiSingle.b(observer);
                        // After subscribing, the observer is also handed to the container returned
                        // by getDisposables.
                        compositeDisposable.d(observer);
                    } else {
                        // Offline, no request is made and loading is simply switched off.
                        viewModel.setLoading(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object it) {
        // Value 1 is written through setIsCheck to mark a course checked in kind 4.
        Integer checked = 1;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        ExamRegistrationActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Boolean bool = (Boolean) it;
                    // A null flag throws here instead of being treated as false.
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
            case 1:
                {
                    LoginUser loginUser = (LoginUser) it;
                    // A null user is ignored: the session keeps its old value and no fetch starts.
                    if (loginUser != null) {
                        activity.session = loginUser;
                        ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
                        // The user's id number, as text, is the key for the student-details
                        // request.
                        String idNo = String.valueOf(loginUser.getIdNo());
                        if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                            viewModel.setLoading(true);
                            SessionCallback callback = new SessionCallback(viewModel, idNo, 0);
                            UserInfoUpdater userInfoUpdater = viewModel.repository;
                            callback.onComplete();
                            n5.a_2 compositeDisposable = userInfoUpdater.getDisposables();
                            l5.b_2 apiSingle = userInfoUpdater.apiClient.fetchStudentDetails(idNo).d(z5.e_2.a).a(m5.c_2.a());
                            // Success goes through ResultHandler (mode 28) and failure through
                            // ResponseErrorHandler (mode 1), both into the SessionCallback built
                            // for this id.
                            ResultHandler responseDispatcher = new ResultHandler(28, callback);
                            CallbackConsumer successConsumer = new CallbackConsumer(responseDispatcher, 6);
                            ResponseErrorHandler errorHandler = new ResponseErrorHandler(callback, userInfoUpdater, 1);
                            FunctionConsumer errorConsumer = new FunctionConsumer(errorHandler, 7);
                            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                            apiSingle.b(observer);
                            compositeDisposable.d(observer);
                        } else {
                            viewModel.setLoading(false);
                        }
                    }
                    return unit;
                }
            case 2:
                handleResponse((ServiceResponse) it);
                return unit;
            case 3:
                handleResponse((ServiceResponse) it);
                return unit;
            case 4:
                {
                    List list = (List) it;
                    int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                    // With selectedIndex 0 or less, every course is pre-checked; for example,
                    // three courses all get isCheck 1. Above zero, the loop below applies.
                    int selectedIndex = ((ExamViewModel) activity.getViewModel()).selectedIndex;
                    Intrinsics.checkNotNull(list);
                    if (selectedIndex > 0) {
                        // Only courses already registered for the exam start out checked.
                        for (StudCourseData item : (List<StudCourseData>) list) {
                            Integer isRegistered = item.getStudExamRegistered();
                            // A null flag, or any value other than 1, leaves the course's check
                            // flag as it arrived.
                            if (isRegistered == null || isRegistered.intValue() != 1) {
                                continue;
                            }
                            item.setIsCheck(checked);
                        }
                    } else {
                        // Each element is cast to StudCourseData, so a list holding anything else
                        // throws ClassCastException.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            ((StudCourseData) iterator.next()).setIsCheck(checked);
                        }
                    }
                    // The action button shows only from step 1 onward; 0 and 8 are View.VISIBLE
                    // and View.GONE.
                    if (((ExamViewModel) activity.getViewModel()).currentStep > 0) {
                        ((ExamRegistrationBinding) activity.getBinding()).actionButton.setVisibility(0);
                    } else {
                        ((ExamRegistrationBinding) activity.getBinding()).actionButton.setVisibility(8);
                    }
                    activity.showCourses(list);
                    MultiTypeAdapter4 adapter = activity.getAdapter();
                    int mode = ((ExamViewModel) activity.getViewModel()).currentStep;
                    // The cast requires the observed list to be an ArrayList; any other List type
                    // throws here.
                    ArrayList items = (ArrayList) list;
                    ExamCourseListener listener = new ExamCourseListener(activity, list);
                    // Mode, items and listener are all assigned before notifyDataSetChanged, so
                    // the redraw sees the current step and list together; items and the listener
                    // share one list object.
                    adapter.mode = mode;
                    adapter.items = items;
                    adapter.listener = listener;
                    adapter.notifyDataSetChanged();
                    return unit;
                }
            case 5:
                handleResponse((ServiceResponse) it);
                return unit;
            case 6:
                {
                    PaymentConfig paymentConfig = (PaymentConfig) it;
                    Intrinsics.checkNotNull(paymentConfig);
                    // Checkout starts only for a real access code. Null, "" and "-" all count as
                    // unconfigured and lead to the snackbar instead.
                    if (paymentConfig.getAccessCode() != null && !Intrinsics.areEqual(paymentConfig.getAccessCode(), "") && !Intrinsics.areEqual(paymentConfig.getAccessCode(), "-")) {
                        AesEncryptor aesEncryptor = new AesEncryptor(activity);
                        int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                        String examCode = ((ExamViewModel) activity.getViewModel()).examCode;
                        StudentDetails studentDetails = activity.getStudentDetails();
                        Intrinsics.checkNotNull(studentDetails);
                        String studName = String.valueOf(studentDetails.getStudName());
                        // The value read from examData must be a non-null Number or the check and
                        // cast below fail.
                        Object amount = ((ExamViewModel) activity.getViewModel()).examData.b;
                        Intrinsics.checkNotNull(amount);
                        // The amount is truncated toward zero, not rounded: 1499.9 becomes "1499".
                        String amountText = String.valueOf((int) ((Number) amount).doubleValue());
                        StudentDetails studentDetails2 = activity.getStudentDetails();
                        Intrinsics.checkNotNull(studentDetails2);
                        String emailId = String.valueOf(studentDetails2.getEmailId());
                        StudentDetails studentDetails3 = activity.getStudentDetails();
                        Intrinsics.checkNotNull(studentDetails3);
                        // Arguments in order: exam code, student name, a fixed description, amount
                        // text, email, mobile number and access code. String.valueOf turns any
                        // null field into the text "null".
                        aesEncryptor.startCheckout(examCode, studName, "Exam Payment", amountText, emailId, String.valueOf(studentDetails3.getStudentMobile()), String.valueOf(paymentConfig.getAccessCode()));
                    } else {
                        int requestCode = ExamRegistrationActivity.REQUEST_CODE;
                        View root = ((ExamRegistrationBinding) activity.getBinding()).e;
                        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                        activity.showSnackBar(root, "Payment gateway configuration not done. Please contact to Admin!");
                    }
                    return unit;
                }
            default:
                // Kinds outside 0–6 land here. The value must still cast to ServiceResponse even
                // though the reload path never reads it.
                handleResponse((ServiceResponse) it);
                return unit;
        }
    }
}
