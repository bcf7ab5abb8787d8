/*
 * Binds the class-schedule screen's views to a SessionViewModel2, a title and an adapter through a
 * bit set in mDirtyFlags. Each setter sets its bit under the object's lock and then calls l(). c()
 * takes and clears all bits in one locked step, pushes only the changed values to the views, and
 * ends by running the toolbar include's d(). f() reports pending work here or in the toolbar, g()
 * marks every bit dirty, and j() turns a change in a registered observable into the bit for its
 * local field id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.SessionViewModel2;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/**
 * activity_class_schedule's binding: the toolbar title, the day's lectures, or the message shown
 * in their place while the view model's showData is false.
 */
public final class ActivityClassScheduleBinding extends ClassScheduleBinding {
    /**
     * Five slots: 0 the root, 1 the toolbar include, and 2 to 4 the tab layout, list and info text
     * placed by sViewsWithIds.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.tabLayout, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.infoText, 4);
    }

    public ActivityClassScheduleBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityClassScheduleBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (TabLayout) views[2], (RecyclerView) views[3], (TextView) views[4]);
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        // g() sets 31 = 1|2|4|8|16, so the first c() pass sets every view, the title and the
        // adapter.
        g();
    }

    @Override
    public final void setViewModel(SessionViewModel2 viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Reading and clearing under one lock means a bit set by a setter during the pass is
            // kept for the next pass, not lost.
            flags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        SessionViewModel2 viewModel = mViewModel;
        // 1 and 2 are showData and infoMessage changing, 4 a new view model.
        if ((flags & 7L) != 0L && viewModel != null) {
            // Registering on every pass ties showData to local id 0 and infoMessage to id 1, which
            // j() later turns into bits 1 and 2.
            updateRegistration(0, viewModel.showData);
            updateRegistration(1, viewModel.infoMessage);
            // safeUnbox turns a null showData into false, so the list hides and the info text
            // shows; with TRUE it is the other way round.
            boolean show = ViewDataBinding.safeUnbox((Boolean) viewModel.showData.get());
            recyclerView.setVisibility(show ? View.VISIBLE : View.GONE);
            infoText.setVisibility(show ? View.GONE : View.VISIBLE);
            infoText.setText((String) viewModel.infoMessage.get());
        }
        if ((flags & 8L) != 0L) {
            toolbarBinding.setTitle(mTitle);
        }
        // 16 is the adapter, set by the screen straight into the field.
        if ((flags & 16L) != 0L) {
            recyclerView.setAdapter(mAdapter);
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
            mDirtyFlags = 31L;
        }
        toolbarBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Local id 0 sets bit 1 and id 1 sets bit 2; fieldId is ignored and the answer is
            // always true.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
