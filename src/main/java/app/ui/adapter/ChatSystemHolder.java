/*
 * Passes its view to f0_2 and adds a SystemMessageBinding field, null until it is assigned.
 */
package app.ui.adapter;

import app.ui.binding.SystemMessageBinding;

import android.view.View;

import n0.f0_2;

public final class ChatSystemHolder extends f0_2 {
    public SystemMessageBinding binding;

    public ChatSystemHolder(View view) {
        super(view);
    }
}
