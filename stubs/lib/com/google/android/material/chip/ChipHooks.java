// Stand-in for the R8-renamed field of material's Chip that the app's merged check listener (CheckChangeListener kind 4) reads: u, the chip's internal checked-change listener.
package com.google.android.material.chip;

import android.widget.CompoundButton;

import java.lang.reflect.Field;

public final class ChipHooks {
    private ChipHooks() {
    }

    public static CompoundButton.OnCheckedChangeListener u(Chip chip) {
        // Reads Chip's private field by reflection, so a material build that renames or strips it
        // makes this throw IllegalStateException.
        try {
            Field field = Chip.class.getDeclaredField("onCheckedChangeListenerInternal");
            field.setAccessible(true);
            return (CompoundButton.OnCheckedChangeListener) field.get(chip);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
