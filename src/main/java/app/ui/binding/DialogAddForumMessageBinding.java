/*
 * Builds the add-message dialog's binding. The public constructor collects the comment input and
 * the two buttons into slots 1 to 3 of a four-entry array, and the private one casts them into
 * ForumDetailsBinding's fields. No variable is bound, so a pass with c only takes and clears the
 * bits. f reports whether any bits remain, and g resets them to bit 1.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import com.melmetra.unisa.R;

/**
 * layout/dialog_add_forum_message: a new message for a forum thread, with send and close.
 */
public final class DialogAddForumMessageBinding extends ForumDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 4, the same count that is passed with it to i. Nothing is added to it, so no
        // include is registered and only the id table fills slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commentInput, 1);
        sViewsWithIds.put(R.id.btnSubmit, 2);
        sViewsWithIds.put(R.id.btnClose, 3);
    }

    public long dirtyFlags = -1L;

    public DialogAddForumMessageBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogAddForumMessageBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (EditText) bindings[1], (Button) bindings[2], (Button) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Runs only after slot 0's view has had its tag set to null, and is followed by g, which
        // marks bit 1 for the first pass.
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
        if (fieldId != 0 || localFieldId >= 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
