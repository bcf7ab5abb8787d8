/*
 * Holds one activity's eligibility record as Gson fills it from upper-case JSON keys, exposing a
 * few values through getters and giving value equality over all seven fields. equals, hashCode and
 * toString walk the fields in the same order: activityNo, started, preReqAct, sessionNo,
 * applyCourse, payCount, studExamRegister. A field added to the class has to be added to all three
 * in that order so that equal objects keep hashing alike.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo2 {
    @SerializedName("ACTIVITY_NO")
    private int activityNo;
    @SerializedName("APPLY_COURSE")
    private int applyCourse;
    @SerializedName("PAY_COUNT")
    private int payCount;
    /**
     * The empty-string initializers stay when the key is absent from the JSON, because the
     * implicit no-argument constructor runs before Gson sets fields; an explicit JSON null still
     * replaces them with null.
     */
    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";
    @SerializedName("SESSION_NO")
    private String sessionNo = "";
    @SerializedName("STARTED")
    private boolean started;
    @SerializedName("STUD_EXAM_REGISTER")
    private int studExamRegister;

    public final int getActivityNo() {
        return this.activityNo;
    }

    public final int getApplyCourse() {
        return this.applyCourse;
    }

    public final String getPreReqAct() {
        return this.preReqAct;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    public final boolean isStarted() {
        return this.started;
    }

    /**
     * Intrinsics.areEqual compares the two strings null-safely, so two null values count as equal
     * and a null never throws here.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckActivityInfo2)) {
            return false;
        }
        CheckActivityInfo2 info = (CheckActivityInfo2) object;
        if (this.activityNo != info.activityNo) {
            return false;
        }
        if (this.started != info.started) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preReqAct, info.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, info.sessionNo)) {
            return false;
        }
        if (this.applyCourse != info.applyCourse) {
            return false;
        }
        if (this.payCount != info.payCount) {
            return false;
        }
        if (this.studExamRegister != info.studExamRegister) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // startedBit ends up equal to started and adds 1 or 0 to the hash. With activityNo 5 and
        // started true, the value before the string fields are mixed in is (5 * 31 + 1) * 31 =
        // 4836.
        boolean startedBit = true;
        int activityNoHash = this.activityNo * 31;
        boolean started = this.started;
        if (!started) {
            startedBit = started;
        }
        return ((((o_2.m(this.sessionNo, o_2.m(this.preReqAct, (activityNoHash + (startedBit ? 1 : 0)) * 31, 31), 31) + this.applyCourse) * 31) + this.payCount) * 31) + this.studExamRegister;
    }

    /**
     * Copies each field into a local, then appends labels and values in equals order, handing the
     * middle string pairs to ExamUtils.appendStrings in label-value order.
     */
    public String toString() {
        int activityNo = this.activityNo;
        boolean started = this.started;
        String preReqAct = this.preReqAct;
        String sessionNo = this.sessionNo;
        int applyCourse = this.applyCourse;
        int payCount = this.payCount;
        int studExamRegister = this.studExamRegister;
        StringBuilder sb = new StringBuilder();
        sb.append("CheckActivityInfo(activityNo=");
        sb.append(activityNo);
        sb.append(", started=");
        sb.append(started);
        sb.append(", preReqAct=");
        ExamUtils.appendStrings(sb, preReqAct, ", sessionNo=", sessionNo, ", applyCourse=");
        sb.append(applyCourse);
        sb.append(", payCount=");
        sb.append(payCount);
        sb.append(", studExamRegister=");
        return o_2.q(sb, studExamRegister, ")");
    }
}
