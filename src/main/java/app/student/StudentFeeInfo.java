/*
 * Carries a student's profile and fee summary from one Gson response. It holds identity and
 * contact details, degree, branch and semester, plus demand number, applicable fee, discount and
 * net payable. Every value except idNo is a string, so fee amounts arrive as text and callers must
 * parse them before doing arithmetic. idNo is an Integer that stays null when its key is absent.
 * Only the three fee amounts and the semester name have getters.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class StudentFeeInfo extends ServiceResponse {
    @SerializedName("STUDNAME")

    private String studentName = null;
    @SerializedName("ROLLNO")

    private String rollNo = null;
    @SerializedName("COLLEGE_NAME")

    private String collegeName = null;
    @SerializedName("ENROLLNO")

    private String enrollNo = null;
    @SerializedName("REGNO")

    private String regNo = null;
    @SerializedName("IDNO")

    private Integer idNo = null;
    @SerializedName("DEGREENO")

    private String degreeNo = null;
    @SerializedName("SEMESTERNO")

    private String semesterNo = null;
    @SerializedName("EMAILID")

    private String emailId = null;
    @SerializedName("STUDENTMOBILE")

    private String studentMobile = null;
    @SerializedName("SEMESTERNAME")

    private String semesterName = null;
    @SerializedName("DEGREENAME")

    private String degreeName = null;
    @SerializedName("SHORTNAME")

    private String shortName = null;
    @SerializedName("BRANCH_NAME")

    private String branchName = null;
    @SerializedName("RECON")

    private String recon = null;
    @SerializedName("DEMAND_NO")

    private String demandNo = null;
    /**
     * The annotation key, not the field name, decides what Gson reads. Changing that key text
     * means the applicable fee is no longer filled.
     */
    @SerializedName("APPLICATBLE_FEE")

    private String applicableFee = null;
    @SerializedName("DISCOUNT_FEES")

    private String discountFees = null;
    @SerializedName("NET_PAYABLE")

    private String netPayable = null;

    public final String getApplicableFee() {
        return this.applicableFee;
    }

    public final String getDiscountFees() {
        return this.discountFees;
    }

    public final String getNetPayable() {
        return this.netPayable;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }
}
