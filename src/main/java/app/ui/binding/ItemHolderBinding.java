/*
 * Carries only the component and root up to n_2, with no views, variables or update logic.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;

/** The row binding a student search row holder keeps. */
public abstract class ItemHolderBinding extends n_2 {
    protected ItemHolderBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
