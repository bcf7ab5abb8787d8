/*
 * Holds two Buttons, a TextView, an ImageView and a RecyclerView as final fields that subclasses
 * and callers read directly. The constructor stores the views it is given and keeps no other
 * state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ImageView;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ButtonListBindingBase extends n_2 {

    public final Button firstButton;

    public final Button secondButton;

    public final TextView searchField;

    public final ImageView imageView;

    public final RecyclerView recyclerView;

    public ButtonListBindingBase(Object bindingComponent, View root, Button firstButton,
                                      Button secondButton, TextView searchField, ImageView imageView,
                                      RecyclerView recyclerView) {
        // The first argument passed up is 0, where sibling bases pass 1, 3 or 4.
        super(0, root, bindingComponent);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.searchField = searchField;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
    }
}
