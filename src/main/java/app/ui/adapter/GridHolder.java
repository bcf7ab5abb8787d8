/*
 * Wraps a row view; MessageAdapter2 sets its ItemMessageBinding right after inflating it.
 */
package app.ui.adapter;

import app.ui.binding.ItemMessageBinding;

import android.view.View;

public final class GridHolder extends n0.f0_2 {

    public ItemMessageBinding binding;

    public GridHolder(View view) {
        super(view);
    }
}
