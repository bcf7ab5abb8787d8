/*
 * Binds the feedback screen: the title goes to the included toolbar, an adapter goes to the course
 * list, and a FeedbackViewModel is wired to the two pickers. setTitle marks 0x10 and setViewModel
 * marks 0x20, while 0x8 covers the adapter, and g sets all three for the first pass. On a
 * view-model change, c installs fresh Selection listeners that forward each picker's shown name to
 * selectSession or selectFeedbackType. No observable fields are watched.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.FeedbackViewModel;
import com.melmetra.unisa.R;
import databinding.ActivityFeedbackBindingImpl;

/**
 * activity_feedback's binding: the toolbar title, the course list's adapter, and the two pickers,
 * whose choices go to the view model (session, then feedback type).
 */
public final class ActivityFeedbackBinding extends ActivityFeedbackBindingImpl {
    /**
     * Five slots: the root, the toolbar include, the two pickers and the list.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(5);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.spinnerFeedbackSession, 2);
        sViewsWithIds.put(R.id.spinnerFeedbackType, 3);
        sViewsWithIds.put(R.id.feedbackRecycler, 4);
    }

    public ActivityFeedbackBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityFeedbackBinding(Object bindingComponent, View root, Object[] views) {
        // Slot 3 (the type picker) is passed before slot 2 (the session picker). The order here
        // must match the superclass constructor's parameters.
        super(bindingComponent, root, (Spinner) views[3], (Spinner) views[2], (ToolbarBinding) views[1], (RecyclerView) views[4]);
        setContainedBinding(includedToolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void setTitle(String title) {
        this.mTitle = title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        l();
    }

    @Override
    public final void setViewModel(FeedbackViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // The adapter field has no setter in this class; bit 0x8 is set by g, so the first pass
        // applies whatever the field holds.
        if ((flags & 8L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0x10L) != 0L) {
            includedToolbar.setTitle(mTitle);
        }
        if ((flags & 0x20L) != 0L) {
            FeedbackViewModel viewModel = mViewModel;
            // New listeners are built each time the view model changes. A null view model clears
            // both pickers' listeners, so later choices reach nothing.
            mSecondSpinner.setOnItemSelectedListener(viewModel == null ? null : new Selection(viewModel, 0));
            mFirstSpinner.setOnItemSelectedListener(viewModel == null ? null : new Selection(viewModel, 1));
        }
        includedToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includedToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x38: adapter, title and view model are all applied on the first pass.
            dirtyFlags = 8L | 0x10L | 0x20L;
        }
        includedToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No observables are tracked, so change notices are refused.
        return false;
    }

    /** A picker's choice, by its shown name: kind 0 the session picker, 1 the feedback type picker. */
    static final class Selection implements AdapterView.OnItemSelectedListener {
        final FeedbackViewModel viewModel;
        final int kind;

        Selection(FeedbackViewModel viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            // The item's shown text is passed on, not its position. String.valueOf turns a null
            // item into the text "null".
            String name = String.valueOf(parent.getItemAtPosition(position));
            // Kind is fixed when the listener is built in c: 0 calls selectSession, and any other
            // value calls selectFeedbackType.
            if (kind == 0) {
                viewModel.selectSession(name);
            } else {
                viewModel.selectFeedbackType(name);
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    }
}
