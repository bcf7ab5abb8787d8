/*
 * Acts as a LiveData observer for the resit registration screen. Each instance is bound to one
 * mode and gets its values through invoke, or through m, which only forwards to invoke. Mode 0
 * shows or hides progress, and mode 1 stores the user and requests the resit details. Modes 2 and
 * 3 show a response message and store it in the view model, and mode 4 requests the payment
 * gateway settings. Any other mode starts checkout with the received gateway key. The gateway
 * request reads the registerCourseModel that mode 1 stores, so mode 1's value must arrive first.
 */
package app.ui.callbacks;

import app.base.NetworkUtils;
import app.ui.binding.ActivityResitRegistrationBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.StudentDetails5;
import app.student.ServiceResponse;
import app.handler.FeatureLoader;
import app.payment.AesEncryptor;
import app.viewmodel.ExamFeeCallback;
import app.viewmodel.ExamFeeViewModel;
import app.viewmodel.ActivityCallback;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.ResitRegistrationActivity;

/**
 * Observer callbacks for ResitRegistrationActivity; the mode selects what is done with the value.
 */
public final class ResitRegistrationCallback extends Lambda implements Function1, M5.l_2 {

    public final ResitRegistrationActivity activity;
    /**
     * Fixed at construction. invoke dispatches on it, and pay reads it again, so pay's branch
     * follows the same number.
     */
    public final int mode;

    public ResitRegistrationCallback(ResitRegistrationActivity a, int mode) {
        // Lambda is given arity 1 to match the single-argument invoke.
        super(1);
        this.activity = a;
        this.mode     = mode;
    }

    // Shows the response message (modes 2 and 3) or requests the payment gateway configuration
    public final void pay(ServiceResponse response) {
        // message stays null when response is null, and the checkNotNull that follows then throws
        // a NullPointerException. Modes 2 and 3 therefore need a non-null response with a non-null
        // name.
        String message = null;
        ResitRegistrationActivity a = activity;
        switch (mode) {
            case 2: {
                // The response's getFromName text is both shown and stored: hasCourses is set to
                // false and hasSemester gets the same text.
                View root = ((ActivityResitRegistrationBinding) a.getBinding()).getRoot();
                if (response != null) {
                    message = response.getFromName();
                }
                Intrinsics.checkNotNull(message);
                a.showSnackBar(root, message);
                ((ExamFeeViewModel) a.getViewModel()).hasCourses.c(false);
                String fromName = response.getFromName();
                Intrinsics.checkNotNull(fromName);
                ((ExamFeeViewModel) a.getViewModel()).hasSemester.c(fromName);
                return;
            }
            // Mode 3 does exactly what mode 2 does.
            case 3: {
                View root = ((ActivityResitRegistrationBinding) a.getBinding()).getRoot();
                if (response != null) {
                    message = response.getFromName();
                }
                Intrinsics.checkNotNull(message);
                a.showSnackBar(root, message);
                ((ExamFeeViewModel) a.getViewModel()).hasCourses.c(false);
                String fromName = response.getFromName();
                Intrinsics.checkNotNull(fromName);
                ((ExamFeeViewModel) a.getViewModel()).hasSemester.c(fromName);
                return;
            }
            default: {
                // Mode 4 reaches here. The ServiceResponse passed in is never read, and its
                // arrival alone triggers the gateway lookup.
                ExamFeeViewModel vm = (ExamFeeViewModel) a.getViewModel();
                // registerCourseModel is the user that mode 1 stored. If no user has arrived yet,
                // checkNotNull throws.
                LoginUser u = a.registerCourseModel;
                Intrinsics.checkNotNull(u);
                String organizationId = u.getOrganizationId();
                Intrinsics.checkNotNull(organizationId);
                LoginUser u2 = a.registerCourseModel;
                Intrinsics.checkNotNull(u2);
                String y = u2.getCollegeId();
                Intrinsics.checkNotNull(y);
                boolean isOnline = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                if (isOnline) {
                    vm.setNetworkAvailable(true);
                    // The gateway settings come back through ExamFeeCallback with mode 2. The
                    // fixed arguments "Exam", "2" and "0" are sent as they are, along with the
                    // organisation and college ids.
                    ExamFeeCallback callback = new ExamFeeCallback(vm, 2);
                    FeatureLoader feature = vm.repository;
                    feature.execute(feature.apiClient.getPaymentGateway(organizationId, "Exam", "2", "0", y), callback);
                } else {
                    vm.setNetworkAvailable(false);
                }
                return;
            }
        }
    }

