/*
 * Stores an attachment row's file-name text and its button image. It declares no variables, so
 * whoever holds the binding fills both views directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an attachment row holder keeps: the file's name and its open button. */
public abstract class ItemActionBinding extends n_2 {
    public final TextView fileNameText;
    public final ImageView attachmentButton;

    protected ItemActionBinding(Object bindingComponent, View root, TextView fileNameText, ImageView attachmentButton) {
        super(bindingComponent, root, 0);
        this.fileNameText = fileNameText;
        this.attachmentButton = attachmentButton;
    }
}
