/*
 * Wraps a row view; its public TitleBindingBase field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.TitleBindingBase;

import android.view.View;

public final class SessionHolder extends n0.f0_2 {
    public TitleBindingBase binding;

    public SessionHolder(View view) {
        super(view);
    }
}
