/*
 * Abstract holder for a card with a content layout, a title and a subtitle, bound to a MessageData
 * and a title string. CardTwoTextBinding extends it, and its setTitle stores mTitle and sets dirty
 * bit 0x2.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.MessageData;

public abstract class CardLinearTextBinding extends androidx.databinding.n_2 {

    public MessageData mMessage;
    public String mTitle;

    public final CardView cardView;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final TextView subtitleView;

    public CardLinearTextBinding(Object obj, View root, CardView cardView, LinearLayout contentLayout, TextView titleView, TextView subtitleView) {
        super(0, root, obj);
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(String str);
}
