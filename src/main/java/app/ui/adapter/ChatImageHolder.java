/*
 * Passes its view to f0_2 and adds an ItemAttendanceBinding field, null until it is assigned.
 */
package app.ui.adapter;

import app.ui.binding.ItemAttendanceBinding;

import android.view.View;

import n0.f0_2;

public final class ChatImageHolder extends f0_2 {
    public ItemAttendanceBinding binding;

    public ChatImageHolder(View view) {
        super(view);
    }
}
