/*
 * Binds the forum details screen in the same way as the forum list: setters store the adapter,
 * title and view model under their own dirty bits, and c() applies only what changed. The view
 * model's titleText and descriptionText observables are registered at local ids 2 and 3, so their
 * changes come back through j() and rerun the visibility and message blocks. The toolbar and
 * no-data includes get the title and message from here and are flushed on every pass. The four
 * text views and the button are only exposed; no method here writes to them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.adapter.MultiTypeListAdapter;
import app.viewmodel.ConverterKey;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.melmetra.unisa.R;

/**
 * layout/activity_forum_details: slot 0 root, 1 toolbar include, 2 no-data include, 3 the messages, shown while titleText (has data) is TRUE, 4 the new-message button; the forum's date, description, message count and name by id.
 */
public final class ActivityForumDetailsBinding extends n_2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 5 to 8 of the bindings array that the constructor reads.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, new String[]{"toolbar", "layout_no_data"}, new int[]{1, 2}, new int[]{R.layout.toolbar, R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvForumName, 5);
        sViewsWithIds.put(R.id.tvForumDate, 6);
        sViewsWithIds.put(R.id.tvMessageCount, 7);
        sViewsWithIds.put(R.id.tvForumDescription, 8);
    }

    /**
     * Dirty bits: 0x4 titleText, 0x8 descriptionText, 0x10 adapter, 0x20 title, 0x40 view model,
     * 0x80 first pass. 0x1 and 0x2 come only from j().
     */
    public final ToolbarBinding toolbarBinding;
    public final NoDataBinding noData;
    public final RecyclerView recyclerView;
    public final FloatingActionButton fabButton;
    public final TextView fourthTextView;
    public final TextView firstTextView;
    public final TextView thirdTextView;
    public final TextView secondTextView;
    public MultiTypeListAdapter adapter;
    public String mTitle;
    public ConverterKey mViewModel;
    /**
     * The constructor's g() overwrites this with 0x80 before any c() can read it.
     */
    public long dirtyFlags = -1L;

    public ActivityForumDetailsBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.i(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityForumDetailsBinding(Object bindingComponent, View root, Object[] bindings) {
        // The 4 passed up matches the local field ids 0 to 3 that j() accepts.
        super(bindingComponent, root, 4);
        toolbarBinding = (ToolbarBinding) bindings[1];
        noData = (NoDataBinding) bindings[2];
        recyclerView = (RecyclerView) bindings[3];
        fabButton = (FloatingActionButton) bindings[4];
        // The slots follow sViewsWithIds, not the field names. fourthTextView holds tvForumName,
        // firstTextView tvForumDate, thirdTextView tvMessageCount and secondTextView
        // tvForumDescription.
        fourthTextView = (TextView) bindings[5];
        firstTextView = (TextView) bindings[6];
        thirdTextView = (TextView) bindings[7];
        secondTextView = (TextView) bindings[8];
        toolbarBinding.v = this;
        noData.v = this;
        ((View) bindings[0]).setTag(null);
        recyclerView.setTag(null);
        fabButton.setTag(null);
        o(root);
        g();
    }

    /**
     * Each setter writes its field before raising its bit under the lock, so c() never applies a
     * bit without the matching value.
     */
    public void setAdapter(MultiTypeListAdapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        b(2);
        l();
    }

    public void setTitle(String mTitle) {
        this.mTitle = mTitle;
        synchronized (this) {
            dirtyFlags |= 0x20L;
        }
        b(69);
        l();
    }

    public String getTitle() {
        return mTitle;
    }

    public void setViewModel(ConverterKey mViewModel) {
        this.mViewModel = mViewModel;
        synchronized (this) {
            dirtyFlags |= 0x40L;
        }
        b(79);
        l();
    }

    public ConverterKey getViewModel() {
        return mViewModel;
    }

    /**
     * Takes and clears the flags in one locked step, so a bit raised during the pass is not lost.
     * Each block tests its own bit together with 0x40 and 0x80. For example, after setAdapter only
     * the flags & 0x90 block runs.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0;
        }
        // When the view model is null there is no registration at local id 2. The list and the
        // no-data root always take opposite visibilities.
        if ((flags & 0xc4L) != 0) {
            androidx.databinding.ObservableField<?> loading = mViewModel != null ? mViewModel.titleText : null;
            p(2, loading);
            boolean shown = ViewDataBinding.m(loading != null ? (Boolean) loading.get() : null);
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            noData.e.setVisibility(shown ? View.GONE : View.VISIBLE);
        }
        // The message is read each time this block runs, and a null view model passes a null
        // message to the include.
        if ((flags & 0xc8L) != 0) {
            androidx.databinding.ObservableField<?> message = mViewModel != null ? mViewModel.descriptionText : null;
            p(3, message);
            noData.setMessage(message != null ? (String) message.get() : null);
        }
        if ((flags & 0x90L) != 0) {
            recyclerView.setAdapter(adapter);
        }
        if ((flags & 0xa0L) != 0) {
            toolbarBinding.setTitle(mTitle);
        }
        // Both includes are flushed even when nothing here changed.
        toolbarBinding.d();
        noData.d();
    }

    /**
     * True if this binding has any bit set, and otherwise if the toolbar or the no-data include
     * reports work.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return toolbarBinding.f() || noData.f();
    }

    /**
     * Only bit 0x80 remains, and that bit alone makes every block of c() run.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        toolbarBinding.g();
        noData.g();
        l();
    }

    /**
     * Field id 0 on local id 3 sets 1 << 3 = 0x8 and refreshes the message. Any other field id, or
     * a local id of 4 or more, is ignored and returns false.
     */
    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (fieldId != 0 || localFieldId >= 4) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
