/*
 * Passes the row's view to the superclass and exposes a public CheckRowBindingBase field for the
 * adapter to fill and read.
 */
package app.ui.adapter;

import app.ui.binding.CheckRowBindingBase;

import android.view.View;

/**
 * MultiSelectAdapter's checkable-row holder; binding stays null until its creator assigns it.
 */
public final class CheckRowHolder extends n0.f0_2 {
    public CheckRowBindingBase binding;

    public CheckRowHolder(View view) {
        super(view);
    }
}
