/*
 * Binds a row to one Assignment and holds no views of its own. getItem returns the mItem that the
 * subclass's setItem stored, and null before any call to it.
 */
package binding;

import android.view.View;
import androidx.databinding.n_2;
import app.student.Assignment;

/** The row binding a reply row holder keeps: the assignment it shows. */
public abstract class ReplyItemBinding extends n_2 {
    protected Assignment mItem;

    protected ReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public final Assignment getItem() {
        return mItem;
    }

    public abstract void setItem(Assignment item);
}
