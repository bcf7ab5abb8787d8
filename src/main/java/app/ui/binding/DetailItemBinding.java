package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.student.FeesDetail2;

/** The row binding a fee detail row holder keeps: the fee it shows. */
public abstract class DetailItemBinding extends n_2 {
    protected FeesDetail2 mItem;

    protected DetailItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public final FeesDetail2 getItem() {
        return mItem;
    }

    public abstract void setItem(FeesDetail2 item);
}
