/*
 * Describes an academic session and its semester, read by Gson, along with a previous status and
 * an exam type. A sequence field lets the app attach its own ordering. equals, hashCode and
 * toString cover the six serialized fields in declaration order, but not sequence. It is
 * Serializable, so it can be passed whole through Java serialization.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class Session implements Serializable {
    @SerializedName("SessionName")
    private String sessionName;

    @SerializedName("SessionNo")
    private String sessionNo;

    @SerializedName("SemesterName")
    private String semesterName;

    @SerializedName("SemesterNo")
    private String semesterNo;

    @SerializedName("PreviousStatus")
    private String previousStatus;

    /**
     * Boxed, so an absent or null ExamType stays null instead of becoming 0. Callers unboxing
     * getExamType() must check for null first.
     */
    @SerializedName("ExamType")
    private Integer examType;

    /**
     * Not annotated and left out of equals and hashCode, so two sessions that differ only in
     * sequence compare equal.
     */
    public int sequence;

    /**
     * Starts sessionName as an empty string and leaves every other field null, including examType.
     */
    public Session() {
        this("", null, null, null, null, null);
    }

    public final Integer getExamType() {
        return this.examType;
    }

    public final String getPreviousStatus() {
        return this.previousStatus;
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    /**
     * Checks the six serialized fields in declaration order with null-safe equality, ending with
     * the boxed examType.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Session)) {
            return false;
        }
        Session session = (Session)object;
        if (!Intrinsics.areEqual(this.sessionName, session.sessionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, session.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, session.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, session.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.previousStatus, session.previousStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.examType, session.examType);
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }

    /**
     * Folds the five strings with a multiplier of 31, then adds examType's hash, counting null as
     * 0. For example, sessionName "A" then a null sessionNo gives 65 and then 2015.
     */
    public final int hashCode() {
        String string = this.sessionName;
        int n = string == null ? 0 : string.hashCode();
        string = this.sessionNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.semesterName;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.semesterNo;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        string = this.previousStatus;
        n = n * 31 + (string == null ? 0 : string.hashCode());
        Integer n2 = this.examType;
        return n * 31 + (n2 != null ? n2.hashCode() : 0);
    }

    /**
     * The last two fields are appended directly, so a null previousStatus or examType prints as
     * the text null.
     */
    public final String toString() {
        String string = this.sessionName;
        String string2 = this.sessionNo;
        String string3 = this.semesterName;
        String string4 = this.semesterNo;
        String string5 = this.previousStatus;
        Integer n = this.examType;
        StringBuilder stringBuilder = LabelFormatter.builderOf("Session(sessionName=", string, ", sessionNo=", string2, ", semesterName=");
        ExamUtils.appendStrings(stringBuilder, string3, ", semesterNo=", string4, ", previousStatus=");
        stringBuilder.append(string5);
        stringBuilder.append(", examType=");
        stringBuilder.append(n);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    /**
     * Takes the fields in declaration order: name, number, semester name, semester number,
     * previous status, exam type. No argument is checked, so any of them may be null.
     */
    public Session(String string, String string2, String string3, String string4, String string5, Integer n) {
        this.sessionName = string;
        this.sessionNo = string2;
        this.semesterName = string3;
        this.semesterNo = string4;
        this.previousStatus = string5;
        this.examType = n;
    }
}
