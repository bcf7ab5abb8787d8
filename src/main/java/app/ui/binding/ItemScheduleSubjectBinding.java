/*
 * Holds a list that is the row's root and binds no data: c() only clears mDirtyFlags and f()
 * reports whether it is nonzero.
 */
package app.ui.binding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

/** item_schedule_subject's binding: the list is its root; the adapter gives it its adapter. */
public final class ItemScheduleSubjectBinding extends SubListBinding {
    /**
     * The constructor neither calls g() nor sets a root tag, so this stays with all bits set, and
     * f() true, until g() or c() runs.
     */
    public long mDirtyFlags = -1L;

    public ItemScheduleSubjectBinding(Object bindingComponent, View root, RecyclerView recyclerView) {
        super(bindingComponent, root, recyclerView);
    }

    @Override
    public final void c() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