    @Override
    public Object invoke(Object p1) {
        switch (mode) {
            case 0: {
                // A null value throws from checkNotNull, so this observer needs the progress flag
                // to always be set.
                Boolean visible = (Boolean) p1;
                Intrinsics.checkNotNull(visible);
                activity.setProgressVisible(visible);
                break;
            }
            case 1: {
                LoginUser user = (LoginUser) p1;
                // A null user is ignored: the stored model is kept and no request is made.
                if (user != null) {
                    activity.registerCourseModel = user;
                    ExamFeeViewModel vm = (ExamFeeViewModel) activity.getViewModel();
                    // The id is turned into text once and used both as the request argument and as
                    // ActivityCallback's argument.
                    String idNo = String.valueOf(user.getIdNo());
                    boolean isOnline = NetworkUtils.isNetworkAvailable(MyApplication.Companion.getInstance());
                    if (isOnline) {
                        vm.setNetworkAvailable(true);
                        ActivityCallback callback = new ActivityCallback(vm, idNo, 0);
                        FeatureLoader feature = vm.repository;
                        feature.execute(feature.apiClient.getResitDetails(idNo), callback);
                    } else {
                        vm.setNetworkAvailable(false);
                    }
                }
                break;
            }
            case 2:
                pay((ServiceResponse) p1);
                break;
            case 3:
                pay((ServiceResponse) p1);
                break;
            case 4:
                pay((ServiceResponse) p1);
                break;
            default: {
                // Start the payment when a gateway is configured, else tell the user
                ResitRegistrationActivity a = activity;
                PaymentConfig config = (PaymentConfig) p1;
                Intrinsics.checkNotNull(config);
                // The key must be non-null, non-empty and not a single dash. Otherwise checkout is
                // not started and the user is told the gateway is not configured.
                if (config.getGatewayKey() != null
                        && !Intrinsics.areEqual(config.getGatewayKey(), "")
                        && !Intrinsics.areEqual(config.getGatewayKey(), "-")) {
                    AesEncryptor utils = new AesEncryptor(a);
                    String orderId = ((ExamFeeViewModel) a.getViewModel()).orderId;
                    StudentDetails5 details = a.getStudentDetails();
                    Intrinsics.checkNotNull(details);
                    String studentId = String.valueOf(details.getIdNo());
                    Object amount = ((ExamFeeViewModel) a.getViewModel()).totalAmount.b;
                    Intrinsics.checkNotNull(amount);
                    // The total is cut to whole units before it becomes text, since the int cast
                    // truncates toward zero: 1499.75 becomes "1499".
                    String amountText = String.valueOf((int) ((Number) amount).doubleValue());
                    StudentDetails5 details2 = a.getStudentDetails();
                    Intrinsics.checkNotNull(details2);
                    String sessionId = String.valueOf(details2.getSessionNo());
                    // getStudentDetails is called three times here, and each result must be
                    // non-null or checkNotNull throws before checkout starts.
                    StudentDetails5 details3 = a.getStudentDetails();
                    Intrinsics.checkNotNull(details3);
                    utils.startCheckout(orderId, studentId, "Exam Payment", amountText, sessionId,
                            String.valueOf(details3.getSemesterNo()), String.valueOf(config.getGatewayKey()));
                } else {
                    View root = ((ActivityResitRegistrationBinding) a.getBinding()).getRoot();
                    a.showSnackBar(root, "Payment gateway configuration not done. Please contact to Admin!");
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    // The screen's LiveData observers hand each value on as M5.l_2.
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }
}
