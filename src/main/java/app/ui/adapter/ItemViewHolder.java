/*
 * Passes its view to n0.f0_2 and keeps an ItemPrimaryBinding field that stays null until a caller
 * assigns it.
 */
package app.ui.adapter;

import app.ui.binding.ItemPrimaryBinding;

import android.view.View;

public final class ItemViewHolder extends n0.f0_2 {
    public ItemPrimaryBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
