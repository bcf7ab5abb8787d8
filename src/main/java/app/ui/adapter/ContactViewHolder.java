package app.ui.adapter;

import app.ui.binding.AvatarRowBinding;

import android.view.View;

import recycler.RecyclerHolder;

/**
 * Row holder; binding stays null until assigned after construction.
 */
public final class ContactViewHolder extends RecyclerHolder {
    public AvatarRowBinding binding;

    public ContactViewHolder(View view) {
        super(view);
    }
}
