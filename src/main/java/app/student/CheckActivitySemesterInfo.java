/*
 * Holds one activity-status record decoded from JSON by Gson. It carries the same first seven keys
 * as CheckActivityInfo4 but ends with a SEMESTERNO string instead of an integer DCR_NO. Fields
 * start at 0, false or the empty string. Gson keeps those values for keys the JSON leaves out,
 * because it builds the object through the implicit no-arg constructor. equals, hashCode and
 * toString walk all eight fields in declaration order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class CheckActivitySemesterInfo {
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

    @SerializedName("SEMESTERNO")
    private String semesterNo = "";

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckActivitySemesterInfo)) {
            return false;
        }
        CheckActivitySemesterInfo that = (CheckActivitySemesterInfo) other;
        if (this.activityNo != that.activityNo) {
            return false;
        }
        if (this.started != that.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, that.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
            return false;
        }
        if (this.applyCourse != that.applyCourse) {
            return false;
        }
        if (this.payCount != that.payCount) {
            return false;
        }
        if (this.studExamRegister != that.studExamRegister) {
            return false;
        }
        // This check runs only once the seven earlier fields all match. It compares String
        // content, not identity.
        return Intrinsics.areEqual(this.semesterNo, that.semesterNo);
    }

    public final boolean isStarted() {
        return this.started;
    }

    @Override
    public final int hashCode() {
        int i = this.activityNo * 31;
        boolean z = this.started;
        if (z) {
            z = true;
        }
        // For activityNo 3 and started false: 3 * 31 = 93, then (93 + 0) * 31 = 2883, before the
        // String hashes are folded in.
        int startedHash = (i + (z ? 1 : 0)) * 31;
        String str = this.preReqAct;
        int preReqActHash = (startedHash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.sessionNo;
        // semesterNo's hash is added as the final term, with no further multiplication by 31.
        return (((((((preReqActHash + (str2 != null ? str2.hashCode() : 0)) * 31) + this.applyCourse) * 31)
                + this.payCount) * 31) + this.studExamRegister) * 31 + this.semesterNo.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.activityNo;
        boolean z = this.started;
        String str = this.preReqAct;
        String str2 = this.sessionNo;
        int i2 = this.applyCourse;
        int i3 = this.payCount;
        int i4 = this.studExamRegister;
        String str3 = this.semesterNo;

        // The printed prefix is CheckActivityInfo, the same as CheckActivityInfo4's output. Log
        // lines from the two classes start alike and are told apart by the trailing semesterNo or
        // dcrNo entry.
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");

        sb.append(i).append(", started=");

        sb.append(z).append(", preReqAct=");
        sb.append(str).append(", sessionNo=");
        sb.append(str2).append(", applyCourse=");
        sb.append(i2).append(", payCount=");
        sb.append(i3).append(", studExamRegister=");
        sb.append(i4).append(", semesterNo=");
        sb.append(str3);

        sb.append(")");
        return sb.toString();
    }
}
