/*
 * Binds one elective subject row: c() writes four labels from mItem through e3.b_2.v, and the
 * check box goes to the base. The private constructor casts the mapped slots, drops the view tags,
 * passes the root to o() and calls g(). g() sets bit 2, so the first c() runs the refresh.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.SubjectOfferedDetails;
import binding.ElectiveItemBindingBase;

/**
 * item_elective_course: the subject's name, code, course and credits from mItem. Slots 5 to 7 are found by id
 * only, slot 7 being the check box.
 */
public final class ItemElectiveCourseBinding extends ElectiveItemBindingBase {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131362369, 5);
        sViewsWithIds.put(2131363319, 6);
        sViewsWithIds.put(2131362009, 7);
    }

    public final TextView nameText;
    public final TextView codeText;
    public final TextView courseText;
    public final TextView creditsText;
    /**
     * This field is public and only c() reads it. Setting it raises no dirty bit, so the row
     * updates only once bit 1 or 2 is pending.
     */
    public SubjectOfferedDetails mItem;

    public long dirtyFlags = -1L;

    public ItemElectiveCourseBinding(G4.a_2 bindingComponent, View root) {
        // Slot 0 is the root, and slots 1 to 4 hold the four labels read below.
        this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemElectiveCourseBinding(G4.a_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[7]);
        nameText = (TextView) bindings[1];
        codeText = (TextView) bindings[2];
        courseText = (TextView) bindings[3];
        creditsText = (TextView) bindings[4];
        // The tags on the root and the four labels are cleared once those views are held in
        // fields.
        root.setTag(null);
        nameText.setTag(null);
        codeText.setTag(null);
        courseText.setTag(null);
        creditsText.setTag(null);
        o(root);
        g();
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
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bits 1 and 2 both refresh all four labels, though g() only ever sets bit 2. Credits go
        // through Double.toString, so 3 shows as "3.0" and 4.5 as "4.5".
        if ((flags & 3) != 0) {
            SubjectOfferedDetails details = mItem;
            // Without details every text is cleared and the credits show "0.0".
            e3.b_2.v(nameText, details != null ? details.getSubName() : null);
            e3.b_2.v(codeText, details != null ? details.getCcode() : null);
            e3.b_2.v(courseText, details != null ? details.getCourseName() : null);
            e3.b_2.v(creditsText, Double.toString(details != null ? details.getCredits() : 0.0));
        }
    }
}
