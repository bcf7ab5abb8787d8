/*
 * Wraps the item_filter layout with no dirty state and no variables, passing only the component
 * and root up.
 */
package app.ui.binding;

import android.view.View;

/** item_filter's binding: the code inflates it through the mapper only and binds none of its views. */
public final class ItemFilterBinding extends PlainLayoutBinding {
    public ItemFilterBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
