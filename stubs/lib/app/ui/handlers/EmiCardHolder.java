// Stand-in for the Cashfree SDK's EMI card holder, under the name the merged code gives it: its option and the checkout fragment.
package app.ui.handlers;

import com.cashfree.pg.core.hidden.network.response.models.config.emi.EmiPaymentOption;

public final class EmiCardHolder {
    public EmiPaymentOption emiOption;
    public CheckoutFragment checkoutFragment;

    /** The checkout fragment: a is its host screen. */
    public static final class CheckoutFragment {
        public Object a;
    }
}
