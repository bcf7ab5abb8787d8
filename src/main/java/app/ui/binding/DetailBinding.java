/*
 * Holds a student assignment row's subject, created and due dates, status and result separator
 * texts, plus its open and result image buttons. Each is assigned once by the constructor. The
 * fields are public and final, so a holder reaches every view by name. With no data variable and
 * no pass, this class never writes to them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a student assignment row holder keeps: the assignment's texts and its two buttons. */
public abstract class DetailBinding extends n_2 {
    public final TextView subjectText;
    public final TextView createDateText;
    public final TextView dueDateText;
    public final TextView statusText;
    public final TextView resultSeparator;
    public final ImageView openButton;
    public final ImageView resultButton;

    protected DetailBinding(Object bindingComponent, View root, TextView subjectText, TextView createDateText, TextView dueDateText, TextView statusText,
            TextView resultSeparator, ImageView openButton, ImageView resultButton) {
        super(bindingComponent, root, 0);
        this.subjectText = subjectText;
        this.createDateText = createDateText;
        this.dueDateText = dueDateText;
        this.statusText = statusText;
        this.resultSeparator = resultSeparator;
        this.openButton = openButton;
        this.resultButton = resultButton;
    }
}
