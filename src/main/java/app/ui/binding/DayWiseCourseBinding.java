/*
 * Holds the four text views of one calendar class row, assigned once by the constructor. It
 * carries no data variable; the concrete class keeps the DayWiseCourse and fills in the course and
 * slot texts.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The generated abstract half of item_faculty_calender's binding: one class of the chosen day. */
public abstract class DayWiseCourseBinding extends n_2 {
    public final TextView courseText;
    public final TextView slotText;
    public final TextView statusView;
    public final TextView lockButton;

    protected DayWiseCourseBinding(Object bindingComponent, View root, TextView courseText, TextView slotText,
            TextView statusView, TextView lockButton) {
        super(bindingComponent, root, 0);
        this.courseText = courseText;
        this.slotText = slotText;
        this.statusView = statusView;
        this.lockButton = lockButton;
    }
}
