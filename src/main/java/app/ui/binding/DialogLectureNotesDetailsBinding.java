/*
 * Binds the lecture note details dialog's description, attachments heading and attachments list,
 * found by id into four slots. One dirtyFlags word holds all pending state: the constructor's g()
 * leaves it at 1, f() reports whether it is nonzero, c() takes and clears it under the same lock,
 * and j() raises a bit only in the one case its guard lets through.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.unisa.R;

/**
 * layout/dialog_lecture_notes_details: one lecture note's description and, under their heading, its attachments.
 */
public final class DialogLectureNotesDetailsBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvDescription, 1);
        sViewsWithIds.put(R.id.layoutAttachments, 2);
        sViewsWithIds.put(R.id.rvAttachments, 3);
    }

    public final TextView tvDescription;
    public final TextView layoutAttachments;
    public final RecyclerView rvAttachments;
    /**
     * Starts at -1, with every bit set, until the constructor's g() replaces it with 1.
     */
    public long dirtyFlags = -1L;

    public DialogLectureNotesDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogLectureNotesDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvDescription = (TextView) bindings[1];
        layoutAttachments = (TextView) bindings[2];
        rvAttachments = (RecyclerView) bindings[3];
        ((View) bindings[0]).setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long flags;
        // Reading and zeroing inside one lock means a bit raised at the same moment by g() or j()
        // cannot fall between the two steps and be wiped.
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
            // Assigns rather than ORs, so bits raised earlier are replaced by bit 0.
            dirtyFlags = 0x1L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 paired with a negative localFieldId gets past this test; every other call
        // returns false and leaves the flags alone.
        if (fieldId != 0 || localFieldId >= 0) {
            return false;
        }
        synchronized (this) {
            // Java masks a long shift distance to its low six bits, so a localFieldId of -1 sets
            // bit 63.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
