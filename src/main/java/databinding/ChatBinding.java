/*
 * Holds the new-chat screen's toolbar include, tab row and title on top of ViewDataBinding;
 * SelectionHandler adds the tabs to tabLayout.
 */
package databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.ui.binding.ToolbarBinding;
import com.google.android.material.tabs.TabLayout;

/** The generated abstract half of activity_new_chat's binding: the toolbar include and the tabs. */
public abstract class ChatBinding extends ViewDataBinding {
    public final ToolbarBinding toolbarLayout;
    public final TabLayout tabLayout;
    public String title;

    protected ChatBinding(Object bindingComponent, View root, ToolbarBinding toolbarLayout, TabLayout tabLayout) {
        // The 1 is ViewDataBinding's local field count, the number of observable fields this
        // binding tracks.
        super(bindingComponent, root, 1);
        this.toolbarLayout = toolbarLayout;
        this.tabLayout = tabLayout;
    }
}
