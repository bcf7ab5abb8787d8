/*
 * Abstract holder for a card with one text view and one image view; it declares no bindable
 * variables and only stores the three view references it is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;

public abstract class CardImageBinding extends androidx.databinding.n_2 {

    public final CardView cardView;
    public final TextView textView;
    public final AppCompatImageView imageView;

    public CardImageBinding(Object obj, View root, CardView cardView, TextView textView, AppCompatImageView imageView) {
        super(0, root, obj);
        this.cardView = cardView;
        this.textView = textView;
        this.imageView = imageView;
    }
}
