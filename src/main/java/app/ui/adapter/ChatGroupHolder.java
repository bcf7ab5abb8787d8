/*
 * Passes its view to f0_2 and adds an ImageTextItemBinding field, null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.ImageTextItemBinding;

import android.view.View;

import n0.f0_2;

public final class ChatGroupHolder extends f0_2 {
    public ImageTextItemBinding binding;

    public ChatGroupHolder(View view) {
        super(view);
    }
}
