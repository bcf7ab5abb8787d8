/*
 * Binds the message thread screen. The superclass gets the list and the input field, and this
 * class keeps the toolbar include and send button. setContactName sets bit 0x1 and calls l(). c()
 * puts the name in the toolbar on 0x1 and attaches mAdapter on 0x2. Nothing is observed, so j()
 * always returns false.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;
import databinding.ActivitySendMessageBindingImpl;

/** activity_send_message's binding: the contact's name in the toolbar, the thread and the send row. */
public final class ActivitySendMessageBinding extends ActivitySendMessageBindingImpl {
    /**
     * Five slots: 0 is the root, 1 the toolbar include, 2 to 4 the list, input and send button.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final ToolbarBinding toolbarBinding;
    public final ImageButton sendButton;
    public String contactName;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.etMessage, 3);
        sViewsWithIds.put(R.id.sendButton, 4);
    }

    public ActivitySendMessageBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivitySendMessageBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (RecyclerView) views[2], (EditText) views[3]);
        this.toolbarBinding = (ToolbarBinding) views[1];
        this.sendButton = (ImageButton) views[4];
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Only g() sets 0x2 in this class, so mAdapter is attached on a pass that follows g().
        if ((flags & 0x2L) != 0L) {
            messageList.setAdapter(mAdapter);
        }
        if ((flags & 0x1L) != 0L) {
            toolbarBinding.setTitle(contactName);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x3 is 0x1 | 0x2: the first pass sets the title and attaches the adapter.
            mDirtyFlags = 0x3L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observables are registered, so no change is handled.
        return false;
    }
}
