// Stand-in for androidx.databinding.ViewDataBinding under its R8 name; the members are in ViewDataBinding.
package androidx.databinding;

import android.view.View;

public abstract class n_2 extends ViewDataBinding {

    protected n_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
    }

    protected n_2(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
