/*
 * Passes the view to the f0_2 constructor and exposes a DataBindingBase field, null until
 * assigned.
 */
package app.ui.adapter;

import app.ui.binding.DataBindingBase;

import android.view.View;

import n0.f0_2;

public final class HeaderHolder extends f0_2 {

    public DataBindingBase binding;

    public HeaderHolder(View view) {
        super(view);
    }
}
