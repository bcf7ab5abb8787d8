/*
 * Passes the view to the f0_2 constructor and exposes a CardTextBinding2 field, null until
 * assigned.
 */
package app.ui.adapter;

import app.ui.binding.CardTextBinding2;

import android.view.View;

import n0.f0_2;

public final class BadgeHolder2 extends f0_2 {

    public CardTextBinding2 binding;

    public BadgeHolder2(View view) {
        super(view);
    }
}
