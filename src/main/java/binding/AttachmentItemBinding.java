/*
 * Binds a row to a card view and one ExamTest. getItem returns the mItem that a concrete
 * subclass's setItem stored, and null before any call to setItem.
 */
package binding;

import android.view.View;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;
import app.student.ExamTest;

/** The row binding an attachment row holder keeps: the card the adapter sizes and the test it shows. */
public abstract class AttachmentItemBinding extends n_2 {
    public final CardView cardView;
    protected ExamTest mItem;

    protected AttachmentItemBinding(Object bindingComponent, View root, CardView cardView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
    }

    public final ExamTest getItem() {
        return mItem;
    }

    public abstract void setItem(ExamTest item);
}
