package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.ui.adapter.MultiTypeAdapter;

/**
 * The generated abstract half of RecyclerContainerBinding: its views and variables.
 */
public abstract class RecyclerContainerBindingBase extends n_2 {
    public MultiTypeAdapter adapter;

    protected RecyclerContainerBindingBase(int localFieldCount, View root, Object bindingComponent) {
        super(localFieldCount, root, bindingComponent);
    }
}
