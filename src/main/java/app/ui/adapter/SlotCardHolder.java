/*
 * Wraps a card view; SlotAdapter sets its ItemSlotCardBinding right after inflating it.
 */
package app.ui.adapter;

import app.ui.binding.ItemSlotCardBinding;

import android.view.View;

public final class SlotCardHolder extends n0.f0_2 {

    public ItemSlotCardBinding binding;

    public SlotCardHolder(View view) {
        super(view);
    }

}
