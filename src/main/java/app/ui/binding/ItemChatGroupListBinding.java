/*
 * Binds a file row's name label and remove icon, found by id rather than by binding tag. The
 * adapter fills them, so c() only clears the dirty state. Construction maps three slots, passes
 * the icon and the name to the base, and sets bit 2 through g().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_chat_group_list's binding: no variables; the adapter sets the file's name and its remove icon. */
public final class ItemChatGroupListBinding extends ImageTextItemBinding {
    /**
     * This is the id-to-slot table for mapBindings. R.id.fileName goes to slot 1 and R.id.iconView
     * to slot 2, while slot 0 is the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.fileName, 1);
        sViewsWithIds.put(R.id.iconView, 2);
    }

    public long dirtyFlags = -1L;

    public ItemChatGroupListBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemChatGroupListBinding(Object bindingComponent, View root, Object[] views) {
        // The base takes the ImageView first, so slot 2 is passed before slot 1. Swapping them
        // would fail the casts.
        super(bindingComponent, root, (ImageView) views[2], (TextView) views[1]);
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
            dirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
