/*
 * Fills an identity card layout from an IdentityCard, sending the registration number, student
 * name, date of birth, blood group, degree code, emergency number and validity date each to its
 * own text view through BindingAdapters.setText. The public constructor passes the array from
 * i(..., 15, ...) to the private one. The private constructor casts four image views and seven
 * text views out of that array by index, clears the tags on the text views and the root
 * ConstraintLayout, and ends with g(). g() sets bit 0x4. c() takes and clears the flags and
 * rewrites all seven texts when bit 0x1 or 0x4 is set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import component.BindingComponent;
import app.student.IdentityCard;
import app.util.BindingAdapters;

public final class ResultDetailBinding extends ResultDetailBindingImpl {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362426, 8);
        sViewsWithIds.put(2131362449, 9);
        sViewsWithIds.put(2131362386, 10);
        sViewsWithIds.put(2131362431, 11);
        sViewsWithIds.put(2131362671, 12);
        sViewsWithIds.put(2131362324, 13);
        sViewsWithIds.put(2131362309, 14);
    }

    /**
     * Starts at -1 so every bit is set until the constructor's g() replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;


    public ResultDetailBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.i(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private ResultDetailBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 7 must hold TextViews and slots 10, 12, 13 and 14 ImageViews, or the casts
        // throw ClassCastException.
        super(bindingComponent, root, (ImageView) bindings[13], (ImageView) bindings[14], (ImageView) bindings[10], (ImageView) bindings[12], (TextView) bindings[5], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[7]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.mRegNoText.setTag(null);
        this.mBloodGroupText.setTag(null);
        this.mDobText.setTag(null);
        this.mDegreeCodeText.setTag(null);
        this.mEmergencyNoText.setTag(null);
        this.mStudNameText.setTag(null);
        this.mValidDateText.setTag(null);
        o(root);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null card every string stays null, and all seven views are still written, each
        // with null.
        IdentityCard photo = this.mIdentityCard;

        java.lang.String stPhoto = null;
        java.lang.String photoName = null;
        java.lang.String examTextHdr = null;
        java.lang.String deptTxtHdr = null;
        java.lang.String schoolToken = null;
        java.lang.String dateOfBirth = null;
        java.lang.String regNo = null;

        // 0x5 is bit 0x1 or the 0x4 that g() sets; both lead to the same full read of the card.
        if ((dirtyFlags & 0x5L) != 0) {
                if (photo != null) {
                    // Match by getter, not by local name: stPhoto holds getDegreeCode(), photoName
                    // getStudName(), examTextHdr getBloodGroup(), deptTxtHdr getEmergencyNo(),
                    // schoolToken getValidDate().
                    stPhoto = photo.getDegreeCode();
                    photoName = photo.getStudName();
                    examTextHdr = photo.getBloodGroup();
                    deptTxtHdr = photo.getEmergencyNo();
                    schoolToken = photo.getValidDate();
                    dateOfBirth = photo.getDob();
                    regNo = photo.getRegNo();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setText(this.mRegNoText, regNo);
            BindingAdapters.setText(this.mBloodGroupText, examTextHdr);
            BindingAdapters.setText(this.mDobText, dateOfBirth);
            BindingAdapters.setText(this.mDegreeCodeText, stPhoto);
            BindingAdapters.setText(this.mEmergencyNoText, deptTxtHdr);
            BindingAdapters.setText(this.mStudNameText, photoName);
            BindingAdapters.setText(this.mValidDateText, schoolToken);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        // No field change sets a bit, so edits inside the same IdentityCard show only after
        // something sets 0x1 or 0x4.
        return false;
    }

}
