/*
 * Wraps a row view; its public ChatBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ChatBinding;

import android.view.View;

public final class ChatHolder extends n0.f0_2 {
    public ChatBinding binding;

    public ChatHolder(View view) {
        super(view);
    }
}
