// Stand-in for the Cashfree SDK's checkout session (its native checkout's view model), under the name the merged code gives it: starts the chosen payment, which no gateway here pays.
package app.payment.checkout;

import com.cashfree.pg.core.api.CFSession;
import com.cashfree.pg.core.api.base.CFPayment;
import com.cashfree.pg.core.api.persistence.CFPersistence;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;

public final class CheckoutSession {
    public CFSession cfSession;
    public final Events checkoutEvents = new Events();

    /** Net banking. */
    public void x(PaymentInitiationData data) { initiatePayment(data); }

    /** A UPI app. */
    public void z(PaymentInitiationData data) { initiatePayment(data); }

    public void initiatePayment(PaymentInitiationData data) { CFPersistence.getInstance().setPaymentInitiationData(data); }

    public final class Events {
        /** A built payment (card EMI). */
        public void f(CFPayment payment, PaymentInitiationData data) { initiatePayment(data); }
    }
}
