/*
 * Binds the fees screen. setAdapter marks 0x4 and setTitle marks 0x8, and the view model field is
 * covered by 0x20, with its messageState and detailsShown watched as local fields 0 and 1 (bits
 * 0x1 and 0x2). c reads and clears the bits, then updates the fee list, the toolbar title, and the
 * message text and its visibility. g sets 0x2c so the first pass applies the adapter, title and
 * view model together.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.receiver.IncludeInfo;
import com.melmetra.unisa.R;

/**
 * activity_fees's binding: the toolbar title, the fee list's adapter, and the view model's message,
 * which shows while no fee details are loaded.
 */
public final class ActivityFeesBinding extends FeesBinding {
    public static final IncludeInfo sIncludes = new IncludeInfo(20);
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sIncludes.setIncludes(0, new String[] {"toolbar"}, new int[] {1}, new int[] {R.layout.toolbar});
        // These 18 ids take slots 2 to 19 in array order, after root 0 and toolbar 1, which makes
        // the 20 slots given to mapBindings.
        int[] ids = {R.id.tvSemester, R.id.tvReceiptType, R.id.messageText, R.id.feesLayout, R.id.studentNameText,
                R.id.branchNameText, R.id.totalAmountText, R.id.paidAmountText, R.id.balanceLabelText,
                R.id.balanceAmountText, R.id.feeRecycler, R.id.receiptCard, R.id.receiptNumber, R.id.receiptDate,
                R.id.receiptAmount, R.id.receiptStatus, R.id.receiptRemarks, R.id.payButton};
        for (int i = 0; i < ids.length; i++) {
            sViewsWithIds.put(ids[i], i + 2);
        }
    }

    public ActivityFeesBinding(Object bindingComponent, View root) {
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
        setContainedBinding(includedToolbar);
        setRootTag(root);
        g();
    }

    @Override
    public final void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        l();
    }

    @Override
    public final void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            dirtyFlags |= 8L;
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
        if ((flags & 4L) != 0L) {
            feeRecycler.setAdapter(adapter);
        }
        if ((flags & 8L) != 0L) {
            includedToolbar.setTitle(title);
        }
        // 0x20 is the view model, set by the screen straight into the field; 1 and 2 its fields.
        if ((flags & (0x20L | 1L | 2L)) != 0L && viewModel != null) {
            // Indexes 0 and 1 match j, which maps local field 0 to 0x1 and any other to 0x2.
            updateRegistration(0, viewModel.messageState);
            updateRegistration(1, viewModel.detailsShown);
            // safeUnbox turns null into false, so the message stays visible unless detailsShown
            // holds TRUE. For example, TRUE hides it, and null or FALSE show it.
            boolean loaded = ViewDataBinding.safeUnbox((Boolean) viewModel.detailsShown.get());
            // The text is cast to CharSequence, so messageState must hold text or null.
            messageText.setText((CharSequence) viewModel.messageState.get());
            messageText.setVisibility(loaded ? View.GONE : View.VISIBLE);
        }
        includedToolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return includedToolbar.f();
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x2c: adapter, title and view model bits. The observable bits come only from j.
            dirtyFlags = 4L | 8L | 0x20L;
        }
        includedToolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        synchronized (this) {
            // Local field 0 sets 0x1, and every other id sets 0x2. Every change is accepted.
            dirtyFlags |= localFieldId == 0 ? 1L : 2L;
        }
        return true;
    }
}
