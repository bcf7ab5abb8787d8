// Stand-in for D0.a_2, Cashfree's CFPaymentGatewayService under its obfuscated name (a billing service, not rebuilt): every checkout answers unpaid.
package D0;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import com.cashfree.pg.core.api.callback.CFCheckoutResponseCallback;
import com.cashfree.pg.core.api.exception.CFException;
import com.cashfree.pg.core.api.utils.CFErrorResponse;
import com.cashfree.pg.ui.api.CFDropCheckoutPayment;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();
    private CFCheckoutResponseCallback callback;

    private a_2() {}

    public static a_2 a() { return INSTANCE; }

    public void setCheckoutCallback(CFCheckoutResponseCallback callback) { this.callback = callback; }

    /** Opens no checkout: the user is taken to have left it, so the callback hears a failure for the order. */
    public void doPayment(Activity activity, CFDropCheckoutPayment payment) throws CFException {
        if (callback == null) throw new CFException("no checkout callback set");
        CFCheckoutResponseCallback target = callback;
        String orderId = payment.getCfSession().getOrderId();
        // Posted, so the failure arrives after doPayment returns, once the main looper runs, to
        // the callback set when doPayment was called.
        new Handler(Looper.getMainLooper()).post(() ->
                target.onPaymentFailure(new CFErrorResponse("FAILED", "Payment cancelled by user"), orderId));
    }
}
