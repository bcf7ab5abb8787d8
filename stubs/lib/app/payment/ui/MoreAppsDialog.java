// Stand-in for the Cashfree SDK's dialog of all UPI apps, under the name the merged code gives it.
package app.payment.ui;

import android.app.Dialog;
import android.content.Context;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.a_2;
import java.util.List;

public final class MoreAppsDialog extends Dialog {
    public final List apps;
    public final a_2 callback;

    public MoreAppsDialog(Context context, List apps, OrderDetails order, CFTheme theme, a_2 callback) {
        super(context);
        this.apps = apps;
        this.callback = callback;
    }
}
