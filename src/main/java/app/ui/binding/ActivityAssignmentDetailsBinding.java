/*
 * Binds activity_assignment_details: the toolbar title and the file list's adapter. The texts and
 * reply button are only mapped, for the screen to use directly. Setters record their dirty bit,
 * and c() takes and clears all bits under the lock, then touches only the views whose mask
 * matches. f() also asks the toolbar include. The view model is stored and flagged, but no branch
 * of c() reads it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeAdapter;
import app.viewmodel.ContentViewModel;
import com.melmetra.unisa.R;

/**
 * layout/activity_assignment_details: slot 0 root, 1 toolbar include, 2 the file list; the texts and the reply button by id. Dirty bits: 0x1 toolbar, 0x2 adapter, 0x4 view model, 0x10 title, 0x20 first pass.
 */
public final class ActivityAssignmentDetailsBinding extends AssignmentDetailsBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 the root, 1 the toolbar, 2 the file list, and 3 to 8 the six views mapped
        // by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{1}, new int[]{R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.assignDateText, 3);
        sViewsWithIds.put(R.id.topicText, 4);
        sViewsWithIds.put(R.id.lateDateText, 5);
        sViewsWithIds.put(R.id.questionText, 6);
        sViewsWithIds.put(R.id.statusMessage, 7);
        sViewsWithIds.put(R.id.submitButton, 8);
    }

    public long dirtyFlags = -1L;

    public ActivityAssignmentDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityAssignmentDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot numbers, so a layout whose slot holds another view type throws
        // ClassCastException here.
        super(bindingComponent, root, (ToolbarBinding) bindings[1], (RecyclerView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (Button) bindings[8]);
        toolbarView.v = this;
        ((View) bindings[0]).setTag(null);
        filesView.setTag(null);
        o(root);
        // Sets 0x20, so the first c() applies both the adapter and the title even while they are
        // still null.
        g();
    }

    public void setAdapter(MultiTypeAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        b(2);
        l();
    }

    public void setViewModel(ContentViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        b(79);
        l();
    }

    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        b(69);
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // 0x22: the adapter was set, or this is the first pass. A null adapter is passed to the
        // list as well.
        if ((flags & 0x22L) != 0) {
            filesView.setAdapter(adapter);
        }
        // 0x30: the title was set, or this is the first pass.
        if ((flags & 0x30L) != 0) {
            toolbarView.setTitle(title);
        }
        toolbarView.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarView.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x20L;
        }
        toolbarView.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // Only local id 0 with fieldId 0 marks anything, setting 0x1. Every other change returns
        // false.
        if (fieldId != 0 || localFieldId >= 1) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
