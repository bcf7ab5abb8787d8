// Stand-in for the Cashfree SDK's EMI plans sheet, under the name the merged code gives it.
package app.payment.ui;

import androidx.fragment.app.DialogFragment;
import com.cashfree.pg.core.api.CFTheme;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import java.util.List;

public final class EmiInfoSheet extends DialogFragment {
    public final List emiOptions;

    public EmiInfoSheet(List emiOptions, OrderDetails order, CFTheme theme, Object listener) {
        this.emiOptions = emiOptions;
    }
}
