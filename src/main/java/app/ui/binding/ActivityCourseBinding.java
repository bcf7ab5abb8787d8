/*
 * Binds the course screen: the adapter, the title, and the view model's isEnabled and isVisible,
 * which choose between the list and the empty text. Setters set bits 0x4 (view model) and 0x8
 * (adapter); j() sets 0x1 or 0x2 when a registered observable changes. c() clears all bits under
 * the lock, applies each group whose bits are set, and runs the toolbar's d(). g() sets 0x3f, so
 * the first pass applies every group.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ReportViewModel2;
import com.melmetra.unisa.R;

/**
 * activity_course's binding: the toolbar title, the course list, and the no-data text that the
 * view model's isEnabled and isVisible switch in place of the list.
 */
public final class ActivityCourseBinding extends CourseBinding {
    /**
     * Four slots: root, toolbar include, list and empty text.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(4);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.emptyText, 3);
    }

    public ActivityCourseBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityCourseBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (RecyclerView) views[2], (TextView) views[3]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(ReportViewModel2 viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        l();
    }

    @Override
    public final void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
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
        if ((flags & 0x8L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        // 0x20 is part of g()'s 0x3f, so the first pass always pushes mTitle to the toolbar.
        if ((flags & 0x20L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // Runs for a new view model (0x4) or a change in one of its two observables (0x1, 0x2);
        // with a null view model the views keep their last state.
        if ((flags & 0x7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.isEnabled);
            updateRegistration(1, viewModel.isVisible);
            // Only an explicit FALSE hides the list. Example: isEnabled null or TRUE leaves the
            // list VISIBLE and the empty text GONE.
            boolean enabled = !Boolean.FALSE.equals(viewModel.isEnabled.get());
            recyclerView.setVisibility(enabled ? View.VISIBLE : View.GONE);
            emptyText.setVisibility(enabled ? View.GONE : View.VISIBLE);
            // isVisible supplies the empty text's words; null gives "".
            Object message = viewModel.isVisible.get();
            emptyText.setText(message == null ? "" : message.toString());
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
        return toolbarBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x3fL;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // isEnabled is local id 0, giving bit 0x1, and isVisible is id 1, giving 0x2; both
            // fall inside the 0x7 check in c().
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
