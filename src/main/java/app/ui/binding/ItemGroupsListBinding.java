/*
 * Finds the six views of a conversation row by id, hands them to ItemGroupsListBindingImpl, tags
 * the root and runs g(). g() sets bit 2, so the first pass draws any group already assigned. All
 * dirty tracking and drawing happen in the superclass.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_groups_list's binding: a conversation row of the messenger. */
public final class ItemGroupsListBinding extends ItemGroupsListBindingImpl {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.itemContainer, 1);
        sViewsWithIds.put(R.id.iconLayout, 2);
        sViewsWithIds.put(R.id.tvInitial, 3);
        sViewsWithIds.put(R.id.tvGroupName, 4);
        sViewsWithIds.put(R.id.tvLastMessage, 5);
        sViewsWithIds.put(R.id.tvMessageDate, 6);
    }

    public ItemGroupsListBinding(Object bindingComponent, View root) {
        // Seven slots: slot 0 is the root, and slots 1 to 6 follow the id table above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemGroupsListBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (LinearLayout) views[1], (LinearLayout) views[2], (TextView) views[3], (TextView) views[4],
                (TextView) views[5], (TextView) views[6]);
        setRootTag(root);
        g();
    }
}
