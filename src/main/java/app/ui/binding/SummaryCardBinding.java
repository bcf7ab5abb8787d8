/*
 * Shows one LeaveRequest on a card: its type, name, start date and end date each go to a bound
 * TextView through b_2.v. The constructor casts eight slots, keeps four bound views and hands the
 * two images and the title view to the base class. It then runs g(), which sets bit 2 and calls
 * l(). c() copies and clears the flags under the lock and, if bit 1 or 2 is set, reads the
 * base-class model.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import app.student.LeaveRequest;
import e3.b_2;
import G4.a_2;

public final class SummaryCardBinding extends ImageTextItemBinding3 {

    public long mDirtyFlags;

    public final TextView mboundView2;

    public final TextView mboundView3;

    public final TextView mboundView4;

    public final TextView mboundView5;

    public static final SparseIntArray sViewIdMap;

    static {
        // No include info is passed; three ids map to slots 5, 6 and 7, which the constructor
        // passes on as titleText, leftImage and rightImage.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        sparseIntArray.put(2131363253, 5);
        sparseIntArray.put(2131362340, 6);
        sparseIntArray.put(2131362342, 7);
    }

    public SummaryCardBinding(a_2 bindingComponent, View view) {
        this(bindingComponent, view, n_2.i(bindingComponent, view, 8, null, sViewIdMap));
    }

    private SummaryCardBinding(a_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (ImageView) bindings[6], (ImageView) bindings[7], (TextView) bindings[5]);
        // Every bit is set, but g() below replaces the flags with 2, which the first pass still
        // treats as dirty.
        this.mDirtyFlags = -1L;

        ((CardView) bindings[0]).setTag(null);

        // mboundView5 holds slot 1, not slot 5; slot 5 is the base titleText. c() writes the leave
        // type here.
        this.mboundView5 = (TextView) bindings[1];
        this.mboundView5.setTag(null);

        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);

        o(view);
        g();
    }

    @Override
    public final void c() {
        // odType starts as null, so a null model leaves it null before the conversion below.
        String odType = null;
        String odName;
        String startDate;
        String endDate;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        LeaveRequest leaveRequest = this.model;
        long modelDirty = dirtyFlags & 3;
        if (modelDirty != 0) {
            if (leaveRequest != null) {
                startDate = leaveRequest.getAcademicHolidaySdate();
                endDate = leaveRequest.getAcademicHolidayEdate();
                odType = leaveRequest.getOdType();
                odName = leaveRequest.getOdName();
            } else {
                startDate = null;
                endDate = null;
                odName = null;
            }
            // String.valueOf turns a null type into the text "null", while a type such as
            // "Medical" stays "Medical"; the other three strings pass through unchanged, null
            // included.
            odType = String.valueOf(odType);
        } else {
            startDate = null;
            endDate = null;
            odName = null;
        }
        if (modelDirty != 0) {
            // The type goes to mboundView5 (slot 1), the name to mboundView2, the start date to
            // mboundView3 and the end date to mboundView4.
            b_2.v(this.mboundView5, odType);
            b_2.v(this.mboundView2, odName);
            b_2.v(this.mboundView3, startDate);
            b_2.v(this.mboundView4, endDate);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No field here is watched, so change callbacks always return false.
        return false;
    }
}
