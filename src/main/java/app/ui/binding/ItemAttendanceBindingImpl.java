/*
 * Binds one attendance row and makes the whole row clickable. The constructor maps five slots,
 * makes the binding the root's click listener and sets bit 2. c() takes and clears the bits; when
 * bit 2 is set and an item is present, it writes the course name and a present-over-total count. A
 * tap hands the current item to the listener.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import app.student.AttendanceDetail;
import app.ui.callbacks.AttendanceActivityRef;
import com.melmetra.unisa.R;

/** item_attendance's binding: the subject, its classes attended, and a tap that opens its days. */
public final class ItemAttendanceBindingImpl extends ItemAttendanceBinding implements View.OnClickListener {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.courseText, 1);
        sViewsWithIds.put(R.id.countText, 2);
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.percentText, 4);
    }

    public ItemAttendanceBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ItemAttendanceBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (TextView) views[1], (TextView) views[2], (ProgressBar) views[3], (TextView) views[4]);
        // Registered once on the root. The tap reads item and listener when it happens, so later
        // changes to either take effect without registering again.
        root.setOnClickListener(this);
        setRootTag(root);
        g();
    }

    @Override
    public final void setListener(AttendanceActivityRef listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        // A tap before both an item and a listener are set does nothing.
        if (listener != null && item != null) {
            listener.onItemClick(item);
        }
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        AttendanceDetail item = this.item;
        // Only bit 2 is tested, and progressBar and percentText are never written here.
        if ((flags & 2L) != 0L && item != null) {
            courseText.setText(item.getCourseName());
            // For example, 18 present out of 24 classes reads "18 / 24".
            countText.setText(item.getPresent() + " / " + item.getTotalClass());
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
