/*
 * Binds the student search screen onto StudentSearchBinding's views. setSearchHint stores the
 * hint, ORs bit 0x1 under the lock and calls l(); c() takes and clears the flags and, if the bit
 * was set, copies the hint into searchInput, then runs d() on the toolbar include.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/** activity_student_search's binding: the search box's hint follows the chosen search field. */
public final class ActivityStudentSearchBinding extends StudentSearchBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.searchInput, 2);
        sViewsWithIds.put(R.id.filterButton, 3);
        sViewsWithIds.put(R.id.searchButton, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivityStudentSearchBinding(Object bindingComponent, View root) {
        // Six slots: 0 the root, 1 the toolbar include, 2 to 5 the input, the two buttons and the
        // list.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setSearchHint(String searchHint) {
        this.searchHint = searchHint;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        if ((flags & 1L) != 0L) {
            searchInput.setHint(searchHint);
        }
        toolbarBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Own flags first; the toolbar include is asked only when they are clear.
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // The first pass shares bit 0x1 with setSearchHint, so it sets the hint even while
            // searchHint is still null.
            mDirtyFlags = 1L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
