/*
 * Carries a student's fee demand and installment data, read by Gson from mixed-case keys. Numeric
 * keys map to int fields and text keys to strings, and the amounts stay strings. It is
 * Serializable, so it can be passed whole through Java serialization. Getters expose seven of the
 * many fields, centred on installments, due date, paid status and totals.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
public final class StudentFeeDetails implements Serializable {
    @SerializedName("StudentName")
    private String studentName = null;

    @SerializedName("RollNo")
    private String rollNo = null;

    @SerializedName("Semestername")
    private String semesterName = null;

    @SerializedName("CollegeName")
    private String collegeName = null;

    @SerializedName("InstallmentAmount")
    private String installmentAmount = null;

    @SerializedName("EnrollmentNo")
    private String enrollmentNo = null;

    @SerializedName("TotalAmount")
    private String totalAmount = null;

    @SerializedName("RegNo")
    private String regNo = null;

    /**
     * Int fields default to 0 and keep 0 when their key is absent, so a missing value cannot be
     * told apart from an explicit zero.
     */
    @SerializedName("DmNo")
    private int dmNo = 0;

    @SerializedName("DemandNo")
    private int demandNo = 0;

    @SerializedName("Idno")
    private int idNo = 0;

    @SerializedName("DegreeNo")
    private int degreeNo = 0;

    @SerializedName("DCRNo")
    private int dcrNo = 0;

    @SerializedName("SemesterNo")
    private int semesterNo = 0;

    @SerializedName("RewNo")
    private int rewNo = 0;

    @SerializedName("EmailId")
    private String emailId = null;

    @SerializedName("SessionNo")
    private int sessionNo = 0;

    @SerializedName("StudentMobile")
    private String studentMobile = null;

    @SerializedName("PaidStatus")
    private String paidStatus = null;

    @SerializedName("DegreeName")
    private String degreeName = null;

    @SerializedName("ShortName")
    private String shortName = null;

    @SerializedName("BranchName")
    private String branchName = null;

    @SerializedName("TotalInstallment")
    private int totalInstallment = 0;

    @SerializedName("ReceiptCode")
    private String receiptCode = null;

    /**
     * InstallmentNo and InstallNo are separate keys with separate fields; only installmentNo has a
     * getter.
     */
    @SerializedName("InstallmentNo")
    private int installmentNo = 0;

    @SerializedName("InstallNo")
    private int installNo = 0;

    @SerializedName("DueDate")
    private String dueDate = null;

    /**
     * Each getter returns its field unchanged: a missing numeric key reads as 0, and a missing
     * text key reads as null.
     */
    public final int getDmNo() {
        return this.dmNo;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getInstallmentAmount() {
        return this.installmentAmount;
    }

    public final int getInstallmentNo() {
        return this.installmentNo;
    }

    public final String getPaidStatus() {
        return this.paidStatus;
    }

    public final String getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalInstallment() {
        return this.totalInstallment;
    }
}
