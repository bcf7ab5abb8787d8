/*
 * Abstract base holding an EditText, its LinearLayout and an included NoDataBinding, plus a
 * SessionViewModel3 in selection and an ItemAdapter in rules. Subclasses define setSelection;
 * nothing here assigns rules or selection.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.n_2;

import app.ui.adapter.ItemAdapter;
import app.viewmodel.SessionViewModel3;

public abstract class EditInputBinding extends n_2 {

    public final EditText inputText;

    public final LinearLayout inputLayout;

    public final NoDataBinding inputHelper;

    public SessionViewModel3 selection;

    public ItemAdapter rules;

    public EditInputBinding(Object bindingComponent, View view, EditText editText, LinearLayout linearLayout, NoDataBinding noDataBinding) {
        super(3, view, bindingComponent);
        this.inputText = editText;
        this.inputLayout = linearLayout;
        this.inputHelper = noDataBinding;
    }

    public abstract void setSelection(SessionViewModel3 sessionvalue);
}
