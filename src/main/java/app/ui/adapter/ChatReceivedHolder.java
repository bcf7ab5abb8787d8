/*
 * Passes its view to f0_2; MultiTypeAdapter3.h sets its ReceivedMessageBinding right after
 * construction.
 */
package app.ui.adapter;

import app.ui.binding.ReceivedMessageBinding;

import android.view.View;

import n0.f0_2;

public final class ChatReceivedHolder extends f0_2 {
    public ReceivedMessageBinding binding;

    public ChatReceivedHolder(View view) {
        super(view);
    }
}
