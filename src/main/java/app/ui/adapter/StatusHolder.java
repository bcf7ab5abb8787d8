/*
 * Wraps a view and carries a public ItemStatusBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemStatusBinding;

import android.view.View;

public final class StatusHolder extends n0.f0_2 {

    public ItemStatusBinding binding;

    public StatusHolder(View itemView) {
        super(itemView);
    }

}
