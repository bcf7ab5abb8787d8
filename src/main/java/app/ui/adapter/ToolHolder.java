/*
 * Wraps a view and carries a public CardLinearTextBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.CardLinearTextBinding;

import android.view.View;

public final class ToolHolder extends n0.f0_2 {

    public CardLinearTextBinding binding;

    public ToolHolder(View view) {
        super(view);
    }

}
