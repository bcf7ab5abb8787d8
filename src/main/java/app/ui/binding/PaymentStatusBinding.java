package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of activity_payment_status's binding: its views and variables. */
public abstract class PaymentStatusBinding extends n_2 {
    public final LinearLayout successLayout;
    public final LinearLayout failureLayout;
    public final TextView paymentIdText;
    public final TextView dateText;
    public final Button backButton;
    public final Button homeButton;
    public String paymentId;
    public String date;

    protected PaymentStatusBinding(Object bindingComponent, View root, Object[] views) {
        // No observed local fields. Slots 1 to 6 of views fill the fields in order, slot 0 is not
        // read, and a slot holding another type fails at its cast.
        super(bindingComponent, root, 0);
        this.successLayout = (LinearLayout) views[1];
        this.failureLayout = (LinearLayout) views[2];
        this.paymentIdText = (TextView) views[3];
        this.dateText = (TextView) views[4];
        this.backButton = (Button) views[5];
        this.homeButton = (Button) views[6];
    }

    public abstract void setDate(String date);
}
