// Stand-in for the Cashfree SDK's UPI section, under the name the merged code gives it.
package app.payment.form;

import android.view.View;
import android.widget.TextView;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;

public final class UpiAppSelector {
    public Object checkoutListener;
    public Object callbacks;
    public OrderDetails orderDetails;
    public PanelListener listener;
    public View panelView;
    public TextView errorLabel;
    public boolean expanded;
    public boolean saveMethod;

    public void setErrorText(String text) { errorLabel.setText(text); }

    public interface PanelListener {
        void show();

        void hide();
    }
}
