/*
 * Binds the ticket screen's views. The public constructor maps the inflated layout into a
 * nine-slot view array and hands the typed views to the superclass. Each setter stores its value
 * and calls invalidateAll, and c() then rewrites every view whatever bits are set. The only
 * observable watched is the view model's sessionNo, at local field 0; j() turns its changes into
 * dirty bit 0x1. f() reports pending work here or in the included toolbar.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.student.RequestCounts;
import app.viewmodel.ActivityViewModel;
import com.melmetra.unisa.R;

/** activity_raise_ticket's binding: the title, the ticket counts, the tickets and the empty-list text. */
public final class ActivityRaiseTicketBinding extends RaiseTicketBindingImpl {
    /**
     * Sized for the nine slots mapBindings fills: 0 is the root, 1 the toolbar include, and 2 to 8
     * the views listed below.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(9);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 1 is the toolbar include, which is why views[1] is cast to ToolbarBinding in the
        // private constructor.
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.recyclerView, 2);
        sViewsWithIds.put(R.id.tvTotalCount, 3);
        sViewsWithIds.put(R.id.tvOpenCount, 4);
        sViewsWithIds.put(R.id.tvProcessCount, 5);
        sViewsWithIds.put(R.id.tvCloseCount, 6);
        sViewsWithIds.put(R.id.tvEmpty, 7);
        sViewsWithIds.put(R.id.buttonCreate, 8);
    }

    public ActivityRaiseTicketBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityRaiseTicketBinding(Object bindingComponent, View root, Object[] views) {
        // Each cast must match its slot number in sViewsWithIds. Moving an id to another slot
        // without changing the cast here throws ClassCastException or binds the wrong view.
        super(bindingComponent, root, (ToolbarBinding) views[1], (RecyclerView) views[2], (TextView) views[3], (TextView) views[4],
                (TextView) views[5], (TextView) views[6], (TextView) views[7], (Button) views[8]);
        setContainedBinding(includeToolbar);
        setRootTag(root);
        // g() sets bit 0x40, so the first pass runs even before any setter is called.
        g();
    }

    @Override
    public final void setViewModel(ActivityViewModel viewModel) {
        this.viewModel = viewModel;
        invalidateAll();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        invalidateAll();
    }

    @Override
    public final void setRequestCounts(RequestCounts requestCounts) {
        this.mRequestCounts = requestCounts;
        invalidateAll();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // Flags are cleared before the views are written, so f() stops reporting work. The
            // pass itself never reads them and always rebinds everything.
            dirtyFlags = 0L;
        }
        // Compared by identity so the same adapter is not attached again on every pass, which
        // would make the list rebuild its item views.
        if (ticketList.getAdapter() != adapter) {
            ticketList.setAdapter(adapter);
        }
        includeToolbar.setTitle(title);
        RequestCounts counts = mRequestCounts;
        // With no counts, all four count views are cleared to null text.
        totalCount.setText(counts == null ? null : counts.getTotalCount());
        openCount.setText(counts == null ? null : counts.getOpenCount());
        processCount.setText(counts == null ? null : counts.getProcessCount());
        closeCount.setText(counts == null ? null : counts.getCloseCount());
        // The view model's message shows while no ticket is listed.
        ActivityViewModel model = viewModel;
        // Registering again on each pass keeps slot 0 on the current view model's sessionNo.
        // Passing null when there is no view model stops observing.
        updateRegistration(0, model == null ? null : model.sessionNo);
        Object message = model == null ? null : model.sessionNo.b;
        // A null adapter counts as empty. With 0 items and a non-null message the text is VISIBLE;
        // with 3 items it is GONE, though its text is still set.
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        emptyText.setText(message == null ? null : message.toString());
        emptyText.setVisibility(empty && message != null ? View.VISIBLE : View.GONE);
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includeToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x40L;
        }
        includeToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            synchronized (this) {
                // Only slot 0 exists. Any other id returns false, so that change is not handled.
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
}
