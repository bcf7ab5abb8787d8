/*
 * Holds a row's detail-line adapter, which getAdapter reads and only a subclass's setAdapter
 * changes.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.n_2;
import app.ui.adapter.ListItemAdapter;

/** The row binding a fee list row holder keeps: the adapter of the fee's detail lines. */
public abstract class AttendanceRowBinding extends n_2 {
    /**
     * Null until a subclass sets it, so getAdapter may return null.
     */
    protected ListItemAdapter mAdapter;

    protected AttendanceRowBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public final ListItemAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setAdapter(ListItemAdapter adapter);
}
