/*
 * Keeps the zoom screen's root layout, close button, TouchImageView and progress bar, each set
 * once by the constructor. The binding declares no variable, so nothing here loads the image or
 * hides the progress bar.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import androidx.databinding.n_2;

import com.melmetra.unisa.ui.utility.TouchImageView;

/**
 * The generated abstract half of ZoomImageBinding: its views and variables.
 */
public abstract class ZoomImageBindingBase extends n_2 {
    public final RelativeLayout rootLayout;
    public final ImageView closeButton;
    public final TouchImageView imageContainer;
    public final ProgressBar progressBar;

    protected ZoomImageBindingBase(Object bindingComponent, View root, RelativeLayout rootLayout, ImageView closeButton, TouchImageView imageContainer, ProgressBar progressBar) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.closeButton = closeButton;
        this.imageContainer = imageContainer;
        this.progressBar = progressBar;
    }
}
