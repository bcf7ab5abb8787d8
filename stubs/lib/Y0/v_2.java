// Stand-in for Y0.v_2, the Cashfree SDK's UPI payment request tag under its obfuscated name.
package Y0;

import com.cashfree.pg.core.api.state.PaymentMode;

public final class v_2 {
    public final PaymentMode mode;
    public final String id;
    public final Object icon;
    public final String name;

    public v_2(PaymentMode mode, String id, Object icon, String name) {
        this.mode = mode;
        this.id = id;
        this.icon = icon;
        this.name = name;
    }
}
