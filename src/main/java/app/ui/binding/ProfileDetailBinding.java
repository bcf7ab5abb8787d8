/*
 * Fills a student profile and fee screen from ten inputs: a StudentProfile, StudentDetails6,
 * SessionDetails, StudentFeeDetails, StudentFeeInfo and SemesterInfo, a toolbar title and three
 * adapters for three RecyclerViews. Each setter shown stores its value in a base-class field, ORs
 * in its own dirty bit and calls l(). c() copies and clears the bits under the lock and writes
 * only the groups whose bit, or the full-pass bit 0x1000, is set. g() sets 0x1000 and also runs
 * the toolbar's g(). f() and n() consult the included toolbar too.
 */
package app.ui.binding;

import app.student.SemesterInfo;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.n_2;
import androidx.lifecycle.t_2;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import app.student.SessionDetails;
import app.student.StudentDetails6;
import app.student.StudentFeeDetails;
import app.student.StudentFeeInfo;
import app.student.StudentProfile;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.MultiTypeListAdapter;
import app.receiver.e_2;
import e3.b_2;
import G4.a_2;

public final class ProfileDetailBinding extends AdmissionLayoutBinding {

    public static final e_2 sBindingInfo;

    public final TextView dateText;

    public final TextView feeText;

    public final TextView footText;

    public final TextView headerText;

    public final TextView labelText;

    public final RecyclerView mboundView10;

    public final RecyclerView mboundView11;

    public final TextView nameText;

    public final TextView statusText;

    public final TextView valueText;

    public final TextView extraText;

    public final TextView amountText;

    public final TextView noteText;

    public final TextView refText;

    public final TextView codeText;

    public final RecyclerView mboundView201;

    /**
     * Bit 0x1 marks a toolbar change from j(), 0x2 the profile, 0x4 bottomListAdapter, 0x8 title,
     * 0x10 listAdapter, 0x20 studentDetails, 0x40 session, 0x80 feeDetails, 0x100 feeInfo, 0x200
     * multiTypeAdapter, 0x400 semester and 0x1000 a full pass.
     */
    public long mDirtyFlags;

    public static final SparseIntArray sViewIdMap;

    public final TextView timeText;

    public final TextView totalText;

    static {
        // One include for root slot 0: the part named "toolbar" fills slot 21, which the
        // constructor casts to ToolbarBinding.
        e_2 includedLayouts = new e_2(38);
        sBindingInfo = includedLayouts;
        includedLayouts.W(0, new String[]{"toolbar"}, new int[]{21}, new int[]{2131558801});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewIdMap = sparseIntArray;
        // Sixteen view ids map to slots 22 to 37. The constructor hands slots 24 to 37 to the base
        // class and only casts slots 22 and 23.
        sparseIntArray.put(2131362501, 22);
        sparseIntArray.put(2131362351, 23);
        sparseIntArray.put(2131362474, 24);
        sparseIntArray.put(2131362064, 25);
        sparseIntArray.put(2131362090, 26);
        sparseIntArray.put(2131362469, 27);
        sparseIntArray.put(2131363118, 28);
        sparseIntArray.put(2131362075, 29);
        sparseIntArray.put(2131362461, 30);
        sparseIntArray.put(2131363029, 31);
        sparseIntArray.put(2131362475, 32);
        sparseIntArray.put(2131362455, 33);
        sparseIntArray.put(2131362500, 34);
        sparseIntArray.put(2131362083, 35);
        sparseIntArray.put(2131362493, 36);
        sparseIntArray.put(2131361957, 37);
    }

    public ProfileDetailBinding(a_2 bindingComponent, View view) {
        // 38 matches slots 0 to 37: the root, twenty bound views, the toolbar and sixteen
        // id-mapped views.
        this(bindingComponent, view, n_2.i(bindingComponent, view, 38, sBindingInfo, sViewIdMap));
    }

