/*
 * Holds one row's view together with a SessionBinding assigned separately after construction.
 */
package app.ui.adapter;

import app.ui.binding.SessionBinding;
import n0.f0_2;

import android.view.View;

public final class SessionViewHolder extends f0_2 {

    public SessionViewHolder(View itemView) {
        super(itemView);
    }

    public SessionBinding binding;


}
