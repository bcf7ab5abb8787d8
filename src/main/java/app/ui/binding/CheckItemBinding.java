/*
 * Binds a card showing one SubjectOfferedDetails: credits, code, course name and subject name. The
 * constructor casts slot views into the base's checkBox, titleView and subtitleView and into its
 * own amountView and labelView, then clears their tags. It ends with g(), which sets dirtyFlags to
 * 2. c() snapshots and clears the flags under the lock. When the snapshot & 3 is non-zero, it
 * reads item and writes four strings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.SubjectOfferedDetails;

public final class CheckItemBinding extends CheckItemBindingBase {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Supplies slots 5 to 7; the constructor reads 1 to 4 directly. The 8 passed below is one
        // more than slot 7.
        viewIdMap.put(2131362369, 5);
        viewIdMap.put(2131363319, 6);
        viewIdMap.put(2131362009, 7);
    }

    public final TextView amountView;
    public final TextView labelView;

    public long dirtyFlags = -1L;

    public CheckItemBinding(G4.a_2 bindingComponent, View root) {
        this(bindingComponent, root, n_2.i(bindingComponent, root, 8, null, viewIdMap));
    }




    private CheckItemBinding(G4.a_2 bindingComponent, View root, Object[] bindingObjects) {
        super(bindingComponent, root, (CheckBox) bindingObjects[7], (TextView) bindingObjects[1], (TextView) bindingObjects[2]);
        CheckBox checkBox = (CheckBox) bindingObjects[7];
        ImageView headerImage = (ImageView) bindingObjects[5];
        TextView titleText = (TextView) bindingObjects[1];
        TextView subtitleText = (TextView) bindingObjects[2];
        View ruleView = (View) bindingObjects[6];

        ((CardView) bindingObjects[0]).setTag(null);

        amountView = (TextView) bindingObjects[3];
        amountView.setTag(null);
        labelView = (TextView) bindingObjects[4];
        labelView.setTag(null);
        titleView.setTag(null);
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
        // Snapshot and reset happen in one synchronized block, so a change flagged mid-pass
        // survives for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }


        String subtitleSession = null;
        double amount = 0.0;
        SubjectOfferedDetails details = this.item;
        String amountString = null;
        String label = null;
        String subtitle = null;

        // After the constructor's g(), 2 & 3 = 2, so the first pass fills the views.
        if ((dirtyFlags & 3) != 0) {
            if (details != null) {
                amount = details.getCredits();
                label = details.getCcode();
                subtitle = details.getCourseName();
                subtitleSession = details.getSubName();
            }
            // Runs even when item is null, so the credits then show as "0.0"; a value of 4 gives
            // "4.0".
            amountString = Double.toString(amount);
        }
        if ((dirtyFlags & 3) != 0) {
            // amountView gets the credits, labelView the subject name, titleView the course name
            // and subtitleView the course code.
            e3.b_2.v(this.amountView, amountString);
            e3.b_2.v(this.labelView, subtitleSession);
            e3.b_2.v(this.titleView, subtitle);
            e3.b_2.v(this.subtitleView, label);
        }
    }
}
