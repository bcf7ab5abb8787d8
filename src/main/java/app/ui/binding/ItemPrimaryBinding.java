/*
 * Abstract binding for a two-text row that shows a ResultEntry: subclasses implement setItem,
 * while getItem returns whatever the item field holds.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.ResultEntry;

/** The generated abstract half of item_common_rv's binding: its text views and the ResultEntry it shows. */
public abstract class ItemPrimaryBinding extends n_2 {
    public final TextView keyView;
    public final TextView valueView;
    /**
     * Public, so code can read or replace it without going through setItem.
     */
    public ResultEntry item;

    protected ItemPrimaryBinding(Object bindingComponent, View root, TextView keyView, TextView valueView) {
        super(bindingComponent, root, 0);
        this.keyView = keyView;
        this.valueView = valueView;
    }

    public abstract void setItem(ResultEntry item);

    public final ResultEntry getItem() {
        return item;
    }
}
