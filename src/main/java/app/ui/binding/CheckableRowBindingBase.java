/*
 * Keeps a check box and a text view, and names the text view a second time as titleView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of CheckableRowBinding: its views and variables.
 */
public abstract class CheckableRowBindingBase extends n_2 {
    public final CheckBox checkBox;
    public final TextView textView;
    // The section sheet's rows show the section name in the text view.
    public final TextView titleView;

    protected CheckableRowBindingBase(Object bindingComponent, View root, CheckBox checkBox, TextView textView) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
        this.textView = textView;
        // titleView and textView are one object, so text set through either name shows in the same
        // row.
        this.titleView = textView;
    }
}
