/*
 * Keeps a card and its full-name text as final fields, and the bound exam in a plain field that
 * starts null and is set from outside.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import app.student.ExamTest;

/**
 * The generated abstract half of CardDetailBinding: its views and variables.
 */
public abstract class CardDetailBaseBinding extends n_2 {
    public final CardView cardView;
    public final TextView fullNameView;
    public ExamTest mExam;

    protected CardDetailBaseBinding(Object bindingComponent, View root, CardView cardView, TextView fullNameView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.fullNameView = fullNameView;
    }
}
