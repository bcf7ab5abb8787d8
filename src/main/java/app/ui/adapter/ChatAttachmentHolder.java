/*
 * Passes its view to f0_2 and adds an AttachmentBinding field, null until assigned.
 */
package app.ui.adapter;

import app.ui.binding.AttachmentBinding;

import android.view.View;

import n0.f0_2;

public final class ChatAttachmentHolder extends f0_2 {
    public AttachmentBinding binding;

    public ChatAttachmentHolder(View view) {
        super(view);
    }
}
