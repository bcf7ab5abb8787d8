package app.ui.adapter;

import binding.ItemProfileSearchBindingBase;

import android.view.View;

import n0.f0_2;

/**
 * Passes the view to f0_2; ItemAdapter3 stores its ItemProfileSearchBindingBase here for non-zero
 * view types.
 */
public final class MenuHolder extends f0_2 {

    public ItemProfileSearchBindingBase binding;

    public MenuHolder(View view) {
        super(view);
    }
}
