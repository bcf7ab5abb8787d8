/*
 * Holds the exam registration screen's views, cast from one array by fixed index: toolbar at 1,
 * student text at 2, select-all box at 3, course list at 4, the two totals at 5 and 6, the message
 * at 7, submit at 9 and upload at 10. The session and filter variables are set by subclasses
 * through the two setters.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter4;
import app.viewmodel.ExamViewModel;

/**
 * The generated abstract half of activity_exam_registration's binding: the student, the courses
 * with their select-all box, the fee totals, the message shown when no fee is due, and the submit
 * and report buttons; the report is the actionButton that shows once the courses are applied for.
 */
public abstract class ExamRegistrationBinding extends n_2 {
    public final ToolbarBinding toolbar;
    public final TextView studentText;
    public final CheckBox chktotal;
    public final RecyclerView courseList;
    public final TextView courseTotalText;
    public final TextView totalAmountText;
    public final TextView messageText;
    public final View actionButton;
    public final Button fabSubmit;
    public final Button fabUpload;
    public ExamViewModel session;
    public MultiTypeAdapter4 filter;

    protected ExamRegistrationBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 5);
        this.toolbar = (ToolbarBinding) views[1];
        this.studentText = (TextView) views[2];
        this.chktotal = (CheckBox) views[3];
        this.courseList = (RecyclerView) views[4];
        this.courseTotalText = (TextView) views[5];
        this.totalAmountText = (TextView) views[6];
        this.messageText = (TextView) views[7];
        // actionButton and fabUpload both take slot 10, so they are one view under two names,
        // typed once as a View and once as a Button.
        this.actionButton = (View) views[10];
        this.fabSubmit = (Button) views[9];
        this.fabUpload = (Button) views[10];
    }

    public abstract void setSession(ExamViewModel session);

    public abstract void setFilter(MultiTypeAdapter4 filter);
}
