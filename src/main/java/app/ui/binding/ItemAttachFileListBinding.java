/*
 * Gives item_attach_file_list a binding class of its own; all behaviour comes from
 * PlainLayoutBinding.
 */
package app.ui.binding;

import android.view.View;

/** item_attach_file_list's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemAttachFileListBinding extends PlainLayoutBinding {
    public ItemAttachFileListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
