/*
 * Holds the views of a card row bound to a UserAccount: a card, an image, a linear layout and two
 * text views handed in by the subclass. The bound item sits in a public field. The class extends
 * n_2 and passes 0, the root view and the dataBinding object to its constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.UserAccount;

public abstract class CardItemBinding extends n_2 {
    public final CardView cardView;
    public final ImageView imageView;
    public final LinearLayout container;
    public final TextView titleText;
    public final TextView subtitleText;
    public UserAccount item;

    public CardItemBinding(Object dataBinding, View root,
                           CardView cardView, ImageView imageView, LinearLayout container,
                           TextView titleText, TextView subtitleText) {
        super(0, root, dataBinding);
        this.cardView = cardView;
        this.imageView = imageView;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
