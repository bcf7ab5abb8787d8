/*
 * Wraps a view and carries a public CardListItemBindingBase field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.CardListItemBindingBase;

import android.view.View;

public final class NoteHolder extends n0.f0_2 {

    public CardListItemBindingBase binding;

    public NoteHolder(View view) {
        super(view);
    }

}
