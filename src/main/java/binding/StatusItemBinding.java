/*
 * Holds the e-library row's details button as a final field. It is set once at construction, so
 * every listener attached later goes to that same view.
 */
package binding;

import android.view.View;
import android.widget.ImageView;
import androidx.databinding.n_2;

/** The row binding an e-library row holder keeps: the book's details button. */
public abstract class StatusItemBinding extends n_2 {
    public final ImageView detailsButton;

    protected StatusItemBinding(Object bindingComponent, View root, ImageView detailsButton) {
        super(bindingComponent, root, 0);
        this.detailsButton = detailsButton;
    }
}
