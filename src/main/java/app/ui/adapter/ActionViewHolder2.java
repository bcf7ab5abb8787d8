/*
 * Passes its view to n0.f0_2 and keeps a CardItemBinding field that stays null until a caller
 * assigns it.
 */
package app.ui.adapter;

import app.ui.binding.CardItemBinding;

import android.view.View;

public final class ActionViewHolder2 extends n0.f0_2 {
    public CardItemBinding binding;

    public ActionViewHolder2(View view) {
        super(view);
    }
}
