/*
 * Shows a backlog course as its code with its name, plus its fee. The constructor maps four slots
 * and sets bit 1. c() takes and clears the bits, then writes both texts when bit 1 was set and an
 * item is present.
 */
package app.ui.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.StudCourseData4;

/** item_back_log_registration's binding: the course's code, name and fee (dirty bit 1 for a new course). */
public final class ItemBackLogRegistrationBinding extends RowBinding {
    /**
     * Assigning it sets no bit, so a new item is shown only while bit 1 is still pending.
     */
    public StudCourseData4 mItem;
    public long mDirtyFlags = -1L;

    public ItemBackLogRegistrationBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private ItemBackLogRegistrationBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 1, the check box, is handed to RowBinding; nothing here reads or sets its state.
        super(bindingComponent, root, (CheckBox) views[1], (TextView) views[2], (TextView) views[3]);
        setRootTag(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        StudCourseData4 item = mItem;
        if ((flags & 1L) != 0L && item != null) {
            // For example, code CS101 and name Algorithms give "CS101 - Algorithms"; the fee is
            // shown as its plain string value.
            courseText.setText(item.getCcode() + " - " + item.getCourseName());
            feeText.setText(String.valueOf(item.getFees()));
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
