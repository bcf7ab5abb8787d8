/*
 * Holds a fee-payment service reply: total, paid and balance amounts as text, semester and
 * receipt-type lists, student information and per-item fee details. Equality, hashing and text
 * form all cover these seven fields in declaration order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class FeesPaid extends ServiceResponse {

    /**
     * Amounts stay as strings exactly as sent, so callers must parse them before doing any
     * arithmetic.
     */
    @SerializedName("TotalAmt")
    private String totalAmt = null;

    @SerializedName("PaidAmt")
    private String paidAmt = null;

    /**
     * The JSON key is spelled BalanaceAmt; renaming the annotation value would leave this field
     * unfilled.
     */
    @SerializedName("BalanaceAmt")
    private String balanceAmt = null;

    /**
     * Gson reads the Semester array into SemesterInfo entries; the field stays null when the key
     * is absent.
     */
    @SerializedName("Semester")
    private List<SemesterInfo> semesterDetails = null;

    @SerializedName("receiptType")
    private List<ReceiptType> receiptTypeList = null;

    /**
     * Has no getter, yet equals, hashCode and toString include it.
     */
    @SerializedName("StudentInfo")
    private StudentInfo studentInfo = null;

    @SerializedName("FeesDetails")
    private ArrayList<FeesDetail2> feesDetails = null;

    public final String getBalanceAmt() {
        return balanceAmt;
    }

    /**
     * Getters return the stored lists themselves, so changes made by callers show up in this
     * object.
     */
    public final ArrayList getFeesDetails() {
        return feesDetails;
    }

    public final String getPaidAmt() {
        return paidAmt;
    }

    public final List getReceiptTypeList() {
        return receiptTypeList;
    }

    public final List getSemesterDetails() {
        return semesterDetails;
    }

    public final String getTotalAmt() {
        return totalAmt;
    }

    /**
     * Compares only the seven fields declared here, using Kotlin's null-safe equality, so two null
     * lists count as equal. Fields inherited from ServiceResponse play no part.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeesPaid)) {
            return false;
        }
        FeesPaid feesPaid = (FeesPaid) obj;
        if (!Intrinsics.areEqual(this.totalAmt, feesPaid.totalAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paidAmt, feesPaid.paidAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceAmt, feesPaid.balanceAmt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterDetails, feesPaid.semesterDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receiptTypeList, feesPaid.receiptTypeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentInfo, feesPaid.studentInfo)) {
            return false;
        }
        return Intrinsics.areEqual(this.feesDetails, feesPaid.feesDetails);
    }

    /**
     * Folds each field's hash into a running total multiplied by 31, with null adding 0. With only
     * totalAmt set, its hash ends up multiplied by 31 six times.
     */
    public final int hashCode() {
        String str = this.totalAmt;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.paidAmt;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.balanceAmt;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        List<SemesterInfo> list = this.semesterDetails;
        int hashCode4 = (hashCode3 + (list == null ? 0 : list.hashCode())) * 31;
        List<ReceiptType> list2 = this.receiptTypeList;
        int hashCode5 = (hashCode4 + (list2 == null ? 0 : list2.hashCode())) * 31;
        StudentInfo studentInfo2 = this.studentInfo;
        int hashCode6 = (hashCode5 + (studentInfo2 == null ? 0 : studentInfo2.hashCode())) * 31;
        ArrayList<FeesDetail2> arrayList = this.feesDetails;
        if (arrayList != null) {
            i = arrayList.hashCode();
        }
        return hashCode6 + i;
    }

    public final String toString() {
        String str = this.totalAmt;
        String str2 = this.paidAmt;
        String str3 = this.balanceAmt;
        List<SemesterInfo> list = this.semesterDetails;
        List<ReceiptType> list2 = this.receiptTypeList;
        StudentInfo studentInfo2 = this.studentInfo;
        ArrayList<FeesDetail2> arrayList = this.feesDetails;
        // The label for balanceAmt is written balanaceAmt, so search logs for that spelling.
        StringBuilder m = LabelFormatter.builderOf("FeesPaid(totalAmt=", str, ", paidAmt=", str2, ", balanaceAmt=");
        m.append(str3);
        m.append(", semesterDetails=");
        m.append(list);
        m.append(", receiptTypeList=");
        m.append(list2);
        m.append(", studentInfo=");
        m.append(studentInfo2);
        m.append(", feesDetails=");
        m.append(arrayList);
        m.append(")");
        return m.toString();
    }
}
