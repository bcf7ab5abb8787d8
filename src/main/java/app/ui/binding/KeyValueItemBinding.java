/*
 * Holds the two text views of a key-value row and the ResultEntry that a concrete subclass binds
 * into them.
 */
package app.ui.binding;

import app.student.ResultEntry;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/**
 * The generated abstract half of DetailRowBinding: its views and variables.
 */
public abstract class KeyValueItemBinding extends n_2 {
    public final TextView primaryText;
    public final TextView secondaryText;
    public ResultEntry keyValue;

    protected KeyValueItemBinding(Object bindingComponent, View root, TextView primaryText, TextView secondaryText) {
        // The third argument is 0, as in the other row bindings here, while the screen bindings
        // shown pass 1.
        super(bindingComponent, root, 0);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
