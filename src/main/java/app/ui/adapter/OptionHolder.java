/*
 * Passes the view to f0_2; OptionAdapter stores its OptionItemBinding here for types other than 0,
 * 1 and 2.
 */
package app.ui.adapter;

import binding.OptionItemBinding;

import android.view.View;

import n0.f0_2;

public final class OptionHolder extends f0_2 {

    public OptionItemBinding binding;

    public OptionHolder(View view) {
        super(view);
    }
}
