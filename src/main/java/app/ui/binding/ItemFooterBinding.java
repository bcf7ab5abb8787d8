/*
 * Holds a schedule row's card container and attendance status text exactly as the subclass passes
 * them; it keeps no variable, so nothing here writes to them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a faculty schedule card holder keeps: the card and its attendance status. */
public abstract class ItemFooterBinding extends n_2 {
    public final View layoutContainer;
    public final TextView tvAttendanceStatus;

    protected ItemFooterBinding(Object bindingComponent, View root, View layoutContainer, TextView tvAttendanceStatus) {
        super(bindingComponent, root, 0);
        this.layoutContainer = layoutContainer;
        this.tvAttendanceStatus = tvAttendanceStatus;
    }
}
