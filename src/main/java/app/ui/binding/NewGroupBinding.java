/*
 * Holds the new-group screen's toolbar binding, tabs and create button, with title and member
 * count strings; subclasses implement setMemberCount.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;

/** The generated abstract half of activity_new_group's binding: toolbar, tabs, create button, member count. */
public abstract class NewGroupBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarLayout;
    public final TabLayout tabLayout;
    public final Button btnCreate;
    public String title;
    public String memberCount;

    protected NewGroupBinding(Object bindingComponent, View root, ToolbarBinding toolbarLayout, TabLayout tabLayout, Button btnCreate) {
        // Like the screen bindings here, and unlike the row bindings, it passes 1 as the third
        // argument.
        super(bindingComponent, root, 1);
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
        this.btnCreate = btnCreate;
    }

    public abstract void setMemberCount(String memberCount);
}
