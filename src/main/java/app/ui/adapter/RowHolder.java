/*
 * Wraps a view and carries a public ItemBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemBinding;

import android.view.View;

public final class RowHolder extends n0.f0_2 {

    public ItemBinding binding;

    public RowHolder(View itemView) {
        super(itemView);
    }

}
