// Stand-in for the Cashfree SDK's EMI sheet arguments, under the name the merged code gives them.
package app.payment.form;

import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import java.util.List;

public final class EmiArgs {
    public Object listener;
    public List emiOptions;
    public OrderDetails orderDetails;
}
