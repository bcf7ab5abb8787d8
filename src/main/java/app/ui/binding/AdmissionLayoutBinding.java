/*
 * Holds the admission screen's views and variables for a subclass that implements the setters. The
 * constructor stores the seventeen views it is given and then finds ten more by id under root.
 * Every variable has a final getter, some under a name unlike the field's, and an abstract setter
 * the subclass supplies. setInstallmentAdapter only forwards to setMultiTypeAdapter, so it has no
 * setter of its own to implement.
 */
package app.ui.binding;

import app.student.SemesterInfo;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.melmetra.unisa.R;
import androidx.databinding.n_2;
import app.student.SessionDetails;
import app.student.StudentDetails6;
import app.student.StudentFeeDetails;
import app.student.StudentFeeInfo;
import app.student.StudentProfile;
import app.ui.adapter.MultiTypeAdapter2;
import app.ui.adapter.MultiTypeListAdapter;

/**
 * The generated abstract half of ProfileDetailBinding: its views and variables.
 */
public abstract class AdmissionLayoutBinding extends n_2 {
    public final Button btnProceed;
    public final CardView feesCard;
    public final CardView groupCard;
    public final CardView paymentCard;
    public final CardView semesterCard;
    public final LinearLayout feesLayout;
    public final LinearLayout groupLayout;
    public final LinearLayout paymentLayout;
    public final LinearLayout semesterLayout;
    public final LinearLayout summaryLayout;
    public final LinearLayout totalLayout;
    public final LinearLayout rlSelectGroups;
    public final ToolbarBinding toolbar;
    public final TextView semesterText;
    public final TextView sessionText;
    public final TextView groupText;
    public final TextView paymentText;
    /**
     * These fields are read back by the getters below, some under other names, e.g. getScheme
     * returns session and getFeesAdapter returns listAdapter.
     */
    public StudentProfile profile;
    /**
     * bottomListAdapter is what getPaymentDetailAdapter returns, while listAdapter two lines below
     * backs getFeesAdapter.
     */
    public MultiTypeListAdapter bottomListAdapter;
    public String title;
    public MultiTypeListAdapter listAdapter;
    public StudentDetails6 studentDetails;
    public SessionDetails session;
    public StudentFeeDetails feeDetails;
    public StudentFeeInfo feeInfo;
    /**
     * No getter is declared for multiTypeAdapter here.
     */
    public MultiTypeAdapter2 multiTypeAdapter;
    public SemesterInfo semester;

    protected AdmissionLayoutBinding(Object bindingComponent, View root, Button btnProceed, CardView feesCard, CardView groupCard, CardView paymentCard, CardView semesterCard, LinearLayout feesLayout, LinearLayout groupLayout, LinearLayout paymentLayout, LinearLayout semesterLayout, LinearLayout summaryLayout, LinearLayout totalLayout, LinearLayout rlSelectGroups, ToolbarBinding toolbar, TextView semesterText, TextView sessionText, TextView groupText, TextView paymentText) {
        super(bindingComponent, root, 0);
        this.btnProceed = btnProceed;
        this.feesCard = feesCard;
        this.groupCard = groupCard;
        this.paymentCard = paymentCard;
        this.semesterCard = semesterCard;
        this.feesLayout = feesLayout;
        this.groupLayout = groupLayout;
        this.paymentLayout = paymentLayout;
        this.semesterLayout = semesterLayout;
        this.summaryLayout = summaryLayout;
        this.totalLayout = totalLayout;
        this.rlSelectGroups = rlSelectGroups;
        this.toolbar = toolbar;
        this.semesterText = semesterText;
        this.sessionText = sessionText;
        this.groupText = groupText;
        this.paymentText = paymentText;
        // These ten are looked up under root by id, not passed in: each is null when root has no
        // view with that id, and a view of another type throws ClassCastException on assignment.
        this.feesTitle = root.findViewById(R.id.feesTitle);
        this.installmentTitle = root.findViewById(R.id.installmentTitle);
        this.installmentList = root.findViewById(R.id.installmentList);
        this.hostelLayout = root.findViewById(R.id.hostelLayout);
        this.scholarshipLayout = root.findViewById(R.id.scholarshipLayout);
        this.paymentDetailsLayout = root.findViewById(R.id.paymentDetailsLayout);
        this.feeNoteLayout = root.findViewById(R.id.feeNoteLayout);
        this.paidLayout = root.findViewById(R.id.paidLayout);
        this.onlinePaymentButton = root.findViewById(R.id.onlinePaymentButton);
        this.offlinePaymentButton = root.findViewById(R.id.offlinePaymentButton);
    }

    // The admission screen's sections that the observer shows and hides.
    public final TextView feesTitle;
    public final TextView installmentTitle;
    /**
     * installmentList has no setter of its own here; nothing in this class gives it an adapter.
     */
    public final RecyclerView installmentList;
    public final LinearLayout hostelLayout;
    public final LinearLayout scholarshipLayout;
    public final LinearLayout paymentDetailsLayout;
    public final LinearLayout feeNoteLayout;
    public final LinearLayout paidLayout;
    public final Button onlinePaymentButton;
    public final Button offlinePaymentButton;

    /**
     * Abstract; setInstallmentAdapter below reaches the subclass only through this method.
     */
    public abstract void setMultiTypeAdapter(MultiTypeAdapter2 multiTypeAdapter);

    // The variables under the names the admission observer sets them by.
    public final StudentProfile getStudentProfile() {
        return profile;
    }

    public abstract void setStudentProfile(StudentProfile studentProfile);

    public final SemesterInfo getSemesterInfo() {
        return semester;
    }

    public abstract void setSemesterInfo(SemesterInfo semesterInfo);

    /**
     * Returns the SessionDetails held in session under the name scheme.
     */
    public final SessionDetails getScheme() {
        return session;
    }

    public abstract void setScheme(SessionDetails scheme);

    public final StudentFeeDetails getStudentFeeDetails() {
        return feeDetails;
    }

    public abstract void setStudentFeeDetails(StudentFeeDetails studentFeeDetails);

    public final StudentDetails6 getStudentDetails6() {
        return studentDetails;
    }

    public abstract void setStudentDetails6(StudentDetails6 studentDetails6);

    public final StudentFeeInfo getStudentFeeInfo() {
        return feeInfo;
    }

    public abstract void setStudentFeeInfo(StudentFeeInfo studentFeeInfo);

    /**
     * Reads listAdapter; the payment detail adapter lives in bottomListAdapter.
     */
    public final MultiTypeListAdapter getFeesAdapter() {
        return listAdapter;
    }

    public abstract void setFeesAdapter(MultiTypeListAdapter feesAdapter);

    public final MultiTypeListAdapter getPaymentDetailAdapter() {
        return bottomListAdapter;
    }

    public abstract void setPaymentDetailAdapter(MultiTypeListAdapter paymentDetailAdapter);

    public final void setInstallmentAdapter(MultiTypeAdapter2 installmentAdapter) {
        // Adds nothing of its own: an installment adapter is handled exactly as a multi-type
        // adapter, by whatever the subclass's setMultiTypeAdapter does.
        setMultiTypeAdapter(installmentAdapter);
    }
}
