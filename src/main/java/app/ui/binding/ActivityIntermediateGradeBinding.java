/*
 * Binds the intermediate grade screen, which has a toolbar include in slot 1 and a RecyclerView in
 * slot 2. Bit 2 applies the inherited adapter and bit 4 applies the title. g() raises both bits so
 * the first pass sets each of them. There are no observables, so j() ignores every change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/** activity_intermediate_grade's binding: the toolbar title and the grades' adapter (bit 2). */
public final class ActivityIntermediateGradeBinding extends SingleListBindingBase {
    public static final IncludeInfo sIncludes = new IncludeInfo(3);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final RecyclerView recyclerView;
    /**
     * g() in the constructor replaces the initial -1 with 6.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
    }

    public ActivityIntermediateGradeBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityIntermediateGradeBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1]);
        this.recyclerView = (RecyclerView) views[2];
        setContainedBinding(toolbar);
        setRootTag(root);
        g();
    }

    /**
     * Raises only bit 4, so the next c() updates the title and leaves the adapter alone.
     */
    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        l();
    }

    /**
     * Takes and clears the flags under the lock, then applies the adapter on bit 2 and the title
     * on bit 4. The toolbar is flushed on every pass.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // In this class only g() raises bit 2, so the adapter is applied on the first pass.
        if ((flags & 2L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 4L) != 0L) {
            toolbar.setTitle(title);
        }
        toolbar.d();
    }

    /**
     * Pending if any local bit is set, and otherwise the toolbar's answer.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.f();
    }

    /**
     * 6 is 2 | 4, so the first c() sets both the adapter and the title.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 6L;
        }
        toolbar.g();
        l();
    }

    /**
     * There are no registered observables, so nothing marks this binding dirty from outside.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
