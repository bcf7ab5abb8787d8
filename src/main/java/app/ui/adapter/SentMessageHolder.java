/*
 * Row holder with a public CardImageTextBinding field, left null by the constructor, which only
 * forwards the view.
 */
package app.ui.adapter;

import app.ui.binding.CardImageTextBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SentMessageHolder extends n0.f0_2 {
    public CardImageTextBinding binding;

    public SentMessageHolder(View view) {
        super(view);
    }
}
