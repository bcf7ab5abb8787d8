package app.student;

import S3.b_2;

/**
 * The fee amounts are stored as strings. Parse applicableFee, discountFees and netPayable before
 * any arithmetic, and expect null where a value was never set.
 */
public final class StudentFeeInfo extends ApiResponse {
    @b_2("STUDNAME")

    private String studentName = null;
    @b_2("ROLLNO")

    private String rollNo = null;
    @b_2("COLLEGE_NAME")

    private String collegeName = null;
    @b_2("ENROLLNO")

    private String enrollNo = null;
    @b_2("REGNO")

    private String regNo = null;
    /**
     * idNo is the only numeric field. It is a boxed Integer, so check it for null before unboxing.
     */
    @b_2("IDNO")

    private Integer idNo = null;
    @b_2("DEGREENO")

    private String degreeNo = null;
    @b_2("SEMESTERNO")

    private String semesterNo = null;
    @b_2("EMAILID")

    private String emailId = null;
    @b_2("STUDENTMOBILE")

    private String studentMobile = null;
    @b_2("SEMESTERNAME")

    private String semesterName = null;
    @b_2("DEGREENAME")

    private String degreeName = null;
    @b_2("SHORTNAME")

    private String shortName = null;
    @b_2("BRANCH_NAME")

    private String branchName = null;
    @b_2("RECON")

    private String recon = null;
    @b_2("DEMAND_NO")

    private String demandNo = null;
    @b_2("APPLICATBLE_FEE")

    private String applicableFee = null;
    @b_2("DISCOUNT_FEES")

    private String discountFees = null;
    @b_2("NET_PAYABLE")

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
