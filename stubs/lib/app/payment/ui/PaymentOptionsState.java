// Stand-in for the Cashfree SDK's dialog of all banks, under the name the merged code gives it.
package app.payment.ui;

import android.app.Dialog;
import android.content.Context;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import java.util.List;

public final class PaymentOptionsState extends Dialog {
    public final List options;

    public PaymentOptionsState(Context context, List options, OrderDetails order, CFTheme theme, Object listener) {
        super(context);
        this.options = options;
    }
}
