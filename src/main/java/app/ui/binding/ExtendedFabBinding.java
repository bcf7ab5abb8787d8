/*
 * Abstract holder for a screen with an extended floating action button, four text views and
 * included no-data and toolbar bindings. It carries an adapter, a ConverterKey view model and a
 * title, and requires subclasses to implement the adapter and view model setters; no title setter
 * is declared here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.ConverterKey;

public abstract class ExtendedFabBinding extends androidx.databinding.n_2 {

    public MultiTypeListAdapter mAdapter;
    public ConverterKey mViewModel;
    public String mTitle;

    public final ExtendedFloatingActionButton fabButton;
    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    public ExtendedFabBinding(Object obj, View root, ExtendedFloatingActionButton fabButton, NoDataBinding noDataBinding, ToolbarBinding toolbarBinding, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        // The button, the two included bindings and the four text views are final and fixed at
        // construction.
        super(4, root, obj);
        this.fabButton = fabButton;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }

    public abstract void setAdapter(MultiTypeListAdapter adapter);

    public abstract void setViewModel(ConverterKey viewModel);
}
