/*
 * Passes the view to the f0_2 constructor and exposes a SelectableItemBinding field, null until
 * assigned.
 */
package app.ui.adapter;

import app.ui.binding.SelectableItemBinding;

import android.view.View;

import n0.f0_2;

public final class ReactionHolder extends f0_2 {

    public SelectableItemBinding binding;

    public ReactionHolder(View view) {
        super(view);
    }
}
