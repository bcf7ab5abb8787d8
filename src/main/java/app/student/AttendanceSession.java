/*
 * Represents one session and college pairing that Gson reads from upper-case JSON keys. equals and
 * hashCode cover all five fields, and toString lists them in declaration order. Only sessionNo,
 * collegeId and collegeSession have getters, so sessionName and collegeName count only for
 * equality, hashing and text output.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class AttendanceSession {

    @SerializedName("SESSIONNO")
    private String sessionNo = null;
    @SerializedName("SESSIONNAME")
    private String sessionName = null;
    /**
     * The three college fields start as the string "0" rather than null, so a missing key reads as
     * "0"; an explicit JSON null still replaces the value with null.
     */
    @SerializedName("COLLEGEID")
    private String collegeId = "0";
    @SerializedName("COLLEGE_NAME")
    private String collegeName = "0";
    @SerializedName("COLLEGE_SESSION")
    private String collegeSession = "0";

    public final String getCollegeId() {
        return this.collegeId;
    }

    public final String getCollegeSession() {
        return this.collegeSession;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AttendanceSession)) {
            return false;
        } else {
            AttendanceSession session = (AttendanceSession) other;
            // Fields are compared in declaration order, and the first mismatch returns false;
            // Intrinsics.areEqual lets two null values match.
            if (!Intrinsics.areEqual(this.sessionNo, session.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionName, session.sessionName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeId, session.collegeId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.collegeName, session.collegeName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collegeSession, session.collegeSession);
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash;
        String sessionNo = this.sessionNo;
        if (sessionNo == null) {
            hash = 0;
        } else {
            hash = sessionNo.hashCode();
        }

        int result = hash * 31;
        String sessionName = this.sessionName;
        if (sessionName != null) {
            hash = sessionName.hashCode();
        } else {
            hash = 0;
        }

        // Example: sessionNo "1" (hash 49) and a null sessionName give (49 * 31 + 0) * 31 = 47089
        // before the college fields are mixed in.
        result = (result + hash) * 31;
        result = o_2.m(this.collegeId, result, 31);
        result = o_2.m(this.collegeName, result, 31);
        // collegeSession is dereferenced with no null check, unlike sessionNo and sessionName, so
        // hashing needs it non-null. Its "0" default holds only while the JSON omits the key or
        // supplies a string.
        return this.collegeSession.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The five fields are copied to locals and joined with their labels in declaration order,
        // ending with collegeSession and the closing parenthesis.
        String sessionNo = this.sessionNo;
        String sessionName = this.sessionName;
        String collegeId = this.collegeId;
        String collegeName = this.collegeName;
        String collegeSession = this.collegeSession;
        StringBuilder builder = LabelFormatter.builderOf("AttendanceSession(sessionNo=", sessionNo, ", sessionName=", sessionName, ", collegeId=");
        ExamUtils.appendStrings(builder, collegeId, ", collegeName=", collegeName, ", collegeSession=");
        return o_2.r(builder, collegeSession, ")");
    }
}
