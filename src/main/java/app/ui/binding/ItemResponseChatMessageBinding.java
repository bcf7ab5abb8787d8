/*
 * Inflates a chat message row holding an own-message block and a group-message block, each with
 * text, image, audio and PDF parts and a time, and hands the whole lookup array to
 * ChatItemBinding. It keeps no dirty state: c() does nothing, f() is always false and g() only
 * calls l().
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** item_response_chat_message's binding: every view is set by ChatAdapter, nothing by expression. */
public final class ItemResponseChatMessageBinding extends ChatItemBinding {
    /**
     * Own-message views take slots 1 to 11 and group-message views 12 to 25; a new view needs a
     * fresh slot and a matching rise in the slot count given to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.layoutOwnMessage, 1);
        sViewsWithIds.put(R.id.layoutOwnImage, 2);
        sViewsWithIds.put(R.id.layoutOwnAudio, 3);
        sViewsWithIds.put(R.id.layoutOwnPdf, 4);
        sViewsWithIds.put(R.id.tvOwnMessage, 5);
        sViewsWithIds.put(R.id.ivImage, 6);
        sViewsWithIds.put(R.id.ivOwnPlay, 7);
        sViewsWithIds.put(R.id.seekBarOwn, 8);
        sViewsWithIds.put(R.id.tvOwnPdfName, 9);
        sViewsWithIds.put(R.id.btnOwnPdf, 10);
        sViewsWithIds.put(R.id.tvOwnTime, 11);
        sViewsWithIds.put(R.id.layoutGroupMessage, 12);
        sViewsWithIds.put(R.id.layoutSenderInitial, 13);
        sViewsWithIds.put(R.id.tvSenderInitial, 14);
        sViewsWithIds.put(R.id.tvSenderName, 15);
        sViewsWithIds.put(R.id.layoutGroupImage, 16);
        sViewsWithIds.put(R.id.layoutGroupAudio, 17);
        sViewsWithIds.put(R.id.layoutGroupPdf, 18);
        sViewsWithIds.put(R.id.tvGroupMessage, 19);
        sViewsWithIds.put(R.id.ivGroupMsgImage, 20);
        sViewsWithIds.put(R.id.ivGroupPlay, 21);
        sViewsWithIds.put(R.id.seekBarGroup, 22);
        sViewsWithIds.put(R.id.tvGroupPdfName, 23);
        sViewsWithIds.put(R.id.btnGroupPdf, 24);
        sViewsWithIds.put(R.id.tvGroupTime, 25);
    }

    public ItemResponseChatMessageBinding(Object bindingComponent, View root) {
        // 26 slots, indices 0 to 25, one more than the highest slot in the id map.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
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
