/*
 * Wraps a row view; its public TwoTextBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.TwoTextBinding;

import android.view.View;

public final class PaymentHolder extends n0.f0_2 {
    public TwoTextBinding binding;

    public PaymentHolder(View view) {
        super(view);
    }
}
