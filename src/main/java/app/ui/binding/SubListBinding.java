/*
 * Adds nothing to ApplicationRowBinding; the constructor only passes the schedule row's
 * RecyclerView up.
 */
package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** The generated abstract half of item_schedule_subject's binding. */
public abstract class SubListBinding extends ApplicationRowBinding {
    protected SubListBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }
}
