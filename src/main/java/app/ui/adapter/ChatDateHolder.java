/*
 * Passes its view to f0_2 and adds an ImageTextBinding field, null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ImageTextBinding;

import android.view.View;

import n0.f0_2;

public final class ChatDateHolder extends f0_2 {
    public ImageTextBinding binding;

    public ChatDateHolder(View view) {
        super(view);
    }
}
