// Stand-in for the Cashfree SDK's seamless checkout session, under the name the merged code gives it: the session's payment and the handler that starts one.
package app.payment.seamless;

import com.cashfree.pg.core.api.base.CFPayment;

public final class DropSeamlessSession {
    public CFPayment sessionPayment;
    public Handler handler;

    public interface Handler {
        void onPaymentInitiate(CFPayment payment);
    }
}
