/*
 * Gson-mapped pay slip: name, net pay, word, remark, month and bank account as strings, plus
 * basic, earning and deduction rows as ResultEntry lists. Every field is null when its key is
 * absent. Only the three lists have getters, and they return raw List. toString, equals and
 * hashCode share one field order.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class PaySlip {
    @SerializedName("Name")
    private String name = null;

    @SerializedName("NetPay")
    private String netPay = null;

    @SerializedName("Word")
    private String word = null;

    @SerializedName("Remark")
    private String remark = null;

    @SerializedName("Month")
    private String month = null;

    @SerializedName("BankAccNo")
    private String bankAccNo = null;

    /**
     * Uses the same row type as the ExamMarks result list.
     */
    @SerializedName("BasicDetail")
    private List<ResultEntry> basicDetail = null;

    @SerializedName("Earnings")
    private List<ResultEntry> earnings = null;

    @SerializedName("Deductions")
    private List<ResultEntry> deductions = null;

    public final List getBasicDetail() {
        return basicDetail;
    }

    public final List getDeductions() {
        return deductions;
    }

    public final List getEarnings() {
        return earnings;
    }

    /**
     * The three lists print as basicDetail, earningDetail and deductionsDetail. Each helper call
     * writes value, label, value, label.
     */
    public final String toString() {
        String str = this.name;
        String str2 = this.netPay;
        String str3 = this.word;
        String str4 = this.remark;
        String str5 = this.month;
        String str6 = this.bankAccNo;
        List list = this.basicDetail;
        List list2 = this.earnings;
        List list3 = this.deductions;
        StringBuilder sb = new StringBuilder("PaySlip(name=");
        sb.append(str);
        sb.append(", netPay=");
        sb.append(str2);
        sb.append(", word=");
        ExamUtils.appendStrings(sb, str3, ", remark=", str4, ", month=");
        ExamUtils.appendStrings(sb, str5, ", bankAccNo=", str6, ", basicDetail=");
        sb.append(list);
        sb.append(", earningDetail=");
        sb.append(list2);
        sb.append(", deductionsDetail=");
        sb.append(list3);

        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares the nine fields null-safely in declaration order and returns false at the first
     * difference. A null list does not equal an empty one.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaySlip)) {
            return false;
        }
        PaySlip paySlip = (PaySlip) obj;
        if (!Intrinsics.areEqual(this.name, paySlip.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.netPay, paySlip.netPay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.word, paySlip.word)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, paySlip.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.month, paySlip.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankAccNo, paySlip.bankAccNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basicDetail, paySlip.basicDetail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnings, paySlip.earnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deductions, paySlip.deductions)) {
            return false;
        }
        return true;
    }

    /**
     * Adds each field's hash, or 0 for null, and multiplies by 31 before the next field, leaving
     * deductions unmultiplied at the end. If only one list is set to an empty list, the result is
     * 1 for deductions, 31 for earnings and 961 for basicDetail.
     */
    public final int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.netPay;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.word;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.remark;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.month;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.bankAccNo;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        List list = this.basicDetail;
        int hashCode7 = (hashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.earnings;
        int hashCode8 = (hashCode7 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.deductions;
        if (list3 != null) {
            i = list3.hashCode();
        }
        return hashCode8 + i;
    }
}
