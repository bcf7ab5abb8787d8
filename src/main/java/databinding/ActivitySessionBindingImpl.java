/*
 * Keeps the session screen's toolbar include and list as final fields, alongside the title and its
 * flags.
 */
package databinding;

import android.view.View;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.binding.ToolbarBinding;

/**
 * The generated abstract half of activity_session's binding: its views and the title variable.
 */
public abstract class ActivitySessionBindingImpl extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final RecyclerView sessionList;
    public String mTitle;
    public long mDirtyFlags = -1L;

    protected ActivitySessionBindingImpl(Object bindingComponent, View root, ToolbarBinding toolbarBinding, RecyclerView sessionList) {
        super(bindingComponent, root, 0);
        // Assigned only after super returns, so the superclass constructor never sees either view;
        // both are final and never reassigned.
        this.toolbarBinding = toolbarBinding;
        this.sessionList = sessionList;
    }
}
