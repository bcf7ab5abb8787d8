/*
 * Callback for the payment status screen, selected by kind. Kind 0 toggles progress from a
 * Boolean, and kind 1 accepts the session without using it. Any other kind shows a ServiceResponse
 * message in a snackbar, then stores FALSE in feeDetails and the message in paymentDetails. The
 * activity's view model is cast to ExamViewModel, so it must be of that type.
 */
package app.ui.callbacks;

import android.view.View;

import app.student.LoginUser;
import app.student.ServiceResponse;
import app.ui.binding.PaymentStatusBinding;
import app.viewmodel.ExamViewModel;

import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentStatusHandler extends Lambda implements Function1, M5.l_2 {
    public final int kind;
    public final PaymentStatusActivity activity;

    public PaymentStatusHandler(PaymentStatusActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object m(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PaymentStatusActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    Boolean bool = (Boolean) it;
                    // A null flag throws instead of being treated as false.
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
            case 1:
                {
                    // The session is observed here but nothing is done with it.
                    LoginUser session = (LoginUser) it;
                    return unit;
                }
            default:
                {
                    ServiceResponse serviceResponse = (ServiceResponse) it;
                    int requestCode = PaymentStatusActivity.REQUEST_CODE;
                    View root = ((PaymentStatusBinding) activity.getBinding()).e;
                    Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                    String message;
                    // A null response leaves message null, and checkNotNull throws before any
                    // snackbar or view-model change.
                    if (serviceResponse != null) {
                        message = serviceResponse.getFromName();
                    } else {
                        message = null;
                    }
                    Intrinsics.checkNotNull(message);
                    activity.showSnackBar(root, message);
                    ExamViewModel viewModel = (ExamViewModel) activity.getViewModel();
                    Boolean value = Boolean.FALSE;
                    // feeDetails gets FALSE before paymentDetails gets the message text.
                    viewModel.feeDetails.set(value);
                    ExamViewModel viewModel2 = (ExamViewModel) activity.getViewModel();
                    String fromName = serviceResponse.getFromName();
                    Intrinsics.checkNotNull(fromName);
                    viewModel2.paymentDetails.set(fromName);
                    return unit;
                }
        }
    }
}
