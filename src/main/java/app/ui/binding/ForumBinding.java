/*
 * Declares the forum screen's included toolbar binding and the adapter, view model and title it
 * binds. Subclasses supply the two setters. The title has only a public field.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ConverterKey;

/**
 * The generated abstract half of ActivityForumBinding: the toolbar and the variables.
 */
public abstract class ForumBinding extends n_2 {
    public final ToolbarBinding includedToolbar;
    public ItemAdapter2 adapter;
    public ConverterKey viewModel;
    /**
     * Title has no setter, so writing it runs no code and sets no dirty bit.
     */
    public String title;

    protected ForumBinding(Object bindingComponent, View root, ToolbarBinding includedToolbar) {
        super(bindingComponent, root, 4);
        this.includedToolbar = includedToolbar;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);

    public abstract void setViewModel(ConverterKey viewModel);
}
