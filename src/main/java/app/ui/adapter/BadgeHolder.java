/*
 * Wraps a view and carries a public ItemBadgeBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemBadgeBinding;

import android.view.View;

public final class BadgeHolder extends n0.f0_2 {

    public ItemBadgeBinding binding;

    public BadgeHolder(View view) {
        super(view);
    }

}
