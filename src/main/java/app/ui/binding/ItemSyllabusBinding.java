/*
 * Keeps the row's CardView and forwards the image and four text views to ItemStatusBinding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/** The generated abstract half of item_student_syllabus's binding. */
public abstract class ItemSyllabusBinding extends ItemStatusBinding {
    /**
     * The card is held only here; the superclass constructor never receives it.
     */
    public final CardView cardView;

    protected ItemSyllabusBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, TextView syllabusNameText, TextView topicText, TextView unitText, TextView createdDateText) {
        super(bindingComponent, root, imageView, syllabusNameText, topicText, unitText, createdDateText);
        this.cardView = cardView;
    }
}
