/*
 * Holds item_student_curriculum's five text views and the CurriculumDetail they show. Subclasses
 * decide, through setItem, how the item reaches the views, while getItem only returns what was
 * stored.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.CurriculumDetail;

/** The generated abstract half of item_student_curriculum's binding: its text views and the CurriculumDetail it shows. */
public abstract class GroupMessageBinding extends n_2 {
    public final TextView courseNameView;
    public final TextView codeView;
    public final TextView creditsView;
    public final TextView preRequisitesView;
    public final TextView coRequisitesView;
    /**
     * Written by subclasses in setItem, and read back unchanged through getItem.
     */
    protected CurriculumDetail mItem;

    protected GroupMessageBinding(Object bindingComponent, View root, TextView courseNameView, TextView codeView, TextView creditsView, TextView preRequisitesView, TextView coRequisitesView) {
        super(bindingComponent, root, 0);
        this.courseNameView = courseNameView;
        this.codeView = codeView;
        this.creditsView = creditsView;
        this.preRequisitesView = preRequisitesView;
        this.coRequisitesView = coRequisitesView;
    }

    /**
     * Each implementation must store the item in mItem, or getItem keeps returning the old value.
     */
    public abstract void setItem(CurriculumDetail item);

    public final CurriculumDetail getItem() {
        return mItem;
    }
}
