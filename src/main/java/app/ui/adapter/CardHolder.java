/*
 * Wraps a view and carries a public CardItemBinding3 field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.CardItemBinding3;

import android.view.View;

public final class CardHolder extends n0.f0_2 {

    public CardItemBinding3 binding;

    public CardHolder(View itemView) {
        super(itemView);
    }

}
