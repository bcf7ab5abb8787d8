/*
 * Wraps a view and carries a public ItemHeaderBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemHeaderBinding;

import android.view.View;

public final class DetailHolder extends n0.f0_2 {

    public ItemHeaderBinding binding;

    public DetailHolder(View itemView) {
        super(itemView);
    }

}
