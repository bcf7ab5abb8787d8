/*
 * Row holder with a public FeeBinding field; the constructor only forwards the view upward.
 */
package app.ui.adapter;

import app.ui.binding.FeeBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class VoiceMessageHolder extends n0.f0_2 {
    public FeeBinding binding;

    public VoiceMessageHolder(View view) {
        super(view);
    }
}
