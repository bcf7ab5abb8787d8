/*
 * Wraps a view and carries a public SingleTextBinding2 field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.SingleTextBinding2;

import android.view.View;

public final class TitleHolder extends n0.f0_2 {

    public SingleTextBinding2 binding;

    public TitleHolder(View itemView) {
        super(itemView);
    }

}
