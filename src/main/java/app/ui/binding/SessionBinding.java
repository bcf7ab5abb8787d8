/*
 * Holds a fee row's views and its StudentFeeDetails variable. The one TextView given to the
 * constructor is stored as both textView and statusView, so text or colour written through either
 * field changes the same view.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.StudentFeeDetails;

/**
 * The generated abstract half of ValueCardBinding: its views and variables.
 */
public abstract class SessionBinding extends n_2 {
    public final TextView textView;
    // The fee adapter colours the same view as the installment's paid status.
    public final TextView statusView;
    public StudentFeeDetails studentFee;

    protected SessionBinding(Object bindingComponent, View root, TextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
        this.statusView = textView;
    }
}
