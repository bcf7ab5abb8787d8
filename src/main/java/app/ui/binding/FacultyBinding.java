/*
 * Holds one employee log row's serial, date, in-time and out-time texts and the EmployeeLog it
 * shows. getItem returns mItem, which stays null until something assigns it, and setItem is left
 * to subclasses.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.EmployeeLog;

/** The generated abstract half of item_employee_log's binding: a log row's views and its item. */
public abstract class FacultyBinding extends n_2 {
    public final TextView serialNo;
    public final TextView dateText;
    public final TextView inTimeText;
    public final TextView outTimeText;
    public EmployeeLog mItem;

    protected FacultyBinding(Object bindingComponent, View root, TextView serialNo, TextView dateText, TextView inTimeText,
            TextView outTimeText) {
        super(bindingComponent, root, 0);
        this.serialNo = serialNo;
        this.dateText = dateText;
        this.inTimeText = inTimeText;
        this.outTimeText = outTimeText;
    }

    public final EmployeeLog getItem() {
        return mItem;
    }

    public abstract void setItem(EmployeeLog item);
}
