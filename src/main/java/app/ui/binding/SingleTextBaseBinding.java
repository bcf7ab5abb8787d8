/*
 * Keeps the single TextView of a one-line item layout, fixed at construction; the class declares
 * no bound variable of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of SingleTextBinding: its views and variables.
 */
public abstract class SingleTextBaseBinding extends n_2 {
    public final TextView textView;

    protected SingleTextBaseBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
