// Stand-in for the Cashfree SDK's native checkout screen (named only by its merged click handlers): b its session, y its theme, A/z/B its open dialogs, C()/D(mode) a section closed/opened.
package com.cashfree.pg.ui.hidden.checkout;

import android.app.Dialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;
import app.payment.checkout.CheckoutSession;
import app.payment.form.PaymentCallbacks;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.api.state.PaymentMode;

public class CashfreeNativeCheckoutActivity extends AppCompatActivity implements PaymentCallbacks {
    public final CheckoutSession b = new CheckoutSession();
    public CFTheme y = new CFTheme.CFThemeBuilder().build();
    public Dialog A;
    public Dialog z;
    public DialogFragment B;
    /** The payment section open now, or null. */
    public PaymentMode openSection;

    /** Closes the open dialogs before a payment starts. */
    public void A() {
        if (A != null && A.isShowing()) A.dismiss();
        if (z != null && z.isShowing()) z.dismiss();
    }

    public void C() { openSection = null; }

    public void D(PaymentMode mode) { openSection = mode; }
}
