/*
 * Adds the service book title and its flags to TabBinding2, passing the no-data include, tabs and
 * toolbar through in that order.
 */
package databinding;

import android.view.View;
import app.ui.binding.NoDataBinding;
import app.ui.binding.TabBinding2;
import app.ui.binding.ToolbarBinding;
import com.google.android.material.tabs.TabLayout;

/** The half of activity_service_book's binding that holds the title and its dirty flags. */
public abstract class ActivityServiceBookBindingImpl extends TabBinding2 {
    public String mTitle;
    /**
     * -1L sets all 64 flag bits from construction.
     */
    public long mDirtyFlags = -1L;

    protected ActivityServiceBookBindingImpl(Object bindingComponent, View root, NoDataBinding include, TabLayout tabLayout,
            ToolbarBinding toolbarBinding) {
        super(bindingComponent, root, include, tabLayout, toolbarBinding);
    }
}
