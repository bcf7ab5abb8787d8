/*
 * Row holder with a public GroupMessageBinding field; the constructor only forwards the row view.
 */
package app.ui.adapter;

import app.ui.binding.GroupMessageBinding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class GroupMessageHolder extends n0.f0_2 {
    public GroupMessageBinding binding;

    public GroupMessageHolder(View view) {
        super(view);
    }
}
