/*
 * Holds the exam name, component name and obtained marks text views of a grade card row; it
 * declares no variables, so whatever fills these views sets them directly.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_grade_card_sub_child's binding: an exam's component, name and marks. */
public abstract class MediaMessageBinding extends n_2 {
    public final TextView examNameText;
    public final TextView componentNameText;
    public final TextView obtainedText;

    protected MediaMessageBinding(Object bindingComponent, View root, TextView examNameText, TextView componentNameText, TextView obtainedText) {
        super(bindingComponent, root, 0);
        this.examNameText = examNameText;
        this.componentNameText = componentNameText;
        this.obtainedText = obtainedText;
    }
}
