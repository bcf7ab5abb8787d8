/*
 * Passes the view to the f0_2 constructor and exposes a ReplyItemBinding field, null until
 * assigned.
 */
package app.ui.adapter;

import binding.ReplyItemBinding;

import android.view.View;

import n0.f0_2;

public final class ReplyHolder extends f0_2 {

    public ReplyItemBinding binding;

    public ReplyHolder(View view) {
        super(view);
    }
}
