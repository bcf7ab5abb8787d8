/*
 * Binds the payment status screen, which maps six views by id and has no includes. Bit 2 writes
 * paymentId, which the screen sets directly, into its text view. Bit 4, raised by setDate, writes
 * the date. g() raises both bits so the first pass fills each one, and j() ignores every change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.ViewDataBinding;
import com.melmetra.unisa.R;

/** activity_payment_status's binding: the payment id and the date of a successful payment. */
public final class ActivityPaymentStatusBinding extends PaymentStatusBinding {
    /**
     * Fills slots 1 to 6, and 7 slots are mapped in total, the root included.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.successLayout, 1);
        sViewsWithIds.put(R.id.failureLayout, 2);
        sViewsWithIds.put(R.id.paymentIdText, 3);
        sViewsWithIds.put(R.id.dateText, 4);
        sViewsWithIds.put(R.id.backButton, 5);
        sViewsWithIds.put(R.id.homeButton, 6);
    }

    public ActivityPaymentStatusBinding(Object bindingComponent, View root) {
        // Passes null for includes, so f() has no child bindings to ask.
        super(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
        setRootTag(root);
        g();
    }

    /**
     * Stores the date, then raises bit 4 so that only the date text is rewritten.
     */
    @Override
    public final void setDate(String date) {
        this.date = date;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        l();
    }

    /**
     * Clears the flags under the lock before applying, so a setDate that arrives mid-pass is kept
     * for the next call.
     */
    @Override
    public final void c() {
        long flags;
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // 2 is the payment id, set by the screen straight into the field.
        if ((flags & 2L) != 0L) {
            paymentIdText.setText(paymentId);
        }
        if ((flags & 4L) != 0L) {
            dateText.setText(date);
        }
    }

    /**
     * With no includes, pending work means only that a local bit is set.
     */
    @Override
    public final boolean f() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    /**
     * 2 | 4 is 6, so the first c() writes both texts.
     */
    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2L | 4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
