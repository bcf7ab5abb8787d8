/*
 * Holds a floating action button and a no-data include, plus public slots for a MessageAdapter2
 * and a RegistrationViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MessageAdapter2;
import app.viewmodel.RegistrationViewModel;

public abstract class FabContentBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final NoDataBinding include;

    public MessageAdapter2 viewModel;
    public RegistrationViewModel state;

    public FabContentBinding(Object component, View root, FloatingActionButton button, NoDataBinding includeBind) {
        super(3, root, component);

        fab = button;
        include = includeBind;
    }

    // The list screens hand the adapter over as "adapter"; a full rebind puts it on the list.
    public MessageAdapter2 getAdapter() {
        return viewModel;
    }

    public void setAdapter(MessageAdapter2 adapter) {
        // The field is replaced before invalidateAll, so the pass it triggers reads the new
        // adapter.
        viewModel = adapter;
        invalidateAll();
    }
}
