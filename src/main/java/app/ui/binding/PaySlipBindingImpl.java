/*
 * Maps the inflated layout into seven slots, then keeps a bit mask of what changed since the last
 * bind, so that c() applies only those parts. setViewModel and callbacks through j() set bits, and
 * g() sets all of them. c() takes and clears the mask under the object's lock, then updates the
 * toolbar title and chooses between the slip list and the message.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import app.viewmodel.PaySlipViewModel;
import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.R;

/**
 * activity_pay_slip's binding: the toolbar title, and the view model's loadingState and
 * messageState, which show the slip's list or the message in its place.
 */
public class PaySlipBindingImpl extends PaySlipBinding {
    /**
     * The include named toolbar under root index 0 goes to slot 1 as a ToolbarBinding, and the
     * five ids below take slots 2 to 6. The private constructor casts those slots in that order;
     * slot 0 is not read.
     */
    public static final IncludeInfo sIncludes = new IncludeInfo(7);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public String title;
    /**
     * Starts at -1L with every bit set; the constructor's g() then narrows it to 0x3f, bits 0x1
     * through 0x20.
     */
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        sViewsWithIds.put(R.id.selectionText, 2);
        sViewsWithIds.put(R.id.buttonDownload, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
        sViewsWithIds.put(R.id.emptyText, 6);
    }

    public PaySlipBindingImpl(Object bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private PaySlipBindingImpl(Object bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, (ToolbarBinding) views[1], (TextView) views[2], (Button) views[3],
                (TabLayout) views[4], (RecyclerView) views[5], (TextView) views[6]);
        setContainedBinding(includeToolbar);
        setRootTag(root);
        // Marks everything after the views are in place, so the first c() binds the title, and the
        // two states once a view model is set.
        g();
    }

    @Override
    public final void setViewModel(PaySlipViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x4 stands for the view model; c() tests it inside the 0x7 mask, so a new model
            // rebinds both states.
            dirtyFlags |= 0x4L;
        }
        l();
    }

    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            // Taking and clearing under one lock means a change that lands while the views update
            // sets a fresh bit for the next pass and is not lost.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        if ((flags & 0x20L) != 0L) {
            includeToolbar.setTitle(title);
        }
        // 0x7 joins loadingState's bit 0x1, messageState's 0x2 and the view model's 0x4, so a
        // change to either state, for example flags 0x2, redraws this whole block. With no view
        // model nothing is registered or changed.
        if ((flags & 0x7L) != 0L && viewModel != null) {
            updateRegistration(0, viewModel.loadingState);
            updateRegistration(1, viewModel.messageState);
            // Only TRUE shows the list; a null or false state hides it and shows emptyText.
            boolean shown = Boolean.TRUE.equals(viewModel.loadingState.get());
            recyclerView.setVisibility(shown ? View.VISIBLE : View.GONE);
            emptyText.setVisibility(shown ? View.GONE : View.VISIBLE);
            Object message = viewModel.messageState.get();
            // A null message blanks the text.
            emptyText.setText(message == null ? "" : message.toString());
        }
        includeToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            // Pending bits here answer true without asking the toolbar.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includeToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 0x3fL;
        }
        includeToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Local field 0 (loadingState) sets 0x1 and field 1 (messageState) sets 0x2. fieldId
            // and the object are not looked at, and every call reports a change.
            dirtyFlags |= 1L << localFieldId;
        }
        return true;
    }
}
