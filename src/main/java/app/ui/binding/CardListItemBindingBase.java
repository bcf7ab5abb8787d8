/*
 * Holds a CardView, an ImageView, a LinearLayout and two TextViews of a list item as final
 * references, plus a mutable UserAccount model.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.UserAccount;

public abstract class CardListItemBindingBase extends n_2 {

    public final CardView cardView;

    public final ImageView imageView;

    public final LinearLayout container;

    public final TextView titleView;

    public final TextView subtitleView;

    /**
     * Neither final nor set by the constructor, so it stays null until assigned, and nothing here
     * marks the binding dirty when it changes.
     */
    public UserAccount itemModel;

    public CardListItemBindingBase(Object bindingComponent, View root, CardView cardView,
                                        ImageView imageView, LinearLayout container, TextView titleView,
                                        TextView subtitleView) {
        super(0, root, bindingComponent);
        this.cardView = cardView;
        this.imageView = imageView;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
