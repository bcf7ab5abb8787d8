/*
 * Gson-mapped activity check result: the basic activity fields plus a session number and three
 * integer counters. Missing keys keep the defaults (zero for ints, false, empty strings), so both
 * string fields start non-null. equals and hashCode cover the same seven fields, which keeps them
 * consistent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class CheckActivityInfo {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    @SerializedName("SESSION_NO")
    private String sessionNo = "";

    @SerializedName("APPLY_COURSE")
    private int applyCourse = 0;

    @SerializedName("PAY_COUNT")
    private int payCount = 0;

    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister = 0;

    public final int getActivityNo() {
        return activityNo;
    }

    public final int getApplyCourse() {
        return applyCourse;
    }

    public final int getPayCount() {
        return payCount;
    }

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final String getSessionNo() {
        return sessionNo;
    }

    /**
     * Prints every field in declaration order. The helper call writes preReqAct, the sessionNo
     * label and value, then the applyCourse label.
     */
    public final String toString() {
        int i = this.activityNo;
        boolean z = this.started;
        String str = this.preReqAct;
        String str2 = this.sessionNo;
        int i2 = this.applyCourse;
        int i3 = this.payCount;
        int i4 = this.studExamRegister;
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");
        sb.append(i);
        sb.append(", started=");
        sb.append(z);
        sb.append(", preReqAct=");
        ExamUtils.appendStrings(sb, str, ", sessionNo=", str2, ", applyCourse=");
        sb.append(i2);
        sb.append(", payCount=");
        sb.append(i3);
        sb.append(", studExamRegister=");
        sb.append(i4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Primitives are compared with != and the two strings with the null-safe areEqual; the first
     * mismatch returns false.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckActivityInfo)) {
            return false;
        }
        CheckActivityInfo checkActivityInfo = (CheckActivityInfo) obj;
        if (this.activityNo != checkActivityInfo.activityNo) {
            return false;
        }
        if (this.started != checkActivityInfo.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, checkActivityInfo.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, checkActivityInfo.sessionNo)) {
            return false;
        }
        if (this.applyCourse != checkActivityInfo.applyCourse) {
            return false;
        }
        if (this.payCount != checkActivityInfo.payCount) {
            return false;
        }
        if (this.studExamRegister != checkActivityInfo.studExamRegister) {
            return false;
        }
        return true;
    }

    public final boolean getStarted() {
        return started;
    }

    public final int getStudExamRegister() {
        return studExamRegister;
    }

    /**
     * Starts from activityNo times 31 and adds the started flag. The two strings then pass through
     * o_2.m together with the running value and 31, and the three int counters follow with the
     * usual multiply-by-31 steps.
     */
    public final int hashCode() {
        int i = this.activityNo * 31;
        // The boolean counts as 1 when true and 0 when false, so it can join the numeric chain.
        int z = this.started ? 1 : 0;
        int hashCode = (i + z) * 31;
        int m = kotlinx.coroutines.internal.o_2.m(this.preReqAct, hashCode, 31);
        // Example: with applyCourse and payCount at 0 and studExamRegister at 4, the result is the
        // string-step value times 961, plus 4.
        return ((kotlinx.coroutines.internal.o_2.m(this.sessionNo, m, 31) + this.applyCourse) * 31 + this.payCount) * 31 + this.studExamRegister;
    }
}
