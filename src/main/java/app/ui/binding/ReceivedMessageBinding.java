package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;

/** The row binding a faculty row holder keeps: the row that opens the faculty member. */
public abstract class ReceivedMessageBinding extends n_2 {
    public final View cardItem;

    protected ReceivedMessageBinding(Object bindingComponent, View root, View cardItem) {
        super(bindingComponent, root, 0);
        this.cardItem = cardItem;
    }
}
