/*
 * Finds a message row's five views by id and passes them up with the root. Its flags carry no
 * data: g() sets bit 1 and calls l(), f() reports whether any bit is set, and c() only clears
 * them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_message's binding: no variables; the file list adapter sets the picked file's name. */
public final class ItemMessageRowBinding extends MessageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iconLayout, 1);
        sViewsWithIds.put(R.id.initialText, 2);
        sViewsWithIds.put(R.id.fileName, 3);
        sViewsWithIds.put(R.id.messageText, 4);
        sViewsWithIds.put(R.id.dateText, 5);
    }

    public long dirtyFlags = -1L;

    public ItemMessageRowBinding(Object bindingComponent, View root) {
        // Six slots: the root in slot 0 and the ids above in slots 1 to 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemMessageRowBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 0 is the root as mapBindings fills it, so the layout's root must be a LinearLayout
        // or this cast throws ClassCastException.
        super(bindingComponent, root, (LinearLayout) views[0], (LinearLayout) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4],
                (TextView) views[5]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        synchronized (this) {
            dirtyFlags = 0L;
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
            dirtyFlags = 1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
