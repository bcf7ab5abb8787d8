/*
 * Abstract base holding a card, its title view and the title string that subclasses show.
 * setCourseName only forwards to the abstract setTitle, so both names reach the same subclass
 * code.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

public abstract class CardTextBinding2 extends n_2 {

    public final CardView card;

    public final TextView titleText;

    public String title;

    public CardTextBinding2(Object bindingComponent, View view, CardView cardView, TextView textView) {
        super(0, view, bindingComponent);
        this.card = cardView;
        this.titleText = textView;
    }

    public abstract void setTitle(String title);

    // The course screens hand the card its course name as the title.
    public void setCourseName(String courseName) {
        setTitle(courseName);
    }
}
