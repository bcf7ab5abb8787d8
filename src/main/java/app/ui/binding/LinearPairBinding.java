/*
 * Holds two images, two linear layouts and a label for a row that binds a MultiTypeAdapter in item
 * and a Module in viewModel. Only setItem is declared, and viewModel has no setter here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.Module;
import app.ui.adapter.MultiTypeAdapter;

public abstract class LinearPairBinding extends n_2 {
    public final ImageView firstImage;
    public final LinearLayout firstContainer;
    public final TextView label;
    public final LinearLayout secondContainer;
    public final ImageView secondImage;

    public MultiTypeAdapter item;
    public Module viewModel;

    public abstract void setItem(MultiTypeAdapter item);

    public LinearPairBinding(Object _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, LinearLayout firstContainer, LinearLayout secondContainer, TextView label) {
        // The constructor takes both images first, then both containers, then the label, an order
        // unlike the field declarations; the 0 reserves no observed-field slots.
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.label = label;
    }
}
