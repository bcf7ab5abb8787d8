/*
 * Adds a dirtyFlags word to EditTextBinding and passes the five views straight through; being
 * abstract, it leaves the binding behaviour to a subclass.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The generated body of EditTextBinding that StudentMessageFragment raises bits on; SearchBinding fills it in. */
public abstract class EditTextBindingImpl extends EditTextBinding {
    /**
     * Starts with every bit set, and nothing in this class changes it.
     */
    public long dirtyFlags = -1L;

    public EditTextBindingImpl(Object bindingComponent, View root, EditText editText, LinearLayout container, NoDataBinding noDataView,
            TextView first, TextView second) {
        super(bindingComponent, root, editText, container, noDataView, first, second);
    }
}
