/*
 * f0_2 subclass for a row; its SummaryBinding2 is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.SummaryBinding2;

import android.view.View;

import n0.f0_2;

public final class HeaderViewHolder2 extends f0_2 {
    public SummaryBinding2 binding;

    public HeaderViewHolder2(View view) {
        super(view);
    }
}
