/*
 * Binds nothing: it forwards the component and the root to the base and adds no views, variables
 * or flags.
 */
package app.ui.binding;

import android.view.View;

/** item_chatting_list's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemChattingListBinding extends PlainLayoutBinding {
    public ItemChattingListBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
