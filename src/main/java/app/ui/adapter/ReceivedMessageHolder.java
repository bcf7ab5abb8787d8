/*
 * Row holder with a public ReceivedMessageBinding field; the constructor does nothing but forward
 * the given view.
 */
package app.ui.adapter;

import app.ui.binding.ReceivedMessageBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class ReceivedMessageHolder extends n0.f0_2 {
    public ReceivedMessageBinding binding;

    public ReceivedMessageHolder(View view) {
        super(view);
    }
}
