/*
 * Reads one leave type's balance from JSON: the short and full names, the leave number, allowed
 * days, credit, opening balance, total, debit and balance, all as strings. Only the short name and
 * the balance have getters; the other seven fields show only through equals, hashCode and
 * toString. All three of those walk the nine fields in the same order, so a new field must be
 * added to all three to keep equal objects hashing alike.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class LeaveBalance {
    @SerializedName("LeaveShortName")
    private String leaveShortName = null;
    @SerializedName("AllowedDays")
    private String allowedDays = null;
    @SerializedName("LeaveNo")
    private String leaveNo = null;
    @SerializedName("LeaveName")
    private String leaveName = null;
    @SerializedName("Credit")
    private String credit = null;
    @SerializedName("OpeningBalance")
    private String openingBalance = null;
    @SerializedName("Total")
    private String total = null;
    @SerializedName("Debit")
    private String debit = null;
    @SerializedName("Balance")
    private String balance = null;

    public final String getBalance() {
        // Returns the balance as unparsed text, so a caller that needs a number must parse it and
        // handle null or non-numeric text.
        return this.balance;
    }

    public final String getLeaveShortName() {
        return this.leaveShortName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveBalance)) {
            return false;
        }
        LeaveBalance leaveBalance = (LeaveBalance) obj;
        // Comparison is on text, not value: a balance of "1.0" and one of "1" make the objects
        // unequal, while two nulls count as equal.
        if (!Intrinsics.areEqual(this.leaveShortName, leaveBalance.leaveShortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allowedDays, leaveBalance.allowedDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveNo, leaveBalance.leaveNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leaveName, leaveBalance.leaveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, leaveBalance.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openingBalance, leaveBalance.openingBalance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, leaveBalance.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.debit, leaveBalance.debit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balance, leaveBalance.balance)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.leaveShortName;
        int i = 0;
        // A nine-field fold with multiplier 31 and null as 0. With only balance set to "5", every
        // earlier step stays 0 and the result is "5".hashCode(), which is 53.
        int i2 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.allowedDays;
        int i3 = (i2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.leaveNo;
        int i4 = (i3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.leaveName;
        int i5 = (i4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.credit;
        int i6 = (i5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.openingBalance;
        int i7 = (i6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.total;
        int i8 = (i7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.debit;
        int i9 = (i8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.balance;
        if (str9 != null) {
            i = str9.hashCode();
        }
        return i9 + i;
    }

    public final String toString() {
        String str = this.leaveShortName;
        String str2 = this.allowedDays;
        String str3 = this.leaveNo;
        String str4 = this.leaveName;
        String str5 = this.credit;
        String str6 = this.openingBalance;
        String str7 = this.total;
        String str8 = this.debit;
        String str9 = this.balance;

        // Each call passes the value of one field followed by the label of the next, so a label
        // must move with its value if fields are reordered.
        StringBuilder builder = LabelFormatter.builderOf("BalanceLeave(leaveShortName=", str, ", allowedDays=", str2, ", leaveNo=");
        ExamUtils.appendStrings(builder, str3, ", leaveName=", str4, ", credit=");
        ExamUtils.appendStrings(builder, str5, ", openingBalance=", str6, ", total=");
        ExamUtils.appendStrings(builder, str7, ", debit=", str8, ", balance=");
        // The last piece adds the balance value and the closing parenthesis.
        return kotlinx.coroutines.internal.o_2.r(builder, str9, ")");
    }
}
