/*
 * Keeps the single TextView that a faculty announcement row shows as its status badge, fixed at
 * construction, with no bound variable.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a faculty announcement row holder keeps: the status badge the adapter tints. */
public abstract class SwitchBinding extends n_2 {
    public final TextView statusBadge;

    protected SwitchBinding(Object bindingComponent, View root, TextView statusBadge) {
        super(bindingComponent, root, 0);
        this.statusBadge = statusBadge;
    }
}
