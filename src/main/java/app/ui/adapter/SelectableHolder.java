/*
 * Passes the view to the f0_2 constructor; OptionAdapter stores its CheckItemBindingBase here for
 * view type 0.
 */
package app.ui.adapter;

import app.ui.binding.CheckItemBindingBase;

import android.view.View;

import n0.f0_2;

public final class SelectableHolder extends f0_2 {

    public CheckItemBindingBase binding;

    public SelectableHolder(View view) {
        super(view);
    }
}
