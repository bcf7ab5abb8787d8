/*
 * Wraps a view and carries a public ItemFooterBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemFooterBinding;

import android.view.View;

public final class FooterHolder extends n0.f0_2 {

    public ItemFooterBinding binding;

    public FooterHolder(View view) {
        super(view);
    }

}
