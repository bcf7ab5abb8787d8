/*
 * Binds the e-library screen's book list, toolbar and no-data include to a ContentViewModel, an
 * item adapter and a title. Setters set their bit, call b() with an id and then l(). c() groups
 * the work by bit masks, each of which also includes the view-model bit and the first-pass bit.
 * The view model's loading value chooses between the list and the no-data include, and
 * errorMessage fills the no-data text. j() turns a change on local ids 0 to 3 into the bit for
 * that id.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ContentViewModel;
import com.melmetra.unisa.R;

/**
 * layout/activity_elibrary: slot 0 root, 1 toolbar include, 2 no-data include, 3 the book list, shown while the view model's loading field is TRUE. Dirty bits: 0x1 toolbar, 0x2 no-data, 0x4 loading, 0x8 error message, 0x10 items, 0x20 title, 0x40 view model, 0x80 first pass.
 */
public final class ActivityELibraryBinding extends ListAnnouncementBindingBase {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public final RecyclerView recyclerView;
    /**
     * -1 sets every bit, so f() is true before the first pass.
     */
    public long mDirtyFlags = -1L;

    public ActivityELibraryBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sIncludes, null));
    }

    private ActivityELibraryBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (NoDataBinding) bindings[2], (ToolbarBinding) bindings[1]);
        recyclerView = (RecyclerView) bindings[3];
        toolbar.v = this;
        layoutNoData.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        o(root);
        g();
    }

    public void setItems(ItemAdapter2 items) {
        this.items = items;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(2);
        l();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(69);
        l();
    }

    public void setViewModel(ContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        b(79);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xc4 is loading 0x4, view model 0x40 and first pass 0x80; a change to the error message
        // alone (0x8) skips this step.
        if ((flags & 0xc4L) != 0) {
            androidx.databinding.g_2 loading = viewModel != null ? viewModel.loading : null;
            // Local id 2 is what j() turns into 1 << 2 = 0x4, the loading bit.
            p(2, loading);
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.b : null);
            // TRUE shows the list and hides the no-data include; whatever m() maps to false does
            // the reverse.
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            layoutNoData.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        if ((flags & 0xc8L) != 0) {
            androidx.databinding.g_2 message = viewModel != null ? viewModel.errorMessage : null;
            // Local id 3 gives bit 0x8, the error-message bit checked above.
            p(3, message);
            // A null view model passes null as the message.
            layoutNoData.setMessage(message != null ? (String) message.b : null);
        }
        // 0x90 is items 0x10 or the first pass.
        if ((flags & 0x90L) != 0) {
            recyclerView.setAdapter(items);
        }
        // 0xa0 is title 0x20 or the first pass.
        if ((flags & 0xa0L) != 0) {
            toolbar.setTitle(title);
        }
        toolbar.d();
        layoutNoData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.f() || layoutNoData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        toolbar.g();
        layoutNoData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Example: local id 3 with field 0 sets 0x8; local id 4, or any nonzero field id, returns
        // false and marks nothing.
        if (fieldId != 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
