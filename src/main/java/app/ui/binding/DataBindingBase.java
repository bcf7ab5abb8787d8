/*
 * Abstract base that keeps a row's FeeDetails in model; getItem reads that field and setItem is
 * left to subclasses.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.n_2;

import app.student.FeeDetails;

public abstract class DataBindingBase extends n_2 {

    public FeeDetails model;

    public DataBindingBase(int localFieldCount, View view, Object bindingComponent) { super(localFieldCount, view, bindingComponent); }

    // The adapter sets the row's fee under this name.
    public final FeeDetails getItem() {
        return model;
    }

    public abstract void setItem(FeeDetails item);
}
