/*
 * Keeps only the group row's check box, fixed once in the constructor; this class sets neither its
 * label nor its checked state.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import androidx.databinding.n_2;

/** The row binding an admission group row holder keeps: the group's check box, labelled with its name. */
public abstract class CheckBinding extends n_2 {
    public final CheckBox checkBox;

    protected CheckBinding(Object bindingComponent, View root, CheckBox checkBox) {
        super(bindingComponent, root, 0);
        this.checkBox = checkBox;
    }
}
