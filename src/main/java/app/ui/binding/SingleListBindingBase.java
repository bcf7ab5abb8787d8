/*
 * Base holding an included toolbar binding plus mutable adapter and title fields. It passes 1 up
 * and requires subclasses to implement setTitle.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.ui.adapter.MultiTypeListAdapter;

public abstract class SingleListBindingBase extends n_2 {

    public final ToolbarBinding toolbar;

    public MultiTypeListAdapter adapter;

    public String title;

    public SingleListBindingBase(Object bindingComponent, View root, ToolbarBinding toolbar) {
        super(1, root, bindingComponent);
        this.toolbar = toolbar;
    }

    public abstract void setTitle(String title);
}
