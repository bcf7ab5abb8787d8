/*
 * Represents one session entry that pairs a session with a course and a subject, each given as a
 * number and a name, decoded from JSON by Gson. Every field is a nullable reference, so missing
 * keys leave null and callers must check what the getters return. equals, hashCode and toString
 * cover all six fields in declaration order.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class LmsSession {
    /**
     * Boxed Integer, so a missing SessionNo stays null instead of becoming 0. Mixed-case keys here
     * and upper-case keys such as COURSENO below must match the JSON exactly.
     */
    @SerializedName("SessionNo")
    private Integer sessionNo = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    @SerializedName("COURSENO")
    private Integer courseNo = null;

    @SerializedName("COURSENAME")
    private String courseName = null;

    @SerializedName("SUBID")
    private Integer subId = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final Integer getCourseNo() {
        return this.courseNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public final Integer getSessionNo() {
        return this.sessionNo;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LmsSession)) {
            return false;
        }
        LmsSession lmsSession = (LmsSession) other;
        // Integer ids compare by value through equals, not by reference, so two boxed 1000s match
        // even though Integer caching does not cover them.
        if (!Intrinsics.areEqual(this.sessionNo, lmsSession.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionName, lmsSession.sessionName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.courseNo, lmsSession.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, lmsSession.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, lmsSession.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, lmsSession.subName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.sessionNo;
        int sessionNoHash = num != null ? num.hashCode() : 0;
        int i = sessionNoHash * 31;
        String str = this.sessionName;
        int sessionNameHash = (i + (str != null ? str.hashCode() : 0)) * 31;
        Integer num2 = this.courseNo;
        int courseNoHash = (sessionNameHash + (num2 != null ? num2.hashCode() : 0)) * 31;
        String str2 = this.courseName;
        int courseNameHash = (courseNoHash + (str2 != null ? str2.hashCode() : 0)) * 31;
        Integer num3 = this.subId;
        int subIdHash = (courseNameHash + (num3 != null ? num3.hashCode() : 0)) * 31;
        String str3 = this.subName;
        // For sessionNo 1 with every other field null, the result is 31 to the fifth power,
        // 28629151, because each null adds 0.
        return subIdHash + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer num = this.sessionNo;
        String str = this.sessionName;
        Integer num2 = this.courseNo;
        String str2 = this.courseName;
        Integer num3 = this.subId;
        String str3 = this.subName;
        // Output ends with subName and a closing bracket, e.g. LMSSession(sessionNo=1,
        // sessionName=null, ..., subName=null).
        StringBuilder sb = new StringBuilder("LMSSession(sessionNo=");
        sb.append(num).append(", sessionName=");
        sb.append(str).append(", courseNo=");
        sb.append(num2).append(", courseName=");
        sb.append(str2).append(", subId=");
        sb.append(num3).append(", subName=");
        sb.append(str3).append(")");
        return sb.toString();
    }
}
