/*
 * Passes the view to the f0_2 constructor and exposes a StatusItemBinding field, null until
 * assigned.
 */
package app.ui.adapter;

import binding.StatusItemBinding;

import android.view.View;

import n0.f0_2;

public final class StatusHolder2 extends f0_2 {

    public StatusItemBinding binding;

    public StatusHolder2(View view) {
        super(view);
    }
}
