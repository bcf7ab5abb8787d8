/*
 * Abstract row binding that keeps a card view itself and hands the subject, date and question
 * texts and the two image views to NoticeBinding, in an order different from its own parameters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/** The generated abstract half of item_faq_list's binding. */
public abstract class ItemNoticeBinding extends NoticeBinding {
    public final CardView cardView;

    protected ItemNoticeBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, ImageView replyButton, TextView subjectText, TextView createDateText, TextView questionText) {
        super(bindingComponent, root, subjectText, createDateText, questionText, imageView, replyButton);
        this.cardView = cardView;
    }
}
