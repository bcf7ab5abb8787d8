/*
 * Binds the course list screen: the adapter and title live in the base class and are applied by
 * c() when their dirty bits are set. setAdapter raises bit 0x2, and g() raises the first-pass bit
 * 0x8, which both blocks of c() also test. j() accepts only local id 0, field id 0, and raises
 * 0x1. The course-name text and the action button are passed to the base class but not written
 * here.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;

import com.melmetra.unisa.R;

/**
 * layout/activity_lmscourse: slot 0 root, 1 toolbar include, 2 course list; the session name and
 * the session picker button by id. Dirty bits: 0x1 toolbar, 0x2 adapter, 0x4 title, 0x8 first pass.
 */
public final class ActivityLmsCourseBinding extends LmsCourseBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvCourseName, 3);
        sViewsWithIds.put(R.id.actionButton, 4);
    }

    /**
     * Overwritten with 0x8 by g() in the constructor.
     */
    public long dirtyFlags = -1L;

    public ActivityLmsCourseBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLmsCourseBinding(Object bindingComponent, View root, Object[] bindings) {
        // The base class takes the slots in the order toolbar 1, name 3, button 4, list 2.
        super(bindingComponent, root, (ToolbarBinding) bindings[1], (TextView) bindings[3], (Button) bindings[4], (RecyclerView) bindings[2]);
        toolbarBinding.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        o(root);
        g();
    }

    /**
     * Clears the flags under the lock before applying, so a bit raised during the pass waits for
     * the next c().
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0xa is 0x8 | 0x2: first pass or setAdapter.
        if ((flags & 0xaL) != 0) {
            recyclerView.setAdapter(adapter);
        }
        // 0xc is 0x8 | 0x4: first pass or bit 0x4. Nothing in this class raises 0x4.
        if ((flags & 0xcL) != 0) {
            toolbarBinding.setTitle(title);
        }
        toolbarBinding.d();
    }

    /**
     * True while any local bit is set, and otherwise the toolbar include's answer.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x8L;
        }
        toolbarBinding.g();
        l();
    }

    /**
     * Only field id 0 on local id 0 counts. Bit 0x1 is not tested by c(), so it only makes f()
     * report work.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Stores the adapter, then raises 0x2, so the next c() sets it on the list.
     */
    @Override
    public final void setAdapter(ItemAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(2);
        l();
    }
}
