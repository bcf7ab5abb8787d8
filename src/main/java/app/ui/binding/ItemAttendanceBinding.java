/*
 * Holds an attendance row's course, count, progress bar and percentage views, the AttendanceDetail
 * it shows, and the AttendanceActivityRef told about taps; subclasses implement setListener.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.AttendanceDetail;
import app.ui.callbacks.AttendanceActivityRef;

/** The generated abstract half of item_attendance's binding: one subject's attendance row. */
public abstract class ItemAttendanceBinding extends n_2 {
    public final TextView courseText;
    public final TextView countText;
    public final ProgressBar progressBar;
    public final TextView percentText;
    /**
     * Public and written directly; this class marks nothing dirty when it changes.
     */
    public AttendanceDetail item;
    /**
     * Set through setListener, and it may stay null.
     */
    public AttendanceActivityRef listener;

    protected ItemAttendanceBinding(Object bindingComponent, View root, TextView courseText, TextView countText,
            ProgressBar progressBar, TextView percentText) {
        super(bindingComponent, root, 0);
        this.courseText = courseText;
        this.countText = countText;
        this.progressBar = progressBar;
        this.percentText = percentText;
    }

    public abstract void setListener(AttendanceActivityRef listener);
}
