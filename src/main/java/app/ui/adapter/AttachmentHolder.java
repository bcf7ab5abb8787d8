/*
 * Passes the view to the f0_2 constructor and exposes an AttachmentItemBinding field, null until
 * assigned.
 */
package app.ui.adapter;

import binding.AttachmentItemBinding;

import android.view.View;

import n0.f0_2;

public final class AttachmentHolder extends f0_2 {

    public AttachmentItemBinding binding;

    public AttachmentHolder(View view) {
        super(view);
    }
}
