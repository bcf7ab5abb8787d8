/*
 * Binds a message string into the no-data text view. setMessage stores the string, sets bit 1 of
 * dirtyFlags under the lock, then calls b(43) and l(). c() clears the mask and writes the text
 * when bit 1 or 2 is set. The constructor clears the tags of both slots and ends with g().
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.util.BindingAdapters;

/**
 * The included no-data layout (layout/layout_no_data): a root, slot 0, whose visibility the
 * including screen sets, and the message text, slot 1, bound to the message variable.
 */
public final class NoDataBinding extends n_2 {
    public final TextView messageView;
    // The hall ticket screen writes its message straight into the text view under this name.
    public final TextView txtNoData;
    public String message;
    /**
     * -1 marks every bit pending until the constructor's g() narrows the mask.
     */
    public long dirtyFlags = -1L;

    public NoDataBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 2, null, null));
    }

    private NoDataBinding(Object bindingComponent, View root, Object[] bindings) {
        super(0, root, bindingComponent);
        ((View) bindings[0]).setTag(null);
        this.messageView = (TextView) bindings[1];
        this.messageView.setTag(null);
        // txtNoData and messageView are one view, so a direct write through either is overwritten
        // by the next pass that has bit 1 or 2 set.
        this.txtNoData = messageView;
        o(root);
        g();
    }

    public void setMessage(String message) {
        this.message = message;
        synchronized (this) {
            // OR keeps bits already pending, such as 2 from construction, so both take effect in
            // the same pass.
            dirtyFlags |= 0x1L;
        }
        b(43);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Example: a setMessage before the first pass leaves 3; 3 & 3 is nonzero, so the text is
        // written once with the stored message.
        if ((flags & 0x3L) != 0) {
            BindingAdapters.setText(messageView, message);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x2 is the first pass.
            dirtyFlags = 0x2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
