/*
 * Finds the result dialog's subject, mark, remarks and replied-answer texts and its close button
 * by id, stores them in its own fields, and tracks pending work in one dirtyFlags word. The
 * constructor assigns the fields, clears slot 0's tag, calls o(root) and then g(). g() sets the
 * flags to 1 and calls l(), f() tests them and c() clears them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import com.melmetra.unisa.R;

/**
 * layout/dialog_result_details: the result of one assignment (subject, mark, remarks, the replied answer) and a close button.
 */
public final class DialogResultDetailsBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 match the casts in the private constructor, and the six-slot count in the
        // public constructor leaves room for index 5.
        sViewsWithIds.put(R.id.textSubject, 1);
        sViewsWithIds.put(R.id.textStudentMark, 2);
        sViewsWithIds.put(R.id.textRemarks, 3);
        sViewsWithIds.put(R.id.textRepliedAnswer, 4);
        sViewsWithIds.put(R.id.buttonClose, 5);
    }

    public final TextView textSubject;
    public final TextView textStudentMark;
    public final TextView textRemarks;
    public final TextView textRepliedAnswer;
    public final Button buttonClose;
    /**
     * -1 sets every bit until the constructor's g() narrows it to 1.
     */
    public long dirtyFlags = -1L;

    public DialogResultDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogResultDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        textSubject = (TextView) bindings[1];
        textStudentMark = (TextView) bindings[2];
        textRemarks = (TextView) bindings[3];
        textRepliedAnswer = (TextView) bindings[4];
        buttonClose = (Button) bindings[5];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Copy and clear happen inside one lock, so a concurrent g() or j() cannot slip a bit
            // in between and have it wiped.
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
        // Passes only fieldId 0 with a negative localFieldId. For example, (0, -1) sets bit 63,
        // since Java masks a long shift to six bits, while (0, 0) returns false.
        if (fieldId != 0 || localFieldId >= 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
