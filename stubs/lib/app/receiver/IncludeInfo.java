// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under the hand-made name the bindings use.
package app.receiver;

import androidx.databinding.ViewDataBinding;

public class IncludeInfo extends ViewDataBinding.IncludedLayouts {

    public IncludeInfo(int bindingCount) {
        super(bindingCount);
    }

    public void addInclude(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
