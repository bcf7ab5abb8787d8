/*
 * Holds a row view plus a ContactBindingBase field, which stays null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ContactBindingBase;

import android.view.View;

public final class AttendanceHolder extends n0.f0_2 {

    public ContactBindingBase binding;

    public AttendanceHolder(View view) {
        super(view);
    }
}
