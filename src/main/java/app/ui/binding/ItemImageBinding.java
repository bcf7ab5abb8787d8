/*
 * Passes the root and the single file name text view straight to ImageMessageBinding and adds
 * nothing of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** The generated abstract half of item_lecture_notes_attachment's binding. */
public abstract class ItemImageBinding extends ImageMessageBinding {
    protected ItemImageBinding(Object bindingComponent, View root, TextView fileNameText) {
        super(bindingComponent, root, fileNameText);
    }
}
