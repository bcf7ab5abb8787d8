/*
 * Binds activity_assignment_stats: the adapter onto the list, the title into the toolbar, and the
 * list or no-data visibility plus the no-data message from the presenter's loadingState and
 * errorState. Bits 0x1 and 0x2 come from j() for local ids 0 and 1, the ids the two states are
 * passed to updateRegistration with. 0x4 marks a new view model, 0x8 a new adapter and 0x20 the
 * title. g() sets 0x3f, so the first pass runs every branch that has a view model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.AssignmentStatsPresenter;
import com.melmetra.unisa.R;

/**
 * activity_assignment_stats's binding: the toolbar title, the session and subject pickers, the
 * stats list, and the no-data include the view model's loadingState and errorState show instead.
 */
public final class ActivityAssignmentStatsBinding extends AssignmentStatsBinding {
    /**
     * Six slots: 0 the root, 1 the toolbar, 2 the no-data include, 3 the session picker, 4 the
     * subject picker, 5 the list.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(6);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * No setter here sets bit 0x20, but the first pass from g() does. A title assigned after that
     * reaches the toolbar only on a later pass that carries 0x20.
     */
    public String title;
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar", "layout_no_data"}, new int[] {1, 2},
                new int[] {R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds.put(R.id.spiSession, 3);
        sViewsWithIds.put(R.id.spiSubject, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }

    public ActivityAssignmentStatsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityAssignmentStatsBinding(Object bindingComponent, View root, Object[] views) {
        // The argument order differs from the slot order: the no-data include, slot 2, goes last.
        super(bindingComponent, root, (ToolbarBinding) views[1], (TextView) views[3], (TextView) views[4],
                (RecyclerView) views[5], (NoDataBinding) views[2]);
        setContainedBinding(toolbarView);
        setContainedBinding(noData);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(AssignmentStatsPresenter viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        l();
    }

    @Override
    public final void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x8L;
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
        if ((flags & 0x8L) != 0L) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0x20L) != 0L) {
            toolbarView.setTitle(title);
        }
        // A null view model skips the whole branch, leaving visibility and message as they were.
        if ((flags & 0x7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.loadingState);
            updateRegistration(1, viewModel.errorState);
            // Anything but FALSE, null included, shows the list. For example, a loadingState of
            // null or TRUE keeps the list visible and the no-data view gone.
            boolean shown = !Boolean.FALSE.equals(viewModel.loadingState.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            noData.getRoot().setVisibility(shown ? View.GONE : View.VISIBLE);
            // The error value is shown through toString(), and a null value sets the message to
            // null.
            Object message = viewModel.errorState.get();
            noData.setMessage(message == null ? null : message.toString());
        }
        toolbarView.d();
        noData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return toolbarView.f() || noData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x3fL;
        }
        toolbarView.g();
        noData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Every local id is accepted and its bit set, so ids 0 and 1 map to 0x1 and 0x2 in the 0x7
        // mask.
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
