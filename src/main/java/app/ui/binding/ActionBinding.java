/*
 * Base for attachment-row bindings. It passes the component and root up with 0 as the third
 * argument and keeps the file-name TextView for holders to set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an assignment attachment row holder keeps: the file's name. */
public abstract class ActionBinding extends n_2 {
    public final TextView fileNameText;

    protected ActionBinding(Object bindingComponent, View root, TextView fileNameText) {
        super(bindingComponent, root, 0);
        this.fileNameText = fileNameText;
    }
}
