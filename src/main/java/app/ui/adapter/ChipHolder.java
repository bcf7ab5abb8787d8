/*
 * Wraps a view and carries a public ImageLabelBinding field the constructor leaves unset.
 */
package app.ui.adapter;

import app.ui.binding.ImageLabelBinding;

import android.view.View;

public final class ChipHolder extends n0.f0_2 {

    public ImageLabelBinding binding;


    public ChipHolder(View view) {
        super(view);
    }
}
