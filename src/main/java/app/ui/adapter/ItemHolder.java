/*
 * Wraps a view and carries a public ItemHolderBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemHolderBinding;

import android.view.View;

public final class ItemHolder extends n0.f0_2 {

    public ItemHolderBinding binding;

    public ItemHolder(View itemView) {
        super(itemView);
    }

}
