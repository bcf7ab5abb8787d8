/*
 * Row holder with a public ItemBindingBase field; its constructor only passes the row view to the
 * superclass.
 */
package app.ui.adapter;

import app.ui.binding.ItemBindingBase;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class TextMessageHolder extends n0.f0_2 {
    public ItemBindingBase binding;

    public TextMessageHolder(View view) {
        super(view);
    }
}
