/*
 * Holds an edit text, two labels, a container and a no-data include, with a SectionViewModel in
 * model and a MessageListAdapter in viewModel; subclasses implement setSearchModel.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.ui.adapter.MessageListAdapter;
import app.viewmodel.SectionViewModel;

public abstract class EditTextBinding extends ViewDataBinding {
    public final EditText editText;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final LinearLayout container;
    /**
     * The no-data include.
     */
    public final NoDataBinding noDataView;

    public SectionViewModel model;
    public MessageListAdapter viewModel;


    public EditTextBinding(Object _bindingComponent, View _root, EditText editText, LinearLayout container, NoDataBinding noDataView, TextView first, TextView second) {
        // Reserves three observed-field slots in the base binding.
        super(_bindingComponent, _root, 3);

        this.editText = editText;
        this.container = container;
        this.noDataView = noDataView;
        this.firstLabel = first;
        this.secondLabel = second;
    }

    /**
     * Takes a SectionViewModel, the same type as the model field.
     */
    public abstract void setSearchModel(SectionViewModel searchModel);

}
