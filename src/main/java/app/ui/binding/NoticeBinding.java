/*
 * Holds an FAQ row's subject, date and question texts, its image, and its reply button image, all
 * final after construction and with no bound variables.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an FAQ row holder keeps: the question's subject, date and text, its image and reply button. */
public abstract class NoticeBinding extends n_2 {
    public final TextView subjectText;
    public final TextView createDateText;
    public final TextView questionText;
    public final ImageView imageView;
    public final ImageView replyButton;

    protected NoticeBinding(Object bindingComponent, View root, TextView subjectText, TextView createDateText, TextView questionText, ImageView imageView, ImageView replyButton) {
        super(bindingComponent, root, 0);
        this.subjectText = subjectText;
        this.createDateText = createDateText;
        this.questionText = questionText;
        this.imageView = imageView;
        this.replyButton = replyButton;
    }
}
