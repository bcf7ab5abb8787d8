package app.ui.adapter;

import app.ui.binding.MessageBinding;

import android.view.View;

import recycler.RecyclerHolder;

/**
 * Row holder; binding stays null until assigned after construction.
 */
public final class MessageViewHolder extends RecyclerHolder {
    public MessageBinding binding;

    public MessageViewHolder(View view) {
        super(view);
    }
}
