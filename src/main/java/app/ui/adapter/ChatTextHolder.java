/*
 * Passes its view to f0_2 and adds a TextMessageBinding field, null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.TextMessageBinding;

import android.view.View;

import n0.f0_2;

public final class ChatTextHolder extends f0_2 {
    public TextMessageBinding binding;

    public ChatTextHolder(View view) {
        super(view);
    }
}
