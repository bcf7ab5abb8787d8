/*
 * Receives its row layout and three labels ready-made and binds one faculty member into them from
 * the public item field. The row layout goes to ReceivedMessageBinding's constructor and is also
 * kept here. Pending work is the union of two flag fields: g() writes bit 2 into mDirtyFlags and
 * f() reports the union. c() clears both fields under the lock and redraws when bit 1 or 2 was
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.student.FacultyDetails;
import com.melmetra.unisa.R;

/**
 * item_faculty's binding: the faculty member (bit 1) shows name, email and department. Slots: 0
 * the row, 1 name, 2 email, 3 department, 4 the photo.
 */
public final class ItemFacultyBinding extends ReceivedMessageBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.profileImage, 4);
    }

    // the mapper resets mDirtyFlags, the adapter marks dirtyFlags; both count as pending
    public long mDirtyFlags = -1L;
    /**
     * Both fields start with every bit set, and the constructor never calls g(). The first c()
     * therefore redraws from whatever item holds by then.
     */
    public long dirtyFlags = -1L;
    public FacultyDetails item;
    public final LinearLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public ItemFacultyBinding(Object bindingComponent, View root, LinearLayout rootLayout, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, rootLayout);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags | mDirtyFlags;
            dirtyFlags = 0L;
            mDirtyFlags = 0L;
        }
        FacultyDetails faculty = this.item;
        // The labels are filled in this order: thirdText gets the full name, secondText the email
        // and firstText the department. A null item leaves all three unchanged. Assigning item
        // raises no bit, so a new member shows only once a bit is pending in either field.
        if ((flags & 3L) != 0L && faculty != null) {
            thirdText.setText(faculty.getUaFullName());
            secondText.setText(faculty.getUaEmail());
            firstText.setText(faculty.getDeptName());
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return (dirtyFlags | mDirtyFlags) != 0L;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
