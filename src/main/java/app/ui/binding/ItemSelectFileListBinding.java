/*
 * Binds nothing: the constructor only passes the component and root view on to PlainLayoutBinding.
 */
package app.ui.binding;

import android.view.View;

/** item_select_file_list's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemSelectFileListBinding extends PlainLayoutBinding {
    public ItemSelectFileListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