    private ProfileDetailBinding(a_2 bindingComponent, View view, Object[] bindings) {
        // Slots 8 and 9 go to the base class together with slot 21 and the mapped views.
        super(bindingComponent, view, (Button) bindings[37], (CardView) bindings[25], (CardView) bindings[29], (CardView) bindings[35], (CardView) bindings[26], (LinearLayout) bindings[33], (LinearLayout) bindings[30], (LinearLayout) bindings[27], (LinearLayout) bindings[24], (LinearLayout) bindings[32], (LinearLayout) bindings[36], (LinearLayout) bindings[34], (ToolbarBinding) bindings[21], (TextView) bindings[28], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[31]);
        // Mapped views the base binding does not keep; the casts still check their types.
        CircleImageView profileImage = (CircleImageView) bindings[23];
        NestedScrollView scrollView = (NestedScrollView) bindings[22];
        // Every bit is set here, but g() at the end sets the flags to 0x1000, which still
        // refreshes every group on the first pass.
        this.mDirtyFlags = -1L;

        ((ConstraintLayout) bindings[0]).setTag(null);

        // Slots 1 to 7 and 10 to 20 are kept in this class's fields. Field names do not follow
        // slot order: headerText is slot 2, dateText is slot 12 and mboundView201 is slot 20.
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);

        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);

        this.mboundView11 = (RecyclerView) bindings[11];
        this.mboundView11.setTag(null);

        this.dateText = (TextView) bindings[12];
        this.dateText.setTag(null);

        this.timeText = (TextView) bindings[13];
        this.timeText.setTag(null);

        this.amountText = (TextView) bindings[14];
        this.amountText.setTag(null);

        this.feeText = (TextView) bindings[15];
        this.feeText.setTag(null);

        this.statusText = (TextView) bindings[16];
        this.statusText.setTag(null);

        this.noteText = (TextView) bindings[17];
        this.noteText.setTag(null);

        this.refText = (TextView) bindings[18];
        this.refText.setTag(null);

        this.codeText = (TextView) bindings[19];
        this.codeText.setTag(null);

        this.headerText = (TextView) bindings[2];
        this.headerText.setTag(null);

        this.mboundView201 = (RecyclerView) bindings[20];
        this.mboundView201.setTag(null);

        this.labelText = (TextView) bindings[3];
        this.labelText.setTag(null);

        this.valueText = (TextView) bindings[4];
        this.valueText.setTag(null);

        this.extraText = (TextView) bindings[5];
        this.extraText.setTag(null);

        this.footText = (TextView) bindings[6];
        this.footText.setTag(null);

        this.totalText = (TextView) bindings[7];
        this.totalText.setTag(null);

        // The toolbar's v is pointed at this binding only when slot 21 held a toolbar.
        n_2 containedBinding = this.toolbar;
        if (containedBinding != null) {
            containedBinding.v = this;
        }
        // semesterText and sessionText are base-class views; their tags are cleared here along
        // with the others.
        this.semesterText.setTag(null);
        this.sessionText.setTag(null);
        o(view);
        g();
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Each input is read once into a local, so every write below in this pass uses the same
        // value even if a setter runs meanwhile.
        StudentProfile studentProfile = this.profile;
        MultiTypeListAdapter bottomListAdapter = this.bottomListAdapter;
        String title = this.title;
        MultiTypeListAdapter listAdapter = this.listAdapter;
        StudentDetails6 studentDetails6 = this.studentDetails;
        SessionDetails sessionDetails = this.session;
        StudentFeeDetails studentFeeDetails = this.feeDetails;
        StudentFeeInfo studentFeeInfo = this.feeInfo;
        MultiTypeAdapter2 multiTypeAdapter2 = this.multiTypeAdapter;
        SemesterInfo semesterInfo2 = this.semester;
        // Each group mask pairs its own bit with 0x1000. Example: after setStudentFeeInfo alone
        // the flags are 0x100, only feeInfoDirty is non-zero, and only the four fee-info views are
        // written.
        long profileDirty = dirtyFlags & 0x1002L;
        String regNoText;
        String scheme;
        String programme;
        String semesterName;
        String studName;
        if (profileDirty != 0L) {
            String regNo;
            if (studentProfile != null) {
                scheme = studentProfile.getScheme();
                programme = studentProfile.getProgramme();
                semesterName = studentProfile.getSemesterName();
                studName = studentProfile.getStudName();
                regNo = studentProfile.getRegNo();
            } else {
                regNo = null;
                scheme = null;
                programme = null;
                semesterName = null;
                studName = null;
            }
            // String.valueOf turns a missing reg number, or a missing profile, into "null", giving
            // "Reg No: null". A regNo of "A12" gives "Reg No: A12".
            regNoText = "Reg No: ".concat(String.valueOf(regNo));
        } else {
            regNoText = null;
            scheme = null;
            programme = null;
            studName = null;
            semesterName = null;
        }
        long bottomListAdapterDirty = dirtyFlags & 0x1004L;
        long titleDirty = dirtyFlags & 0x1008L;
        long listAdapterDirty = dirtyFlags & 0x1010L;
        long studentDetailsDirty = dirtyFlags & 0x1020L;
        String payableAmt;
        String scholarshipAllotmentAmount;
        String totalAmt;
        String detailsSemesterName;
        // These groups pass null strings when their model is null instead of building any text.
        if (studentDetailsDirty != 0L && studentDetails6 != null) {
            payableAmt = studentDetails6.getPayableAmt();
            scholarshipAllotmentAmount = studentDetails6.getScholarshipAllotmentAmount();
            totalAmt = studentDetails6.getTotalAmt();
            detailsSemesterName = studentDetails6.getSemesterName();
        } else {
            detailsSemesterName = null;
            payableAmt = null;
            scholarshipAllotmentAmount = null;
            totalAmt = null;
        }
        long sessionDirty = dirtyFlags & 0x1040L;
        String sessionName;
        if (sessionDirty != 0L && sessionDetails != null) {
            sessionName = sessionDetails.getSessionName();
        } else {
            sessionName = null;
        }
        long feeDetailsDirty = dirtyFlags & 0x1080L;
        String totalInstallmentText;
        String totalAmount;
        if (feeDetailsDirty != 0L) {
            int totalInstallment;
            if (studentFeeDetails != null) {
                totalInstallment = studentFeeDetails.getTotalInstallment();
                totalAmount = studentFeeDetails.getTotalAmount();
            } else {
                totalInstallment = 0;
                totalAmount = null;
            }
            // The installment count is an int, so a missing StudentFeeDetails becomes "0" and a
            // count of 3 becomes "3".
            totalInstallmentText = String.valueOf(totalInstallment);
        } else {
            totalInstallmentText = null;
            totalAmount = null;
        }
        long feeInfoDirty = dirtyFlags & 0x1100L;
        String discountFees;
        String netPayable;
        String feeSemesterName;
        String applicableFee;
        if (feeInfoDirty != 0L && studentFeeInfo != null) {
            discountFees = studentFeeInfo.getDiscountFees();
            netPayable = studentFeeInfo.getNetPayable();
            feeSemesterName = studentFeeInfo.getSemesterName();
            applicableFee = studentFeeInfo.getApplicableFee();
        } else {
            feeSemesterName = null;
            discountFees = null;
            netPayable = null;
            applicableFee = null;
        }
        long multiTypeAdapterDirty = dirtyFlags & 0x1200L;
        long semesterDirty = dirtyFlags & 0x1400L;
        String semesterInfoName = semesterDirty != 0L && semesterInfo2 != null ? semesterInfo2.getSemesterName() : null;
        // Writes happen only for groups whose bit is set; views in other groups are left untouched
        // in this pass.
        if (profileDirty != 0L) {
            b_2.v(this.nameText, studName);
            b_2.v(this.headerText, regNoText);
            b_2.v(this.labelText, semesterName);
            b_2.v(this.valueText, programme);
            b_2.v(this.extraText, scheme);
        }
        // Adapters go straight to RecyclerView.setAdapter, so a null adapter removes the list's
        // current one.
        if (listAdapterDirty != 0L) {
            this.mboundView10.setAdapter(listAdapter);
        }
        if (multiTypeAdapterDirty != 0L) {
            this.mboundView11.setAdapter(multiTypeAdapter2);
        }
        if (feeInfoDirty != 0L) {
            b_2.v(this.dateText, feeSemesterName);
            b_2.v(this.timeText, applicableFee);
            b_2.v(this.amountText, discountFees);
            b_2.v(this.feeText, netPayable);
        }
        if (studentDetailsDirty != 0L) {
            b_2.v(this.statusText, detailsSemesterName);
            b_2.v(this.noteText, totalAmt);
            b_2.v(this.refText, scholarshipAllotmentAmount);
            b_2.v(this.codeText, payableAmt);
        }
        if (bottomListAdapterDirty != 0L) {
            this.mboundView201.setAdapter(bottomListAdapter);
        }
        if (feeDetailsDirty != 0L) {
            b_2.v(this.footText, totalAmount);
            b_2.v(this.totalText, totalInstallmentText);
        }
        if (titleDirty != 0L) {
            // The title is passed to the toolbar binding's setTitle, not written to a view here.
            this.toolbar.setTitle(title);
        }
        if (semesterDirty != 0L) {
            b_2.v(this.semesterText, semesterInfoName);
        }
        if (sessionDirty != 0L) {
            b_2.v(this.sessionText, sessionName);
        }
        // toolbar.d() runs on every pass, whatever bits were set.
        this.toolbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so f() is true if either binding has some.
        if (this.toolbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void g() {
        synchronized (this) {
            // 0x1000 is the bit that every group mask in c() includes; the toolbar gets its own
            // g() next.
            this.mDirtyFlags = 4096L;
        }
        this.toolbar.g();
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        boolean changed = false;
        if (localFieldId != 0) {
            return false;
        }
        ToolbarBinding toolbarBinding = (ToolbarBinding) object;
        // Only the toolbar (local field 0) with field id 0 is handled; it sets bit 0x1. No group
        // mask in c() includes 0x1, so that pass reaches only toolbar.d().
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void n(t_2 lifecycleOwner) {
        // The same lifecycle owner is passed on to the included toolbar after the base call.
        super.n(lifecycleOwner);
        this.toolbar.n(lifecycleOwner);
    }

    @Override
    public final void setMultiTypeAdapter(MultiTypeAdapter2 multiTypeAdapter) {
        this.multiTypeAdapter = multiTypeAdapter;
        synchronized (this) {
            // Bit 0x200 puts the adapter on mboundView11. This setter alone also calls b(4) before
            // l().
            this.mDirtyFlags |= 0x200L;
        }
        b(4);
        l();
    }

    @Override
    public final void setStudentProfile(StudentProfile studentProfile) {
        this.profile = studentProfile;
        synchronized (this) {
            // Bit 0x2 drives the five profile views, including the "Reg No: " header.
            this.mDirtyFlags |= 0x2L;
        }
        l();
    }

    @Override
    public final void setSemesterInfo(SemesterInfo semesterInfo) {
        this.semester = semesterInfo;
        synchronized (this) {
            // Bit 0x400 drives semesterText only.
            this.mDirtyFlags |= 0x400L;
        }
        l();
    }

    @Override
    public final void setScheme(SessionDetails scheme) {
        // Takes a SessionDetails and stores it in session; bit 0x40 drives sessionText.
        this.session = scheme;
        synchronized (this) {
            this.mDirtyFlags |= 0x40L;
        }
        l();
    }

    @Override
    public final void setStudentFeeDetails(StudentFeeDetails studentFeeDetails) {
        this.feeDetails = studentFeeDetails;
        synchronized (this) {
            // Bit 0x80 drives footText, which gets the total amount, and totalText, which gets the
            // installment count.
            this.mDirtyFlags |= 0x80L;
        }
        l();
    }

    @Override
    public final void setStudentDetails6(StudentDetails6 studentDetails6) {
        this.studentDetails = studentDetails6;
        synchronized (this) {
            // Bit 0x20 drives statusText, noteText, refText and codeText from StudentDetails6.
            this.mDirtyFlags |= 0x20L;
        }
        l();
    }

    @Override
    public final void setStudentFeeInfo(StudentFeeInfo studentFeeInfo) {
        this.feeInfo = studentFeeInfo;
        synchronized (this) {
            // Bit 0x100 drives dateText, timeText, amountText and feeText from StudentFeeInfo.
            this.mDirtyFlags |= 0x100L;
        }
        l();
    }

    @Override
    public final void setFeesAdapter(MultiTypeListAdapter feesAdapter) {
        this.listAdapter = feesAdapter;
        synchronized (this) {
            // The fees adapter is kept in listAdapter; bit 0x10 puts it on mboundView10.
            this.mDirtyFlags |= 0x10L;
        }
        l();
    }

    @Override
    public final void setPaymentDetailAdapter(MultiTypeListAdapter paymentDetailAdapter) {
        this.bottomListAdapter = paymentDetailAdapter;
        synchronized (this) {
            // The payment detail adapter is kept in bottomListAdapter; bit 0x4 puts it on
            // mboundView201.
            this.mDirtyFlags |= 0x4L;
        }
        l();
    }
}
