/*
 * Wraps a view and carries a public ToggleBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ToggleBinding;

import android.view.View;

public final class ToggleHolder extends n0.f0_2 {

    public ToggleBinding binding;

    public ToggleHolder(View view) {
        super(view);
    }

}
