/*
 * Click listener for the payment status screen that sends every click to the activity's back
 * handling. Both kinds run the same steps.
 */
package app.ui.callbacks;

import android.view.View;

import com.melmetra.unisa.ui.view.activity.PaymentStatusActivity;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatusClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentStatusActivity activity;

    public PaymentStatusClickListener(PaymentStatusActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        PaymentStatusActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int requestCode = PaymentStatusActivity.REQUEST_CODE;
                    // A null activity fails this check before onBackPressed is reached.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    // Going back is the click's only effect.
                    activity.onBackPressed();
                    return;
                }
            default:
                {
                    int requestCode = PaymentStatusActivity.REQUEST_CODE;
                    // Same steps as kind 0.
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    activity.onBackPressed();
                    return;
                }
        }
    }
}
