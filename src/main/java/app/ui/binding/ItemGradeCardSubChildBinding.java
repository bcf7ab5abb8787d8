/*
 * Adds the exam-details variable to a row with three text views for exam name, component and
 * obtained marks; assigning childGrade marks nothing dirty, so the subclass decides when it is
 * drawn.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.student.ChildGradeExamDetails;

/** item_grade_card_sub_child's binding as the grade card adapter inflates it; the row's exam is its variable. */
public abstract class ItemGradeCardSubChildBinding extends MediaMessageBinding {
    public ChildGradeExamDetails childGrade;

    protected ItemGradeCardSubChildBinding(Object bindingComponent, View root, TextView examNameText, TextView componentNameText, TextView obtainedText) {
        super(bindingComponent, root, examNameText, componentNameText, obtainedText);
    }
}
