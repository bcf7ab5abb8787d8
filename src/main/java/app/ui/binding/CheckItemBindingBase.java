/*
 * Base holding a check box, two text views and the SubjectOfferedDetails item that
 * CheckItemBinding's c() reads when it rebinds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.SubjectOfferedDetails;

public abstract class CheckItemBindingBase extends n_2 {
    /**
     * A plain field with no setter here, so writing it does not by itself mark the binding dirty;
     * it starts null.
     */
    public SubjectOfferedDetails item;
    
    public final CheckBox checkBox;
    
    public final TextView subtitleView;
    
    public final TextView titleView;
    
    public CheckItemBindingBase(Object _bindingComponent, View _root, CheckBox checkBox,
            TextView titleView,
            TextView subtitleView) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

}
