/*
 * Holds a row's description text and the announcement it shows; getItem reads the announcement and
 * a subclass's setItem changes it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.n_2;
import app.student.Announcement;

/** The row binding an announcement row holder keeps: the announcement and its HTML description. */
public abstract class ChatBinding extends n_2 {
    public final TextView description;
    /**
     * Null until setItem runs, so getItem can return null.
     */
    protected Announcement mItem;

    protected ChatBinding(Object bindingComponent, View root, TextView description) {
        super(bindingComponent, root, 0);
        this.description = description;
    }

    public final Announcement getItem() {
        return mItem;
    }

    public abstract void setItem(Announcement item);
}
