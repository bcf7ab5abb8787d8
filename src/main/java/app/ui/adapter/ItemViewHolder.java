package app.ui.adapter;

import D4.ItemBinding;

import android.view.View;

/**
 * The constructor leaves binding null, and whoever creates the holder assigns it.
 */
public final class ItemViewHolder extends n0.f0_2 {
    public ItemBinding binding;

    public ItemViewHolder(View view) {
        super(view);
    }
}
