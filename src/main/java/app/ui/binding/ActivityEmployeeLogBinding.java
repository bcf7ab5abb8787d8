/*
 * Binds the employee-log screen: the log list's adapter, the title, and the view model's state and
 * message. The setters set 0x4 (view model) and 0x8 (items), and j() sets 0x1 or 0x2 when a
 * registered observable changes. c() clears the bits under the lock, applies each group whose bits
 * are set, and runs the toolbar's d(). g() sets 0x3f, so the first pass applies everything.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.DashboardViewModel;
import com.melmetra.unisa.R;

/**
 * activity_employee_log's binding: the toolbar title, the two date fields, the log list, and the
 * message the view model's state and message show while there is no log to list.
 */
public final class ActivityEmployeeLogBinding extends EmployeeLogBinding {
    /**
     * Seven slots: root, toolbar include, container layout, received and sent date texts, empty
     * text and list.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Read by c() under bit 0x20, which is part of g()'s 0x3f, so the first pass sends it to the
     * toolbar.
     */
    public String mTitle;
    public long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.layoutContainer, 2);
        sViewsWithIds.put(R.id.tvReceivedDate, 3);
        sViewsWithIds.put(R.id.tvSentDate, 4);
        sViewsWithIds.put(R.id.emptyText, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public ActivityEmployeeLogBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityEmployeeLogBinding(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (LinearLayout) views[2], (TextView) views[3],
                (TextView) views[4], (TextView) views[5], (RecyclerView) views[6]);
        setContainedBinding(toolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void setViewModel(DashboardViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        l();
    }

    @Override
    public final void setItems(MultiTypeListAdapter items) {
        this.items = items;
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
            recyclerView.setAdapter(items);
        }
        if ((flags & 0x20L) != 0L) {
            toolbar.setTitle(mTitle);
        }
        // Runs for a new view model or a change in state or message; with a null view model the
        // views keep their last state.
        if ((flags & 0x7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.state);
            updateRegistration(1, viewModel.message);
            // Only an explicit TRUE shows the list. Example: null or FALSE hides the list and
            // shows the message text.
            boolean shown = Boolean.TRUE.equals(viewModel.state.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            messageText.setVisibility(shown ? View.GONE : View.VISIBLE);
            Object message = viewModel.message.get();
            // A null message gives "".
            messageText.setText(message == null ? "" : message.toString());
        }
        toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return toolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x3fL;
        }
        toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // state is local id 0, giving 0x1, and message is id 1, giving 0x2; both are inside
            // the 0x7 check in c().
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
