/*
 * Holds the four text views of a mark-detail card and keeps only dirty-flag bookkeeping. c() binds
 * nothing, so the owner of the binding writes the texts into the views itself. Construction maps
 * the root, hands slots 1 to 4 to the base in order, and then calls g() to set the single pending
 * bit.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

/** item_card_view_external_mark_detail's binding: one course's credits, grade and grade point, filled by the marks adapter. */
public final class ItemCardViewExternalMarkDetailBinding extends SystemMessageBinding {
    /**
     * Starts with every bit set, so f() reports pending work until the first c(); g() in the
     * constructor narrows it to bit 1.
     */
    public long dirtyFlags = -1L;

    public ItemCardViewExternalMarkDetailBinding(Object bindingComponent, View root) {
        // mapBindings gets five slots and no id map, so slot 0 is the root and slots 1 to 4 are
        // the views tagged for binding. The private constructor casts each of those to TextView.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private ItemCardViewExternalMarkDetailBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (TextView) views[3], (TextView) views[4]);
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
