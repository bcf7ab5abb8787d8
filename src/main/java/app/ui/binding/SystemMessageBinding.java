/*
 * Keeps an external mark detail card's four views, each fixed by the constructor: detail, title,
 * subtitle and amount. No variable is declared.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_card_view_external_mark_detail's binding: its views. */
public abstract class SystemMessageBinding extends n_2 {
    public final TextView detailText;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView amountView;

    /**
     * All four are TextViews, so only their order in the call decides which field gets which view.
     */
    protected SystemMessageBinding(Object bindingComponent, View root, TextView detailText, TextView titleText, TextView subtitleText, TextView amountView) {
        super(bindingComponent, root, 0);
        this.detailText = detailText;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.amountView = amountView;
    }
}
