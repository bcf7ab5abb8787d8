/*
 * Binds a FAQ row whose card, images and texts arrive already found through the constructor, so no
 * view lookup happens here. Its dirty flags carry no data: c() only clears them, f() reports
 * whether any bit is still set, and g() sets the one bit and calls l().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.melmetra.unisa.R;

/** item_faq_list's binding: no variables; the adapter sets the question's texts itself. */
public final class ItemFaqListBinding extends ItemNoticeBinding {
    /**
     * Maps faqImage to slot 4 and faqReply to slot 5.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.faqImage, 4);
        sViewsWithIds.put(R.id.faqReply, 5);
    }

    /**
     * Starts at -1, every bit set, so f() returns true before the first c() even though this
     * constructor never calls g().
     */
    public long mDirtyFlags = -1L;

    public ItemFaqListBinding(Object bindingComponent, View root, CardView cardView, ImageView imageView, ImageView replyButton, TextView subjectText, TextView createDateText, TextView questionText) {
        super(bindingComponent, root, cardView, imageView, replyButton, subjectText, createDateText, questionText);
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
