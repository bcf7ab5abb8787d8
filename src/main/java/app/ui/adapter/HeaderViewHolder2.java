package app.ui.adapter;

import app.ui.binding.SummaryBinding2;

import android.view.View;

import recycler.RecyclerHolder;

/**
 * Row holder; binding stays null until assigned after construction.
 */
public final class HeaderViewHolder2 extends RecyclerHolder {
    public SummaryBinding2 binding;

    public HeaderViewHolder2(View view) {
        super(view);
    }
}
