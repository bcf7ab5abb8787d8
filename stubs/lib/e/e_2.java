// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelProvider (owner, factory; z = get)
// and androidx.databinding.ViewDataBinding.IncludedLayouts (size; W = setIncludes).
package e;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class e_2 extends ViewDataBinding.IncludedLayouts {

    private final ViewModelProvider provider;

    public e_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(0);
        provider = new ViewModelProvider(owner, factory);
    }

    public e_2(int bindingCount) {
        super(bindingCount);
        provider = null;
    }

    public <T extends ViewModel> T z(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public void W(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
