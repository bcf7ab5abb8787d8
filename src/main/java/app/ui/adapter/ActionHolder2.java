/*
 * Wraps a row view; its public ChatItemBinding field starts null and is assigned after
 * construction.
 */
package app.ui.adapter;

import app.ui.binding.ChatItemBinding;

import android.view.View;

public final class ActionHolder2 extends n0.f0_2 {
    public ChatItemBinding binding;

    public ActionHolder2(View view) {
        super(view);
    }
}
