/*
 * Carries one result summary decoded from JSON by Gson. Every value, including the grade-point and
 * credit figures, is kept as a nullable String exactly as received, with no parsing to numbers.
 * Fields stay null for keys the JSON leaves out. equals, hashCode and toString each cover all
 * seven fields in declaration order. Five of the fields have getters; result and withHeld have
 * none.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ExtStudentResult {
    @SerializedName("RESULT")
    private String result = null;

    @SerializedName("PASSFAIL")
    private String passFail = null;

    @SerializedName("CGPA")
    private String cgpa = null;

    @SerializedName("SGPA")
    private String sgpa = null;

    @SerializedName("CUMMULATIVE_CREDITS")
    private String cumulativeCredits = null;

    @SerializedName("EARN_CREDITS")
    private String earnCredits = null;

    @SerializedName("WITHHELD")
    private String withHeld = null;

    public final String getCgpa() {
        return cgpa;
    }

    public final String getCumulativeCredits() {
        return cumulativeCredits;
    }

    public final String getEarnCredits() {
        return earnCredits;
    }

    public final String getPassFail() {
        return passFail;
    }

    public final String getSgpa() {
        return sgpa;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtStudentResult)) {
            return false;
        }
        ExtStudentResult that = (ExtStudentResult) other;
        // Comparison is on raw text, so "8.0" and "8.00" count as different results.
        if (!Intrinsics.areEqual(this.result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passFail, that.passFail)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.cgpa, that.cgpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sgpa, that.sgpa)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cumulativeCredits, that.cumulativeCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.earnCredits, that.earnCredits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.withHeld, that.withHeld)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.result;
        // Null fields add 0. Each later field's hash is added after the running total is
        // multiplied by 31, wrapping on int overflow.
        int resultHash = str != null ? str.hashCode() : 0;
        int i = resultHash * 31;
        String str2 = this.passFail;
        int passFailHash = (i + (str2 != null ? str2.hashCode() : 0)) * 31;
        String str3 = this.cgpa;
        int cgpaHash = (passFailHash + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.sgpa;
        int sgpaHash = (cgpaHash + (str4 != null ? str4.hashCode() : 0)) * 31;
        String str5 = this.cumulativeCredits;
        int creditsHash = (sgpaHash + (str5 != null ? str5.hashCode() : 0)) * 31;
        String str6 = this.earnCredits;
        int earnCreditsHash = (creditsHash + (str6 != null ? str6.hashCode() : 0)) * 31;
        String str7 = this.withHeld;
        return earnCreditsHash + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.result;
        String str2 = this.passFail;
        String str3 = this.cgpa;
        String str4 = this.sgpa;
        String str5 = this.cumulativeCredits;
        String str6 = this.earnCredits;
        String str7 = this.withHeld;
        StringBuilder sb = new StringBuilder("ExtStudentResult(result=");
        sb.append(str).append(", passFail=");
        sb.append(str2).append(", cgpa=");
        sb.append(str3).append(", sgpa=");
        // This label is spelled cummulativeCredits, matching the JSON key rather than the field
        // name.
        sb.append(str4).append(", cummulativeCredits=");
        sb.append(str5).append(", earnCredits=");
        sb.append(str6).append(", withHeld=");
        sb.append(str7);
        sb.append(")");
        return sb.toString();
    }
}
