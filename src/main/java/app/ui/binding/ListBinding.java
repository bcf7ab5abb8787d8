/*
 * Abstract base for a list screen with a FloatingActionButton, a RecyclerView and an included
 * ToolbarBinding, plus a label and a MultiTypeAdapter filter left to subclasses to use.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import app.ui.adapter.MultiTypeAdapter;

public abstract class ListBinding extends n_2 {

    public final FloatingActionButton fab;

    public final RecyclerView list;

    public String label;

    public final ToolbarBinding toolbar;

    // The banner screen names the toolbar and the add button so.
    public final ToolbarBinding toolbarView;

    public final FloatingActionButton editBanner;

    public MultiTypeAdapter filter;

    public ListBinding(Object bindingComponent, View view, FloatingActionButton floatingActionButton, RecyclerView recyclerView, ToolbarBinding toolbarBinding) {
        super(1, view, bindingComponent);
        this.fab = floatingActionButton;
        this.list = recyclerView;
        this.toolbar = toolbarBinding;
        // toolbarView is the same object as toolbar, and editBanner is the same as fab; they are
        // only second names for one object each.
        this.toolbarView = toolbarBinding;
        this.editBanner = floatingActionButton;
    }
}
