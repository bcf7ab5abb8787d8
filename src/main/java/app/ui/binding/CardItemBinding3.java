/*
 * Abstract holder for a card row's views (the card, two icons, a content layout and two text
 * views) plus a UserAccount item that DetailCardBinding's c() reads. The constructor passes a
 * count of 0 with the root and component to the superclass and stores each view as given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.UserAccount;

public abstract class CardItemBinding3 extends n_2 {

    public final CardView mCard;

    public final ImageView mCheckedIcon;

    public final ImageView mUncheckedIcon;

    public final LinearLayout mContentLayout;

    public final TextView mTitleText;

    public final TextView mValueText;


    /**
     * Stays null until a caller assigns it; DetailCardBinding's c() then treats it as no name and
     * not active.
     */
    public UserAccount mItem;

    public CardItemBinding3(Object _bindingComponent, View _root
        , CardView card
        , ImageView checkedIcon
        , ImageView uncheckedIcon
        , LinearLayout contentLayout
        , TextView titleText
        , TextView valueText
        ) {
        super(0, _root, _bindingComponent);
        this.mCard = card;
        this.mCheckedIcon = checkedIcon;
        this.mUncheckedIcon = uncheckedIcon;
        this.mContentLayout = contentLayout;
        this.mTitleText = titleText;
        this.mValueText = valueText;
    }
}
