/*
 * Builds the e-library detail dialog's binding. The public constructor places the five view ids in
 * slots 1 to 5 of a six-entry array. The private one casts them into the book name, author,
 * publisher, website and attachment fields. No variable is bound, so the text views keep only what
 * is set on them directly, and a pass with c just swaps out and clears the flags. f reports
 * whether bits are pending, and g resets them to bit 1.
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
 * layout/dialog_e_library_details: one book of the e-library (name, author, publisher, website) and its attachments.
 */
public final class DialogELibraryDetailsBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized 6 to match the count passed with it to i, so both tables cover every slot. Nothing
        // is added to it, so no include is mapped.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvBookName, 1);
        sViewsWithIds.put(R.id.tvAuthorName, 2);
        sViewsWithIds.put(R.id.tvPublisherName, 3);
        sViewsWithIds.put(R.id.tvWebsiteLink, 4);
        sViewsWithIds.put(R.id.rvAttachments, 5);
    }

    public final TextView tvBookName;
    public final TextView tvAuthorName;
    public final TextView tvPublisherName;
    public final TextView tvWebsiteLink;
    public final RecyclerView rvAttachments;
    public long dirtyFlags = -1L;

    public DialogELibraryDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogELibraryDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        tvBookName = (TextView) bindings[1];
        tvAuthorName = (TextView) bindings[2];
        tvPublisherName = (TextView) bindings[3];
        tvWebsiteLink = (TextView) bindings[4];
        rvAttachments = (RecyclerView) bindings[5];
        ((View) bindings[0]).setTag(null);
        // Called after slot 0's view has had its tag set to null, and before g marks the first
        // pass.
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
            // Assigning 0x1 replaces any pending bits rather than adding to them.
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
