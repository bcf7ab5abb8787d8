package app.ui.adapter;

import app.ui.binding.SubjectItemBinding;

import android.view.View;

/**
 * Subject row holder; binding stays null until assigned outside constructor.
 */
public final class SubjectHolder extends n0.f0_2 {

    public SubjectItemBinding binding;

    public SubjectHolder(View view) {
        super(view);
    }
}
