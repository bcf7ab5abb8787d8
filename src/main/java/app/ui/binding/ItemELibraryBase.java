/*
 * Abstract holder for a library book card. It keeps the card and the two labels, and passes the
 * details button to StatusItemBinding's constructor instead of storing it here. The concrete
 * binding fills the labels.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import binding.StatusItemBinding;

/** The generated abstract half of item_e_library's binding: the card, the book's name and author. */
public abstract class ItemELibraryBase extends StatusItemBinding {
    public final CardView cardView;
    public final TextView firstText;
    public final TextView secondText;

    protected ItemELibraryBase(Object bindingComponent, View root, CardView cardView, ImageView detailsButton, TextView firstText, TextView secondText) {
        super(bindingComponent, root, detailsButton);
        this.cardView = cardView;
        this.firstText = firstText;
        this.secondText = secondText;
    }
}
