/*
 * Abstract holder for a card with an image and four text views, plus a LectureNotes value in
 * mViewModel for a subclass to bind into them. The constructor only stores the six views; no
 * setter is declared here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import app.student.LectureNotes;

public abstract class CardImageTextBinding extends androidx.databinding.n_2 {

    public LectureNotes mViewModel;

    public final CardView cardView;
    public final ImageView imageView;
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;

    public CardImageTextBinding(Object obj, View root, CardView cardView, ImageView imageView, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView) {
        super(0, root, obj);
        this.cardView = cardView;
        this.imageView = imageView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
    }
}
