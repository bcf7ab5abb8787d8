/*
 * Wraps a row view; its public NoticeBinding field starts null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.NoticeBinding;

import android.view.View;

public final class NoticeHolder extends n0.f0_2 {
    public NoticeBinding binding;

    public NoticeHolder(View view) {
        super(view);
    }
}
