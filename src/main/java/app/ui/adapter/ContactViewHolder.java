/*
 * f0_2 subclass for a row; its AvatarRowBinding is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.AvatarRowBinding;

import android.view.View;

import n0.f0_2;

public final class ContactViewHolder extends f0_2 {
    public AvatarRowBinding binding;

    public ContactViewHolder(View view) {
        super(view);
    }
}
