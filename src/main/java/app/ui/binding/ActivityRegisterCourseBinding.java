/*
 * Binds the course registration screen: an included toolbar, an included no-data layout, a
 * subtitle and the subject list. Setters OR a dirty bit and call l(). c() takes the bits under the
 * lock and updates only the matching parts. Slot 0 (errorState) decides whether the no-data layout
 * or the list shows. An adapter observer raises 0x80 when subjects arrive, which shows the list
 * again. f() and g() also cover both included bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.RegisterSubjectViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.melmetra.unisa.R;

/**
 * activity_register_course's binding: the subjects' adapter (mAdapter, dirty bit 0x10), the
 * subtitle over them (0x20), and the view model's no-data message (errorState, its local field 0;
 * state set under 0x40), which shows in the included no-data layout in place of the list until
 * subjects arrive.
 */
public final class ActivityRegisterCourseBinding extends ExtendedFabBinding2 {
    /**
     * Eight slots: 0 is the root, 1 and 2 are the includes, 3 to 6 are the views below. View slot
     * 7 has no id entry.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(8);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public final TextView subtitleView;
    public final RecyclerView subjectList;
    public ItemAdapter2 mAdapter;
    /**
     * Starts with every bit set; the constructor's g() narrows it to 0x10 | 0x20 | 0x40.
     */
    public long mDirtyFlags = -1L;
    // Subjects arriving (the adapter told of them, 0x80) show the list again, as the first commit's
    // flow does, whatever message showed before.
    private final RecyclerView.AdapterDataObserver subjectsArrived = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            dirty(0x80L);
        }
    };
    /**
     * The adapter that last got subjectsArrived. Registering the same observer twice on one
     * adapter makes RecyclerView throw IllegalStateException.
     */
    private ItemAdapter2 watched;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2}, new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.titleView, 3);
        sViewsWithIds.put(R.id.enlistSubtitle, 4);
        sViewsWithIds.put(R.id.enlistSubjectList, 5);
        sViewsWithIds.put(R.id.enlistFab, 6);
    }

    public ActivityRegisterCourseBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterCourseBinding(Object bindingComponent, View root, Object[] views) {
        // The superclass takes the fab, no-data include, title view and toolbar include in that
        // order, by slot.
        super(bindingComponent, root, (ExtendedFloatingActionButton) views[6], (NoDataBinding) views[2], (TextView) views[3], (ToolbarBinding) views[1]);
        this.subtitleView = (TextView) views[4];
        this.subjectList = (RecyclerView) views[5];
        setContainedBinding(toolbarBinding);
        setContainedBinding(include);
        setRootTag(root);
        g();
    }

    @Override
    public final void setSubtitle(String title) {
        this.subtitle = title;
        dirty(0x20L);
    }

    @Override
    public final void setTitleState(RegisterSubjectViewModel viewModel) {
        this.state = viewModel;
        dirty(0x40L);
    }

    /**
     * The bit is set under the lock before l() so a pass already running either sees it or leaves
     * it set for the next.
     */
    private void dirty(long bit) {
        synchronized (this) {
            mDirtyFlags |= bit;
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
        // Only g() sets 0x10 in this class, so mAdapter reaches the list only on a pass that
        // follows a g() call.
        if ((flags & 0x10L) != 0L) {
            subjectList.setAdapter(mAdapter);
            // Checks watched so an adapter that is set again does not get a second registration.
            if (mAdapter != null && mAdapter != watched) {
                mAdapter.registerAdapterDataObserver(subjectsArrived);
                watched = mAdapter;
            }
        }
        if ((flags & 0x20L) != 0L) {
            subtitleView.setText(subtitle);
        }
        RegisterSubjectViewModel model = state;
        // 0x41 joins 0x1, which j() sets when errorState changes, with 0x40 for a new view model.
        // Without a view model this block is skipped and visibility stays as it was.
        if ((flags & 0x41L) != 0L && model != null) {
            updateRegistration(0, model.errorState);
            Object message = model.errorState.b;
            // For example, a message of "No subjects" shows the no-data layout and hides the list.
            // A null or empty message clears the text and shows the list.
            boolean none = message != null && !String.valueOf(message).isEmpty();
            include.setMessage(none ? String.valueOf(message) : "");
            include.getRoot().setVisibility(none ? View.VISIBLE : View.GONE);
            subjectList.setVisibility(none ? View.GONE : View.VISIBLE);
        }
        // Runs after the errorState block, so if a message and new subjects arrive in the same
        // pass, the list wins.
        if ((flags & 0x80L) != 0L) {
            include.getRoot().setVisibility(View.GONE);
            subjectList.setVisibility(View.VISIBLE);
        }
        toolbarBinding.d();
        include.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarBinding.f() || include.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Leaves out 0x1 and 0x80; the 0x40 bit alone makes the first pass read errorState.
            mDirtyFlags = 0x10L | 0x20L | 0x40L;
        }
        toolbarBinding.g();
        include.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Bit is 1 shifted by the slot, so slot 0 (errorState) gives 0x1. The method always
            // returns true.
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
