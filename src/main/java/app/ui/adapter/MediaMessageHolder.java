/*
 * Row holder with a public MediaMessageBinding field; the constructor only hands the view to its
 * superclass.
 */
package app.ui.adapter;

import app.ui.binding.MediaMessageBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class MediaMessageHolder extends n0.f0_2 {
    public MediaMessageBinding binding;

    public MediaMessageHolder(View view) {
        super(view);
    }
}
