/*
 * Keeps only the status text view of an assignment stats row, fixed once in the constructor;
 * AssignmentRowBinding supplies it from slot 6.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;

/** The row binding an assignment stats row holder keeps: the status the adapter colours. */
public abstract class AssignmentBinding3 extends n_2 {
    public final TextView statusText;

    protected AssignmentBinding3(Object bindingComponent, View root, TextView statusText) {
        super(bindingComponent, root, 0);
        this.statusText = statusText;
    }
}
