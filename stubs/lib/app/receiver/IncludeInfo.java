// Stand-in for androidx.databinding.ViewDataBinding.IncludedLayouts under the hand-made name the bindings use,
// merged (like e.e_2) with androidx.lifecycle.ViewModelProvider (owner, factory; get), which the fragments use.
package app.receiver;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class IncludeInfo extends ViewDataBinding.IncludedLayouts {

    private final ViewModelProvider provider;

    public IncludeInfo(int bindingCount) {
        super(bindingCount);
        provider = null;
    }

    public IncludeInfo(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(0);
        provider = new ViewModelProvider(owner, factory);
    }

    public void addInclude(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }

    /**
     * Only instances built from an owner and factory can get; the bindingCount constructor leaves
     * provider null.
     */
    public <T extends ViewModel> T get(Class<T> modelClass) {
        return provider.get(modelClass);
    }
}
