/*
 * Base keeping the check box and label text view of a row; both are final, assigned once by the
 * constructor and never replaced.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class CheckRowBindingBase extends n_2 {
    
    public final CheckBox checkBox;
    
    public final TextView labelView;
    
    public CheckRowBindingBase(Object _bindingComponent, View _root, CheckBox checkBox,
            TextView labelView) {
        super(0, _root, _bindingComponent);
        this.checkBox = checkBox;
        this.labelView = labelView;
    }
    
}
