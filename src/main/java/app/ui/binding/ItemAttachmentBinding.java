/*
 * Shows a FileAttachment's name in an attachment row. The constructor maps three slots and sets
 * bit 2. c() takes and clears the bits, then writes the name when bit 1 or bit 2 was set and an
 * attachment is present.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.FileAttachment;

/** item_attachment's binding: the attachment (bit 1) shows its file name. */
public final class ItemAttachmentBinding extends ItemAttachmentBase {
    public long dirtyFlags = -1L;
    /**
     * Public and written directly. Assigning it sets no bit, so the name updates only when c()
     * runs while a bit is still set.
     */
    public FileAttachment attachment;

    public ItemAttachmentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemAttachmentBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (ImageView) views[2]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        FileAttachment file = this.attachment;
        // A null attachment leaves the previous name on screen.
        if ((flags & 3L) != 0L && file != null) {
            fileNameText.setText(file.getFileName());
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
