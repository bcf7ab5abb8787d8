package app.student;

import S3.b_2;

/**
 * There is no equals or hashCode override, so two instances are equal only when they are the same
 * object.
 */
public final class StudentFeeDetails extends ServiceResponse {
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

    /**
     * Amounts are held as text and start as null. Callers must check for null and parse before
     * doing any arithmetic.
     */
    @b_2("TOTAL_AMT")
    private String totalAmt = null;

    @b_2("SCHOLARSHIP_ALLOTMENT_AMOUNT")
    private String scholarshipAllotmentAmount = null;

    @b_2("PAYABLE_AMT")
    private String payableAmt = null;

    @b_2("DEMAND_NO")
    private String demandNo = null;

    public StudentFeeDetails() {
    }

    public final String getPayableAmt() {
        return this.payableAmt;
    }

    public final String getScholarshipAllotmentAmount() {
        return this.scholarshipAllotmentAmount;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getTotalAmt() {
        return this.totalAmt;
    }
}
