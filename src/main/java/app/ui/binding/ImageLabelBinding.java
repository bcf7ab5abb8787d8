/*
 * Holds an image and a label view with two public variable fields, a FeatureData in viewModel and
 * a MenuItemSelectedListener in item; no setters are declared here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.FeatureData;
import app.ui.listeners.MenuItemSelectedListener;

public abstract class ImageLabelBinding extends n_2 {
    public final ImageView image;
    public final TextView label;

    public FeatureData viewModel;
    public MenuItemSelectedListener item;

    public ImageLabelBinding(Object _bindingComponent, View _root, ImageView image, TextView label) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.label = label;
    }
}
