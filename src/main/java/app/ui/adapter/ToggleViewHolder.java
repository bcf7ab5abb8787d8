/*
 * Passes its view to n0.f0_2 and keeps an ItemCheckEditBinding field that stays null until a
 * caller assigns it.
 */
package app.ui.adapter;

import app.ui.binding.ItemCheckEditBinding;

import android.view.View;

public final class ToggleViewHolder extends n0.f0_2 {
    public ItemCheckEditBinding binding;

    public ToggleViewHolder(View view) {
        super(view);
    }
}
