/*
 * Passes its view to f0_2 and adds a FileMessageBinding field, null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.FileMessageBinding;

import android.view.View;

import n0.f0_2;

public final class ChatFileHolder extends f0_2 {
    public FileMessageBinding binding;

    public ChatFileHolder(View view) {
        super(view);
    }
}
