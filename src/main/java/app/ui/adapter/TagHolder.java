/*
 * Passes the view to the f0_2 constructor; ItemAdapter3 stores its ImageTextItemBinding2 here for
 * view type 0.
 */
package app.ui.adapter;

import app.ui.binding.ImageTextItemBinding2;

import android.view.View;

import n0.f0_2;

public final class TagHolder extends f0_2 {

    public ImageTextItemBinding2 binding;

    public TagHolder(View view) {
        super(view);
    }
}
