/*
 * Adds nothing to FacultyBinding: the serial, date, in-time and out-time texts pass through in the
 * same order, and setItem stays abstract.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

/** item_employee_log's binding as MultiTypeListAdapter inflates it. */
public abstract class EmployeeLogBindingBase extends FacultyBinding {
    protected EmployeeLogBindingBase(Object bindingComponent, View root, TextView serialNo, TextView dateText,
            TextView inTimeText, TextView outTimeText) {
        super(bindingComponent, root, serialNo, dateText, inTimeText, outTimeText);
    }
}
