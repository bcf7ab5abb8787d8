/*
 * Keeps an OD slot row's one toggle, set once in the constructor. It is typed as CompoundButton,
 * so any checkable button the layout uses fits the field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CompoundButton;
import androidx.databinding.n_2;

/** The row binding an OD slot row holder keeps: the slot's toggle, labelled with its time. */
public abstract class ToggleBinding extends n_2 {
    public final CompoundButton slotToggle;

    protected ToggleBinding(Object bindingComponent, View root, CompoundButton slotToggle) {
        super(bindingComponent, root, 0);
        this.slotToggle = slotToggle;
    }
}
