/*
 * Holds a row view plus a CheckBinding field, which stays null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.CheckBinding;

import android.view.View;

public final class EntryHolder extends n0.f0_2 {

    public CheckBinding binding;

    public EntryHolder(View view) {
        super(view);
    }
}
