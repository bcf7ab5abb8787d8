/*
 * Abstract holder for a syllabus row: the file icon and four texts for name, topic, unit and
 * created date, all passed in by a subclass and kept as public final fields with nothing bound
 * here.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding a syllabus row holder keeps: the syllabus's texts and its file icon. */
public abstract class ItemStatusBinding extends n_2 {
    /**
     * No click or image logic is attached to the icon here.
     */
    public final ImageView imageView;
    public final TextView syllabusNameText;
    public final TextView topicText;
    public final TextView unitText;
    public final TextView createdDateText;

    protected ItemStatusBinding(Object bindingComponent, View root, ImageView imageView, TextView syllabusNameText, TextView topicText, TextView unitText, TextView createdDateText) {
        super(bindingComponent, root, 0);
        this.imageView = imageView;
        this.syllabusNameText = syllabusNameText;
        this.topicText = topicText;
        this.unitText = unitText;
        this.createdDateText = createdDateText;
    }
}
