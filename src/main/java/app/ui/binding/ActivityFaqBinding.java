/*
 * Binds the FAQ screen. The setters store the adapter, title or QuestionListViewModel and mark
 * dirty bits, and c re-reads only the affected values into the list, toolbar and no-data include.
 * The view model's hasItems and emptyMessage are watched as local fields 2 and 3, so j turns their
 * changes into bits 0x4 and 0x8. Every test in c also includes 0x80, which g sets, so the first
 * pass applies everything at once.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.ItemAdapter2;
import app.viewmodel.QuestionListViewModel;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/**
 * layout/activity_faqactivity: slot 0 root, 1 toolbar include, 2 no-data include, 3 the asked questions, shown while hasItems is TRUE, 4 the add button. Dirty bits: 0x1 toolbar, 0x2 no-data, 0x4 hasItems, 0x8 empty message, 0x10 adapter, 0x20 title, 0x40 view model, 0x80 first pass.
 */
public final class ActivityFaqBinding extends FaqBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are looked up by id alone, so the slots come only from the includes and the tagged
     * views.
     */
    public static final SparseIntArray sViewsWithIds = null;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
    }

    public final NoDataBinding noData;
    public final RecyclerView recyclerView;
    public long mDirtyFlags = -1L;

    public ActivityFaqBinding(Object bindingComponent, View root) {
        // Five slots: root, toolbar include, no-data include, list and add button.
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 5, sIncludes, null));
    }

    private ActivityFaqBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ToolbarBinding) bindings[1], (FloatingActionButton) bindings[4]);
        noData = (NoDataBinding) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        toolbar.v = this;
        noData.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        fab.setTag(null);
        o(root);
        g();
    }

    public void setAdapter(ItemAdapter2 adapter) {
        this.adapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        b(2);
        l();
    }

    public void setMScreen(String mScreen) {
        this.mScreen = mScreen;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        b(69);
        l();
    }

    public void setSession(QuestionListViewModel session) {
        this.session = session;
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
        // 0xc4 is first pass 0x80, view model 0x40 and hasItems 0x4. With no session, loading is
        // null, and that null still feeds the visibility choice below.
        if ((flags & 0xc4L) != 0) {
            androidx.databinding.ObservableField<?> loading = session != null ? session.hasItems : null;
            // Index 2 matches j's bit 1L << 2 = 0x4, the hasItems bit tested above.
            p(2, loading);
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.get() : null);
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            noData.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        // 0xc8 is first pass, view model and emptyMessage 0x8, and index 3 gives 1L << 3 = 0x8 in
        // j.
        if ((flags & 0xc8L) != 0) {
            androidx.databinding.ObservableField<?> message = session != null ? session.emptyMessage : null;
            p(3, message);
            noData.setMessage(message != null ? (String) message.get() : null);
        }
        // 0x90 is first pass and adapter.
        if ((flags & 0x90L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        // 0xa0 is first pass and title.
        if ((flags & 0xa0L) != 0) {
            toolbar.setTitle(mScreen);
        }
        toolbar.d();
        noData.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.f() || noData.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x80L;
        }
        toolbar.g();
        noData.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only fieldId 0 on local fields 0 to 3 counts, which marks bits 0x1 to 0x8. For example,
        // local field 3 sets 0x8, and 4 or higher is refused.
        if (fieldId != 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            mDirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
