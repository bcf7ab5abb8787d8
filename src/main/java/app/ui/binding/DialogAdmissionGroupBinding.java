/*
 * Gives the admission group dialog one list and a public adapter field. Construction maps the
 * views with no id table, takes the list from slot 1, and calls g so that bit 1 is pending. The
 * next pass with c clears the bits and sets groupAdapter on the list, which is null if nothing was
 * assigned yet. A later adapter appears only after g has set bit 1 again.
 */
package app.ui.binding;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;

/** dialog_admission_group's binding: the list of groups the student picks from. */
public final class DialogAdmissionGroupBinding extends n_2 {
    public final RecyclerView groupList;
    public MultiTypeAdapter groupAdapter;
    public long dirtyFlags = -1L;

    public DialogAdmissionGroupBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
    }

    private DialogAdmissionGroupBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        this.groupList = (RecyclerView) views[1];
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 1 is the adapter, set by the screen straight into the field.
        if ((flags & 1L) != 0L) {
            groupList.setAdapter(groupAdapter);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Assigning 1 replaces the whole word rather than adding to it. c looks only at bit 1,
            // so that bit alone decides whether the adapter is set.
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
