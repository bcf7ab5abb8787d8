/*
 * Gson target pairing a grade session's number and name, both strings and null when absent, with
 * value equality, hashing and a printable form over the two fields.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class GradeSession {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Equal when both fields match under Intrinsics.areEqual, where two nulls count as equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradeSession)) {
            return false;
        }
        GradeSession o = (GradeSession) obj;
        if (!Intrinsics.areEqual(this.sessionNo, o.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, o.sessionName)) {
            return false;
        }
        return true;
    }

    /**
     * Computes 31 times the sessionNo hash plus the sessionName hash, with a null counting as 0;
     * when both are null the result is 0.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        int i2 = (this.sessionNo == null ? 0 : this.sessionNo.hashCode()) * 31;
        String str = this.sessionName;
        if (str != null) {
            result = str.hashCode();
        }
        return i2 + result;
    }

    /**
     * Hands ExamUtils.concatFive the label, values and separators in print order.
     */
    @Override
    public final String toString() {
        String str = this.sessionNo;
        String str2 = this.sessionName;
        return ExamUtils.concatFive("GradeSession(sessionNo=", str, ", sessionName=", str2, ")");
    }
}
