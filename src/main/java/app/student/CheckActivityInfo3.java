/*
 * A Gson model of one activity check that is compared, hashed and printed by value. equals and
 * hashCode both draw on all seven fields in declaration order, and toString prints the same seven.
 * Five getters expose activityNo, applyCourse, preReqAct, sessionNo and started. payCount and
 * studExamRegister are read only by equals, hashCode and toString.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class CheckActivityInfo3 {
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
    
    public final String getPreReqAct() {
        return preReqAct;
    }
    
    public final String getSessionNo() {
        return sessionNo;
    }
    
    public final boolean isStarted() {
        return started;
    }
    
    /**
     * Stops at the first field that differs. Intrinsics.areEqual treats two nulls as equal and a
     * null against a non-null as different, so a string field that Gson left null does not throw
     * here.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CheckActivityInfo3)) {
            return false;
        }
        CheckActivityInfo3 other = (CheckActivityInfo3) object;
        if (this.activityNo != other.activityNo) {
            return false;
        }
        if (this.started != other.started) {
            return false;
        }
        if (!Intrinsics.areEqual(preReqAct, other.preReqAct)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionNo, other.sessionNo)) {
            return false;
        }
        if (this.applyCourse != other.applyCourse) {
            return false;
        }
        if (this.payCount != other.payCount) {
            return false;
        }
        return this.studExamRegister == other.studExamRegister;
    }
    
    @Override
    public final int hashCode() {
        // Folds started into 0 or 1 first. For example, activityNo 2 and started true give
        // (2*31+1)*31 = 1953 before the two strings are mixed in.
        int startedHash = this.started ? 1 : 0;
        int result = (this.activityNo * 31 + startedHash) * 31;
        // Each later int is added after a multiply by 31, so reordering fields changes the hash.
        // int arithmetic wraps on overflow instead of failing.
        return ((o_2.m(sessionNo, o_2.m(preReqAct, result, 31), 31) + this.applyCourse) * 31 + this.payCount) * 31 + this.studExamRegister;
    }

    /**
     * Prints the fields in declaration order, each after its label, and the last call receives
     * studExamRegister and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckActivityInfo(activityNo=");
        builder.append(activityNo);
        builder.append(", started=");
        builder.append(started);
        builder.append(", preReqAct=");
        ExamUtils.appendStrings(builder, preReqAct, ", sessionNo=", sessionNo, ", applyCourse=");
        return o_2.q(builder.append(applyCourse).append(", payCount=").append(payCount)
                .append(", studExamRegister="), studExamRegister, ")");
    }
}
