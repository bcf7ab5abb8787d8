/*
 * Keeps a student announcement row's five text views, each set once by the constructor: subject,
 * description, date, expiry date and status. It declares no bound variable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a student announcement row holder keeps: the announcement's texts. */
public abstract class SummaryBinding extends n_2 {
    public final TextView subjectText;
    public final TextView descriptionText;
    public final TextView dateText;
    public final TextView expiryDateText;
    public final TextView statusText;

    /**
     * The views must come in subject, description, date, expiry, status order. All five are
     * TextViews, so a swapped pair still compiles and ends up in the wrong field.
     */
    protected SummaryBinding(Object bindingComponent, View root, TextView subjectText, TextView descriptionText, TextView dateText,
            TextView expiryDateText, TextView statusText) {
        super(bindingComponent, root, 0);
        this.subjectText = subjectText;
        this.descriptionText = descriptionText;
        this.dateText = dateText;
        this.expiryDateText = expiryDateText;
        this.statusText = statusText;
    }
}
