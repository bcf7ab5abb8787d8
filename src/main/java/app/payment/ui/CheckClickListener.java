/*
 * Updates a GroupInfo's selected flag when a group row's check box is clicked.
 */
package app.payment.ui;

import android.view.View;

import app.student.GroupInfo;
import app.ui.adapter.EntryHolder;
import app.ui.adapter.MultiTypeAdapter;

/**
 * Check box click of an admission group row: the group at the row's position takes the box's new
 * state, which the admission screen counts and sends on proceed.
 */
public final class CheckClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final int position;
    public final EntryHolder holder;

    public CheckClickListener(MultiTypeAdapter adapter, int position, EntryHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        // position is fixed when the listener is made, and the item there must be a GroupInfo, or
        // the cast throws.
        GroupInfo group = (GroupInfo) adapter.items.get(position);
        // The box's current state is copied rather than selected being flipped, so the model
        // always ends equal to the box.
        group.selected = holder.binding.checkBox.isChecked();
    }
}
