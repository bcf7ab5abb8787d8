/*
 * Wraps a view and carries a public ItemActionBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ItemActionBinding;

import android.view.View;

public final class ActionHolder extends n0.f0_2 {

    public ItemActionBinding binding;

    public ActionHolder(View view) {
        super(view);
    }

}
