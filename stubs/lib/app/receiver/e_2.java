// Stand-in for an R8-merged class: androidx.lifecycle.ViewModelProvider (owner, factory; z = get),
// androidx.databinding.ViewDataBinding.IncludedLayouts (size; W = setIncludes) and the name of a
// Google Play services Api (name, client builder, client key).
package app.receiver;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public class e_2 extends ViewDataBinding.IncludedLayouts {

    private final ViewModelProvider provider;
    public final String name;

    public e_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(0);
        provider = new ViewModelProvider(owner, factory);
        name = null;
    }

    public e_2(int bindingCount) {
        super(bindingCount);
        provider = null;
        name = null;
    }

    /**
     * The client builder and key are dropped in this stub, whereas Google Play services' Api keeps
     * both and refuses null for either.
     */
    public e_2(String name, F1.b_2 clientBuilder, K1.d_2 clientKey) {
        super(0);
        provider = null;
        this.name = name;
    }

    public <T extends ViewModel> T z(Class<T> modelClass) {
        return provider.get(modelClass);
    }

    public void W(int index, String[] layouts, int[] indexes, int[] layoutIds) {
        setIncludes(index, layouts, indexes, layoutIds);
    }
}
