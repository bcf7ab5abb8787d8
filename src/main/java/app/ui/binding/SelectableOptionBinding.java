/*
 * Holds the views of a selectable course row, a checkbox and two text views, and keeps a
 * StudCourseData3 item in a public field. It extends n_2 and only stores the views handed to its
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.StudCourseData3;

public abstract class SelectableOptionBinding extends n_2 {
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;
    public StudCourseData3 item;

    public SelectableOptionBinding(Object dataBinding, View root, CheckBox checkBox,
                                   TextView titleText, TextView subtitleText) {
        super(0, root, dataBinding);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }
}
