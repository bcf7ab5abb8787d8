/*
 * Holds one activity-status record decoded from JSON by Gson, where each @SerializedName key fills
 * the field below it. Gson builds the object through the implicit no-arg constructor, so any key
 * missing from the JSON keeps the field's starting value of 0, false or the empty string. The
 * class has no setters. equals, hashCode and toString all cover the same eight fields in
 * declaration order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class CheckActivityInfo4 {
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

    @SerializedName("DCR_NO")
    private int dcrNo = 0;

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final int getDcrNo() {
        return this.dcrNo;
    }

    public final int getPayCount() {
        return this.payCount;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    /**
     * Primitive fields are compared with == and !=. Only the two Strings go through Intrinsics.areEqual. All
     * eight fields decide equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false when other is null.
        if (!(other instanceof CheckActivityInfo4)) {
            return false;
        }
        CheckActivityInfo4 that = (CheckActivityInfo4) other;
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
        return this.dcrNo == that.dcrNo;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    public final int getStudExamRegister() {
        return this.studExamRegister;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. Int
        // overflow wraps silently, so the result may be negative.
        int i = this.activityNo * 31;
        boolean z = this.started;
        if (z) {
            z = true;
        }
        // started adds 1 when true and 0 when false. For activityNo 2 and started true this gives
        // (62 + 1) * 31 = 1953 before the String hashes are added.
        int startedHash = (i + (z ? 1 : 0)) * 31;
        String str = this.preReqAct;
        // A null String adds 0, which fits areEqual treating two nulls as equal.
        int preReqActHash = (startedHash + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.sessionNo;
        return (((((((preReqActHash + (str2 != null ? str2.hashCode() : 0)) * 31) + this.applyCourse) * 31)
                + this.payCount) * 31) + this.studExamRegister) * 31 + this.dcrNo;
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
        int i5 = this.dcrNo;

        // Null Strings print as the word null, e.g. CheckActivityInfo(activityNo=2, started=true,
        // preReqAct=null, ...).
        StringBuilder sb = new StringBuilder("CheckActivityInfo(activityNo=");

        sb.append(i).append(", started=");

        sb.append(z).append(", preReqAct=");

        sb.append(str).append(", sessionNo=");

        sb.append(str2).append(", applyCourse=");

        sb.append(i2).append(", payCount=");

        sb.append(i3).append(", studExamRegister=");

        sb.append(i4).append(", dcrNo=");

        sb.append(i5).append(")");

        return sb.toString();
    }
}
