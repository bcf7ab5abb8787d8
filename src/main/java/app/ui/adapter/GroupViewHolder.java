package app.ui.adapter;

import app.ui.binding.ProfileBinding2;

import android.view.View;

import recycler.RecyclerHolder;

/**
 * Row holder; binding stays null until assigned after construction.
 */
public final class GroupViewHolder extends RecyclerHolder {
    public ProfileBinding2 binding;

    public GroupViewHolder(View view) {
        super(view);
    }
}
