/*
 * Abstract holder for a layout with a submit button, a text input and two included bindings, one
 * NoDataBinding and one ToolbarBinding. It exposes public adapter, view model and title variables
 * for a subclass to bind, and leaves setTitle for that subclass to implement.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import app.ui.adapter.MultiSelectAdapter;
import app.viewmodel.RegistrationViewModel;

public abstract class ButtonEditTextBinding extends androidx.databinding.n_2 {

    public MultiSelectAdapter mAdapter;
    public RegistrationViewModel mViewModel;
    // The contact screen sets its view model and dirty bits under these names.
    public RegistrationViewModel mViewmodel;
    public long mDirtyFlags = -1L;
    public String mTitle;

    public final Button submitButton;
    public final EditText inputText;
    public final NoDataBinding noDataBinding;
    public final ToolbarBinding toolbarBinding;

    public ButtonEditTextBinding(Object obj, View root, Button submitButton, EditText inputText, NoDataBinding noDataBinding, ToolbarBinding toolbarBinding) {
        // The four view references are final, so they are fixed here and cannot be swapped after
        // construction.
        super(4, root, obj);
        this.submitButton = submitButton;
        this.inputText = inputText;
        this.noDataBinding = noDataBinding;
        this.toolbarBinding = toolbarBinding;
    }

    public abstract void setTitle(String str);
}
