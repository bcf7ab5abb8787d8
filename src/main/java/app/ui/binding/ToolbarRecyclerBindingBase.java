/*
 * Keeps a submit-and-cancel list screen's two buttons, its RecyclerView and its included toolbar,
 * plus the MultiTypeListAdapter and title variables. Only the adapter has an abstract setter;
 * title is a plain field.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of ToolbarRecyclerBinding3: its views and variables.
 */
public abstract class ToolbarRecyclerBindingBase extends n_2 {
    public final Button submitButton;
    public final Button cancelButton;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbar;
    public final ToolbarBinding includedToolbar;
    public MultiTypeListAdapter adapter;
    public String title;

    protected ToolbarRecyclerBindingBase(Object bindingComponent, View root, Button submitButton, Button cancelButton, RecyclerView recyclerView, ToolbarBinding toolbar) {
        super(bindingComponent, root, 1);
        this.submitButton = submitButton;
        this.cancelButton = cancelButton;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
        // toolbar and includedToolbar name the same ToolbarBinding object, so a change made
        // through one is seen through the other.
        this.includedToolbar = toolbar;
    }

    public abstract void setAdapter(MultiTypeListAdapter adapter);
}
