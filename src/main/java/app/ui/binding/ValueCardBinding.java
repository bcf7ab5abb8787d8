/*
 * Binds a card with three text views for one StudentFeeDetails: installment number, amount and due
 * date. It passes the slot-4 text view to SessionBinding, fills its own three views from slots 1
 * to 3, and ends the constructor with g(), setting dirtyFlags to 2. c() snapshots and clears the
 * flags under the lock. If the snapshot & 3 is non-zero, it turns the fee fields into strings and
 * writes them.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.StudentFeeDetails;

public final class ValueCardBinding extends SessionBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Slot 4 is the only one from the map; the 5 passed below is one more than that slot.
        viewIdMap.put(2131363253, 4);
    }

    public final TextView titleView;
    public final TextView valueView;
    public final TextView subtitleView;

    public long dirtyFlags = -1L;

    public ValueCardBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 5, null, viewIdMap));
    }




    private ValueCardBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (TextView) bindingObjects[4]);

        ((CardView) bindingObjects[0]).setTag(null);

        titleView = (TextView) bindingObjects[1];
        titleView.setTag(null);
        valueView = (TextView) bindingObjects[2];
        valueView.setTag(null);
        subtitleView = (TextView) bindingObjects[3];
        subtitleView.setTag(null);

        o(root);
        g();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {

        return false;
    }

    @Override
    public final void c() {

        long dirtyFlags;
        // Snapshot and clear happen together, so a flag raised during the writes waits for the
        // next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        String valueString = null;
        int chapterNo = 0;
        String title = null;
        String amount = null;
        StudentFeeDetails feeDetails = this.studentFee;
        String subtitle = null;

        // After g(), 2 & 3 = 2, so the first pass writes the views.
        if ((dirtyFlags & 3) != 0) {
            if (feeDetails != null) {
                chapterNo = feeDetails.getInstallmentNo();
                title = feeDetails.getDueDate();
                amount = feeDetails.getInstallmentAmount();
            }
            // Computed even when studentFee is null, so the number then shows as "0"; installment
            // 3 becomes "3".
            valueString = String.valueOf(chapterNo);
            subtitle = String.valueOf(amount);
        }
        if ((dirtyFlags & 3) != 0) {
            // titleView gets the installment number, valueView the amount and subtitleView the due
            // date.
            e3.b_2.v(this.titleView, valueString);
            e3.b_2.v(this.valueView, subtitle);
            e3.b_2.v(this.subtitleView, title);
        }
    }
}
