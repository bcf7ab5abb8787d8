/*
 * Passes the view to the f0_2 constructor and exposes a KeyValueItemBinding field, null until
 * assigned.
 */
package app.ui.adapter;

import app.ui.binding.KeyValueItemBinding;

import android.view.View;

import n0.f0_2;

public final class FooterHolder2 extends f0_2 {

    public KeyValueItemBinding binding;

    public FooterHolder2(View view) {
        super(view);
    }
}
