/*
 * Binds a forum message row whose card and three text views are handed in by the caller rather
 * than looked up. The dirty flags carry no data: g() sets one bit and calls l(), f() reports any
 * set bit, and c() just clears them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

/** item_forum_message_list's binding: no variables; the adapter sets the message's texts itself. */
public final class ItemForumMessageListBinding extends ForumMessageBinding {
    /**
     * Left null because no view is found by id here.
     */
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts at -1, so f() is true until the first c(), since this constructor never calls g().
     */
    public long mDirtyFlags = -1L;

    public ItemForumMessageListBinding(Object bindingComponent, View root, CardView cardView, TextView titleView, TextView subtitleView, TextView messageView) {
        super(bindingComponent, root, cardView, titleView, subtitleView, messageView);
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
