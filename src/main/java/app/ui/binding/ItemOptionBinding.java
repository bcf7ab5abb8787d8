/*
 * The radio button is the root view itself: the lookup has a single slot, and that slot 0 is cast
 * and handed on to TextMessageBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RadioButton;
import androidx.databinding.ViewDataBinding;

/** item_option's binding: MultiTypeAdapter4 sets the option's text and state on the radio button itself. */
public final class ItemOptionBinding extends TextMessageBinding {
    public ItemOptionBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, (RadioButton) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        setRootTag(root);
    }
}
