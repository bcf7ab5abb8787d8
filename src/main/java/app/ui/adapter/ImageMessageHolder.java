/*
 * Row holder with a public ImageMessageBinding field, left null by the constructor, which passes
 * the view up.
 */
package app.ui.adapter;

import app.ui.binding.ImageMessageBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ImageMessageHolder extends n0.f0_2 {
    public ImageMessageBinding binding;

    public ImageMessageHolder(View view) {
        super(view);
    }
}
