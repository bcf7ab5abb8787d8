/*
 * Holds a row view plus an ElectiveItemBindingBase field, which stays null until assigned.
 */
package app.ui.adapter;

import binding.ElectiveItemBindingBase;

import android.view.View;

public final class SubjectHolder extends n0.f0_2 {

    public ElectiveItemBindingBase binding;

    public SubjectHolder(View view) {
        super(view);
    }
}
