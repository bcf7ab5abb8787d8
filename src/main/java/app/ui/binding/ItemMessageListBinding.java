/*
 * Finds a message row's name, message and footer views by id and passes them up. It keeps no dirty
 * state: c() does nothing, f() always reports nothing pending, and g() only calls l().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_message_list's binding: the row's name, text and footer; nothing is bound by expression. */
public final class ItemMessageListBinding extends ItemMessageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tvName, 1);
        sViewsWithIds.put(R.id.tvMessage, 2);
        sViewsWithIds.put(R.id.footer, 3);
    }

    public ItemMessageListBinding(Object bindingComponent, View root) {
        // Four slots: slot 0 is the root, and slots 1 to 3 come from the id table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemMessageListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (View) views[3]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final void g() {
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
