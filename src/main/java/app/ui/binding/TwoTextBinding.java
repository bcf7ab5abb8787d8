/*
 * Abstract holder for two text views bound to an ExamSchedule, which getItem and setItem expose
 * under the name item.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import app.student.ExamSchedule;

public abstract class TwoTextBinding extends androidx.databinding.n_2 {

    public ExamSchedule mViewModel;

    public final TextView firstTextView;
    public final TextView secondTextView;

    public TwoTextBinding(Object obj, View root, TextView firstTextView, TextView secondTextView) {
        super(0, root, obj);
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
    }

    // The timetable adapter sets each row's exam under the name item.
    public final ExamSchedule getItem() {
        // getItem reads mViewModel; there is no separate item field.
        return mViewModel;
    }

    public abstract void setItem(ExamSchedule item);
}
