package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MessageAdapter2;
import app.viewmodel.RegistrationViewModel;

/**
 * Base for a layout with a floating action button and a no-data include. viewModel and state are
 * plain fields with no setters declared here.
 */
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
}
