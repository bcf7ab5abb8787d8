/*
 * Holds a button, an image and a text view, and names two of them again for the banner upload
 * sheet.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;
import com.google.android.material.button.MaterialButton;

/**
 * The generated abstract half of ButtonRowBinding: its views and variables.
 */
public abstract class ButtonRowBindingBase extends n_2 {
    public final MaterialButton button;
    public final ImageView imageView;
    public final TextView textView;
    // The banner upload sheet: choose an image, then upload it.
    public final View primaryButton;
    public final View secondaryButton;

    protected ButtonRowBindingBase(Object bindingComponent, View root, MaterialButton button, ImageView imageView, TextView textView) {
        super(bindingComponent, root, 0);
        this.button = button;
        this.imageView = imageView;
        this.textView = textView;
        // primaryButton is the text view and secondaryButton the material button, so a listener
        // set through either name lands on the same widget; the image view has no second name.
        this.primaryButton = textView;
        this.secondaryButton = button;
    }
}
