/*
 * Wraps a row view; MultiSelectAdapter sets its ItemSlotBinding right after inflating it.
 */
package app.ui.adapter;

import app.ui.binding.ItemSlotBinding;

import android.view.View;

public final class SlotHolder extends n0.f0_2 {

    public ItemSlotBinding binding;

    public SlotHolder(View view) {
        super(view);
    }

}
