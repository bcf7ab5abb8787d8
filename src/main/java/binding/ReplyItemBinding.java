package binding;

import android.view.View;
import androidx.databinding.n_2;
import app.student.Assignment;

/** The row binding a reply row holder keeps: the assignment it shows. */
public abstract class ReplyItemBinding extends n_2 {
    public Assignment item;

    protected ReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }
}
