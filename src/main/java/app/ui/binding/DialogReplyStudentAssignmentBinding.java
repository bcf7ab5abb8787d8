/*
 * Finds the student reply dialog's two buttons, text field, image view and file list by id in six
 * slots and passes them, in that order, to ButtonListBindingBase. Pending work lives in dirtyFlags
 * alone: the constructor's g() leaves it at 1 and calls l(), f() tests it, c() takes and clears it
 * under lock, and j() raises a bit only in the one case its guard admits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.unisa.R;

/**
 * layout/dialog_reply_student_assignment: the reply to an assignment: its text, the files to send, a button that adds a file, cancel and send.
 */
public final class DialogReplyStudentAssignmentBinding extends ButtonListBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 must match the indexes cast in the private constructor. A sixth view would
        // need a seventh slot in the public constructor's count.
        sViewsWithIds.put(R.id.firstButton, 1);
        sViewsWithIds.put(R.id.secondButton, 2);
        sViewsWithIds.put(R.id.searchField, 3);
        sViewsWithIds.put(R.id.imageView, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    /**
     * -1 sets all 64 bits until the constructor's g() replaces them with 1.
     */
    public long dirtyFlags = -1L;

    public DialogReplyStudentAssignmentBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogReplyStudentAssignmentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (Button) bindings[2], (TextView) bindings[3], (ImageView) bindings[4], (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Any non-zero fieldId or non-negative localFieldId returns false. A pair such as (0, -1)
        // sets bit 63, since Java masks a long shift to six bits.
        if (fieldId != 0 || localFieldId >= 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
