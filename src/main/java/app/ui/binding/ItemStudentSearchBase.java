/*
 * Holds the three text views of a student search row, with the listener and student record that
 * the concrete binding reads on each pass and on a tap.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import app.listener.StudentSearchListener;
import app.student.StudentSearchDetails;

/** The generated abstract half of item_student_search's binding: a found student's name and numbers. */
public abstract class ItemStudentSearchBase extends ItemHolderBinding {
    public final TextView nameView;
    public final TextView regNoView;
    public final TextView detailView;
    /**
     * Null turns off the tap report; ItemStudentSearchBinding checks it before calling
     * onStudentSelected.
     */
    public StudentSearchListener listener;
    public StudentSearchDetails studentSearch;

    protected ItemStudentSearchBase(Object bindingComponent, View root, TextView nameView, TextView regNoView, TextView detailView) {
        super(bindingComponent, root);
        this.nameView = nameView;
        this.regNoView = regNoView;
        this.detailView = detailView;
    }
}
