/*
 * Holds the views of a row with a checkbox and three text views, and keeps a SubjectOfferedDetails
 * item in a public field. It extends n_2, passes 0, the root view and the dataBinding object up,
 * and only stores the views it is given.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.SubjectOfferedDetails;

public abstract class CheckableTextBinding extends n_2 {
    public final CheckBox checkBox;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    public SubjectOfferedDetails item;

    public CheckableTextBinding(Object dataBinding, View root, CheckBox checkBox,
                                TextView titleText, TextView subtitleText, TextView detailText) {
        super(0, root, dataBinding);
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
    }
}
