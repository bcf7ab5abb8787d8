/*
 * Holds one student's record as Gson fills it from a JSON response. Each field takes the value of
 * the key in its @SerializedName, and a key the response lacks leaves the field at its null
 * initializer. Only the semester name and the three amounts have getters.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
/**
 * There is no equals or hashCode override, so two instances are equal only when they are the same
 * object.
 */
public final class StudentDetails6 extends ServiceResponse {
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

    /**
     * Integer rather than int, so an absent or null IDNO stays null instead of becoming 0.
     */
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

    /**
     * Amounts are held as text and start as null. Callers must check for null and parse before
     * doing any arithmetic.
     */
    @SerializedName("TOTAL_AMT")
    private String totalAmt = null;

    @SerializedName("SCHOLARSHIP_ALLOTMENT_AMOUNT")
    private String scholarshipAllotmentAmount = null;

    @SerializedName("PAYABLE_AMT")
    private String payableAmt = null;

    @SerializedName("DEMAND_NO")
    private String demandNo = null;

    /**
     * Gson can build the object through this no-argument constructor, so the null field
     * initializers take effect before parsing.
     */
    public StudentDetails6() {
    }

    /**
     * Returns the stored text unchanged, or null when PAYABLE_AMT was missing. The other getters
     * below behave the same for their keys.
     */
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
