/*
 * Wraps a view and carries a public CheckableRowBindingBase field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.CheckableRowBindingBase;

import android.view.View;

public final class LabelHolder extends n0.f0_2 {

    public CheckableRowBindingBase binding;

    public LabelHolder(View view) {
        super(view);
    }

}
