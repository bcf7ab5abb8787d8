/*
 * Holds the FAQ screen's included toolbar and add button, plus the adapter and session variables
 * that subclasses set through the two abstract setters. mScreen has no setter in this class.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.QuestionListViewModel;

/**
 * The generated abstract half of ActivityFaqBinding: the toolbar, the add button and the variables.
 */
public abstract class FaqBinding extends n_2 {
    public final ToolbarBinding toolbar;
    public final View fab;
    public ItemAdapter2 adapter;
    public QuestionListViewModel session;
    public String mScreen;

    protected FaqBinding(Object bindingComponent, View root, ToolbarBinding toolbar, View fab) {
        super(bindingComponent, root, 4);
        this.toolbar = toolbar;
        this.fab = fab;
    }

    public abstract void setAdapter(ItemAdapter2 adapter);

    public abstract void setSession(QuestionListViewModel session);
}
