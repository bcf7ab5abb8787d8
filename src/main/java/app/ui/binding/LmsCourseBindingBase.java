/*
 * Holds the course screen's toolbar binding, course name text, action button and list. It also
 * holds the adapter and title variables. Subclasses supply setAdapter; this class only declares
 * the field it may store into.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;

/**
 * The generated abstract half of ActivityLmsCourseBinding: its views and variables.
 */
public abstract class LmsCourseBindingBase extends n_2 {
    public final ToolbarBinding toolbarBinding;
    public final TextView tvCourseName;
    // The session picker shows the chosen session in the same text.
    public final TextView sessionText;
    public final Button actionButton;
    public final RecyclerView recyclerView;
    public ItemAdapter2 adapter;
    public String title;

    protected LmsCourseBindingBase(Object bindingComponent, View root, ToolbarBinding toolbarBinding, TextView tvCourseName, Button actionButton, RecyclerView recyclerView) {
        super(bindingComponent, root, 1);
        this.toolbarBinding = toolbarBinding;
        this.tvCourseName = tvCourseName;
        // sessionText is the same object as tvCourseName, so a write through either name changes
        // one view.
        this.sessionText = tvCourseName;
        this.actionButton = actionButton;
        this.recyclerView = recyclerView;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);
}
