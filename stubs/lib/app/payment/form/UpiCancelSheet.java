// Stand-in for the Cashfree SDK's net banking section, under the name the merged code gives it.
package app.payment.form;

import android.view.View;
import app.ui.animation.SectionAnimator;
import com.cashfree.pg.core.api.CFTheme;
import java.util.List;

public final class UpiCancelSheet {
    public Object checkoutHolder;
    public Object orderDetails;
    public List options;
    public CFTheme theme;
    public View sectionView;
    public View payButton;
    public SectionAnimator animator;
    public boolean expanded;
    public boolean saveMethod;
    /** The chosen bank's code, -1 for none. */
    public int selected = -1;

    public void selectItem(int code) {
        selected = code;
        if (payButton != null) payButton.setEnabled(code != -1);
    }
}
