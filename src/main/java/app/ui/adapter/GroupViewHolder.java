/*
 * f0_2 subclass for a row; its ProfileBinding2 is assigned after construction.
 */
package app.ui.adapter;

import app.ui.binding.ProfileBinding2;

import android.view.View;

import n0.f0_2;

public final class GroupViewHolder extends f0_2 {
    public ProfileBinding2 binding;

    public GroupViewHolder(View view) {
        super(view);
    }
}
