/*
 * Passes the file-name text and the attachment button to ItemActionBinding unchanged and adds no
 * state, so subclasses decide what is bound.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/** The generated abstract half of item_attachment's binding. */
public abstract class ItemAttachmentBase extends ItemActionBinding {
    protected ItemAttachmentBase(Object bindingComponent, View root, TextView fileNameText, ImageView attachmentButton) {
        super(bindingComponent, root, fileNameText, attachmentButton);
    }
}
