/*
 * Binds the syllabus screen to a ContentViewModel, an adapter and a title. Each setter stores its
 * value, ORs its bit under the lock, calls b() with an id and then l(). c() reads the view model's
 * loading and errorMessage fields afresh and hands them to p() under local ids 0 and 1; j() turns
 * a notice for those ids into bit 0x1 or 0x2, so only the block that depends on the changed field
 * reruns.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.ItemAdapter2;
import app.viewmodel.ContentViewModel;

import com.melmetra.unisa.R;

/**
 * layout/activity_syllabus: slot 0 root, 1 toolbar include, 2 no-data include, 3 the list. The
 * list shows while the view model's loading field is TRUE, the no-data text with its error message
 * otherwise. Dirty bits: 0x1 loading, 0x2 error message, 0x4 adapter, 0x8 view model, 0x10 title,
 * 0x20 first pass.
 */
public final class ActivitySyllabusBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2},
                new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public final ToolbarBinding toolbarBinding;
    public final NoDataBinding noDataBinding;
    public final RecyclerView recyclerView;
    public ItemAdapter2 adapter;
    public ContentViewModel viewModel;
    public String title;
    public long dirtyFlags = -1L;

    public ActivitySyllabusBinding(Object bindingComponent, View root) {
        // Four slots with no id map: the root at 0, the two includes at 1 and 2, the list at 3.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 4, sIncludes, null));
    }

    private ActivitySyllabusBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2);
        toolbarBinding = (ToolbarBinding) bindings[1];
        noDataBinding = (NoDataBinding) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        toolbarBinding.v = this;
        noDataBinding.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        o(root);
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

    public void setAdapter(ItemAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        b(2);
        l();
    }

    public void setViewModel(ContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x8L;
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
        // 0x29 is loading, view model and first pass; a new view model (0x8) also meets 0x2a, so
        // both fields are read again.
        if ((flags & 0x29L) != 0) {
            androidx.databinding.g_2 loading = viewModel != null ? viewModel.loading : null;
            p(0, loading);
            // The field's value is cast to Boolean, so a value of another type throws
            // ClassCastException.
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.b : null);
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            // The no-data include's view e takes the opposite visibility, so exactly one of the
            // two is shown.
            noDataBinding.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        if ((flags & 0x2aL) != 0) {
            androidx.databinding.g_2 message = viewModel != null ? viewModel.errorMessage : null;
            p(1, message);
            // A null view model or null field sends null to setMessage.
            noDataBinding.setMessage(message != null ? (String) message.b : null);
        }
        if ((flags & 0x24L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0x30L) != 0) {
            toolbarBinding.setTitle(title);
        }
        toolbarBinding.d();
        noDataBinding.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.f() || noDataBinding.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // Only 0x20 is needed at start, as every mask c() tests contains it.
            dirtyFlags = 0x20L;
        }
        toolbarBinding.g();
        noDataBinding.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 with a local id of at most 1 is handled; every other notice returns false
        // and marks nothing.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized (this) {
            // E.g. j(1, 0, x) sets 0x2, and the next c() runs only the message block, whose mask
            // 0x2a holds it.
            dirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }
}
