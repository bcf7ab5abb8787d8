/*
 * Wraps a row view; its public SwitchBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.SwitchBinding;

import android.view.View;

public final class ReplyHolder2 extends n0.f0_2 {
    public SwitchBinding binding;

    public ReplyHolder2(View view) {
        super(view);
    }
}
