/*
 * f0_2 subclass for a row; its MessageBinding is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.MessageBinding;

import android.view.View;

import n0.f0_2;

public final class MessageViewHolder extends f0_2 {
    public MessageBinding binding;

    public MessageViewHolder(View view) {
        super(view);
    }
}
