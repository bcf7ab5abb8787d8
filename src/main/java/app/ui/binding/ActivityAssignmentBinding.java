/*
 * Binds activity_assignment: the toolbar title, the list adapter, and the list or no-data
 * visibility and message read from the view model's observable loading and errorMessage. Each
 * setter records a bit in dirtyFlags: 0x10 for the title, 0x20 for the adapter, 0x40 for the view
 * model. j() records 0x1 to 0x8 by local id, and 0x80 marks the first pass. c() takes and clears
 * the bits under the lock and updates only the views whose mask matches.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;
import com.melmetra.unisa.R;

/**
 * layout/activity_assignment: slot 0 root, 1 toolbar include, 2 no-data include, 3 the assignment list, shown while the view model's loading field is TRUE.
 */
public final class ActivityAssignmentBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is reached by id. Every view comes from its slot in the include table.
     */
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public final ToolbarBinding toolbarLayout;
    public final NoDataBinding noData;
    public final RecyclerView recyclerView;
    public String title;
    public MultiTypeAdapter adapter;
    public ContentViewModel viewModel;
    public long dirtyFlags = -1L;

    public ActivityAssignmentBinding(Object bindingComponent, View root) {
        // Four slots: 0 the root, 1 the toolbar include, 2 the no-data include, 3 the list.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sIncludes, null));
    }

    private ActivityAssignmentBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4);
        toolbarLayout = (ToolbarBinding) bindings[1];
        noData = (NoDataBinding) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        toolbarLayout.v = this;
        noData.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        o(root);
        // Sets dirtyFlags to 0x80, so the first c() runs every branch.
        g();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        b(69);
        l();
    }

    public void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        b(2);
        l();
    }

    public void setViewModel(ContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0xc4 covers the first pass, a new view model, or bit 0x4. j() sets bit 0x4 for local id
        // 2, the number passed with loading to p() below. For example, a loading change alone runs
        // this branch but not the title or adapter ones.
        if ((flags & 0xc4L) != 0) {
            androidx.databinding.g_2 loading = viewModel != null ? viewModel.loading : null;
            p(2, loading);
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.b : null);
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            // The no-data view always takes the opposite visibility to the list, so exactly one of
            // the two shows.
            noData.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        if ((flags & 0xc8L) != 0) {
            // 0xc8 pairs with local id 3, the number passed with errorMessage to p(). A null view
            // model or field gives a null message.
            androidx.databinding.g_2 message = viewModel != null ? viewModel.errorMessage : null;
            p(3, message);
            noData.setMessage(message != null ? (String) message.b : null);
        }
        // 0x90: the title was set, or this is the first pass.
        if ((flags & 0x90L) != 0) {
            toolbarLayout.setTitle(title);
        }
        // 0xa0: the adapter was set, or this is the first pass.
        if ((flags & 0xa0L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        toolbarLayout.d();
        noData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if this binding or either include has unprocessed changes.
        return toolbarLayout.f() || noData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        toolbarLayout.g();
        noData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 with local ids 0 to 3 is accepted. With the ids 2 and 3 used in c(), a
        // loading change sets 0x4 and an errorMessage change sets 0x8.
        if (fieldId != 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
