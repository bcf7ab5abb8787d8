/*
 * Abstract holder for a class slot card's views: the card, three texts for slot, course and room,
 * and a faculty label, all handed in by a subclass and kept as public final fields that nothing
 * here writes to.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

/** The generated abstract half of item_todays_schedule's binding: a class slot's card. */
public abstract class ItemSlotCardBinding extends n_2 {
    public final CardView cardView;
    public final TextView slotText;
    public final TextView courseText;
    public final TextView roomText;
    public final TextView facultyLabel;

    protected ItemSlotCardBinding(Object bindingComponent, View root, CardView cardView, TextView slotText, TextView courseText, TextView roomText, TextView facultyLabel) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.slotText = slotText;
        this.courseText = courseText;
        this.roomText = roomText;
        this.facultyLabel = facultyLabel;
    }
}
