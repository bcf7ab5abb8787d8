/*
 * Wraps a row view; TextAdapter sets its SingleTextBaseBinding right after inflating it.
 */
package app.ui.adapter;

import app.ui.binding.SingleTextBaseBinding;

import android.view.View;

public final class TextHolder extends n0.f0_2 {

    public SingleTextBaseBinding binding;

    public TextHolder(View itemView) {
        super(itemView);
    }

}
