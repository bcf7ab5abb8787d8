/*
 * Handles clicks in the checkout sheet's net-banking section: toggling the section, starting a
 * payment with the tagged bank, or opening a sorted list of every option. Each branch reads and
 * writes state on the UpiCancelSheet host and calls the CashfreeNativeCheckoutActivity stored as
 * its checkoutHolder.
 */
package app.payment.form;

import android.app.Dialog;
import android.view.View;

import com.cashfree.pg.core.api.state.PaymentMode;
import com.cashfree.pg.core.api.ui.PaymentInitiationData;
import com.cashfree.pg.core.hidden.network.response.models.config.OrderDetails;
import com.cashfree.pg.ui.hidden.checkout.CashfreeNativeCheckoutActivity;

import app.payment.ui.PaymentOptionsState;
import app.ui.animation.SectionAnimator;
import app.util.OptionComparator;

import java.util.ArrayList;
import java.util.Collections;

public final class CheckoutClickListener implements View.OnClickListener {

    /**
     * 0 pays with the clicked view's tag, 1 opens the options dialog, and any other value toggles
     * the section.
     */
    public final int action;

    public final UpiCancelSheet host;

    public CheckoutClickListener(UpiCancelSheet host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public void onClick(View view) {
        int n = this.action;
        UpiCancelSheet sheet = this.host;
        switch (n) {
            default: {
                // Toggles the expandable section and tells the checkout which mode is active
                sheet.selectItem(-1);
                boolean expanded = sheet.expanded;
                SectionAnimator sectionAnimator = sheet.animator;
                View sectionView = sheet.sectionView;
                // expanded is both read and flipped here, so successive clicks alternate between
                // collapse and expand.
                if (expanded) {
                    sectionView.setVisibility(View.GONE);
                    sheet.expanded = false;
                    sectionAnimator.collapse();
                    ((CashfreeNativeCheckoutActivity) sheet.checkoutHolder).C();
                    return;
                }
                sectionView.setVisibility(View.VISIBLE);
                sheet.expanded = true;
                sectionAnimator.expand();
                ((CashfreeNativeCheckoutActivity) sheet.checkoutHolder).D(PaymentMode.NET_BANKING);
                return;
            }
            case 0: {
                // The clicked view must carry a PaymentModeTag, such as the pay button tagged by
                // ActionClickListener action 0; an untagged view gives null and throws on
                // tag.code.
                PaymentModeTag tag = (PaymentModeTag) view.getTag();
                PaymentInitiationData paymentInitiationData = new PaymentInitiationData(PaymentMode.NET_BANKING);
                paymentInitiationData.setCode(tag.code);
                paymentInitiationData.setImageURL(tag.imageUrl);
                paymentInitiationData.setName(tag.name);
                // saveMethod is the flag that CheckChangeListener actions 0 and 1 keep up to date.
                paymentInitiationData.setSaveMethod(sheet.saveMethod);
                ((CashfreeNativeCheckoutActivity) sheet.checkoutHolder).b.x(paymentInitiationData);
                return;
            }
            case 1: {
                // A copy is sorted, so sheet.options keeps its original order.
                ArrayList list = new ArrayList<>(sheet.options);
                Collections.sort(list, new OptionComparator(1));
                OrderDetails orderDetails = (OrderDetails) sheet.orderDetails;
                CashfreeNativeCheckoutActivity activity = (CashfreeNativeCheckoutActivity) sheet.checkoutHolder;
                Dialog dialog = activity.A;
                // A dialog that is already showing is dismissed before it is replaced, so this
                // path leaves at most one options dialog on screen.
                if (dialog != null && dialog.isShowing()) {
                    activity.A.dismiss();
                }
                activity.A = new PaymentOptionsState(activity, list, orderDetails, activity.y, activity);
                // Showing is skipped on a finishing or destroyed activity, but the new dialog is
                // still stored on the activity.
                if (activity.isFinishing() || activity.isDestroyed()) return;
                activity.A.show();
            }
        }
    }
}
