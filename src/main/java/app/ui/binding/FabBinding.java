/*
 * Holds a floating action button and a toolbar include along with a title field and a
 * MultiTypeAdapter2. getViewModel reads back mViewModel, and subclasses implement setViewModel.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import app.ui.adapter.MultiTypeAdapter2;

public abstract class FabBinding extends ViewDataBinding {
    public final FloatingActionButton fab;
    public final ToolbarBinding toolbar;

    public String title;
    // Kotlin callers set it as the property viewModel, through setViewModel, which schedules the rebind.
    protected MultiTypeAdapter2 mViewModel;

    public FabBinding(Object _bindingComponent, View _root, FloatingActionButton fab, ToolbarBinding toolbar) {
        // One observed-field slot is reserved in the base binding.
        super(_bindingComponent, _root, 1);
        this.fab = fab;
        this.toolbar = toolbar;
    }

    /**
     * Returns null until something assigns mViewModel.
     */
    public MultiTypeAdapter2 getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(MultiTypeAdapter2 viewModel);

}
