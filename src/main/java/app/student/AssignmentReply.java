/*
 * Gson-mapped reply to an assignment, in which every field is nullable and stays null when its
 * JSON key is absent. Its toString, equals and hashCode walk the same eleven fields in declaration
 * order, so two equal replies always hash alike. Only the reply text has a getter. toString uses
 * the ExamUtils append helpers to write value and label pairs.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/**
 * Assignment Reply Model
 * ========================================================================
 *
 */
public final class AssignmentReply extends ServiceResponse {
    @SerializedName("SRNO")
    private Integer srNo = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("STUDNAME")
    private String studName = null;

    @SerializedName("STATUS")
    private Integer status = null;

    @SerializedName("ASSIREPLY")
    private String assignmentReply = null;

    @SerializedName("REPLYDATE")
    private String replyDate = null;

    @SerializedName("ASSIGNDATE")
    private String assignDate = null;

    @SerializedName("DUEDATE")
    private String dueDate = null;

    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    /**
     * The element type is Object, so Gson fills this list with its generic maps, lists, strings,
     * numbers or booleans rather than a typed class.
     */
    @SerializedName("Files")
    private List<Object> files = null;

    /**
     * Builds "AssignmentReply(srNo=..., ...)" and prints null fields as "null"; the files list is
     * labelled filesList rather than files.
     */
    public final String toString() {
        Integer num = this.srNo;
        String str = this.subject;
        String str2 = this.studName;
        Integer num2 = this.status;
        String str3 = this.assignmentReply;
        String str4 = this.replyDate;
        String str5 = this.assignDate;
        String str6 = this.dueDate;
        String str7 = this.sessionNo;
        String str8 = this.courseNo;
        List<Object> list = this.files;
        StringBuilder sb = new StringBuilder("AssignmentReply(srNo=");
        sb.append(num);
        sb.append(", subject=");
        sb.append(str);
        sb.append(", studName=");
        // Each helper call appends value, label, value, label. This line writes studName, the
        // status label, status and the assignmentReply label.
        ExamUtils.appendIntegerThird(sb, str2, ", status=", num2, ", assignmentReply=");
        ExamUtils.appendStrings(sb, str3, ", replyDate=", str4, ", assignDate=");
        ExamUtils.appendStrings(sb, str5, ", dueDate=", str6, ", sessionNo=");
        ExamUtils.appendStrings(sb, str7, ", courseNo=", str8, ", filesList=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Compares field by field with the null-safe Intrinsics.areEqual, where two nulls match, and
     * returns false at the first field that differs. An instanceof check is enough because the
     * class is final.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssignmentReply)) {
            return false;
        }
        AssignmentReply assignmentReply = (AssignmentReply) obj;
        if (!Intrinsics.areEqual(this.srNo, assignmentReply.srNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, assignmentReply.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studName, assignmentReply.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, assignmentReply.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignmentReply, assignmentReply.assignmentReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyDate, assignmentReply.replyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assignDate, assignmentReply.assignDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, assignmentReply.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sessionNo, assignmentReply.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, assignmentReply.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, assignmentReply.files)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the 31-multiplier chain: each field's hash, or 0 for null, is added to the running
     * total, which is then multiplied by 31. files is added last without multiplying, and int
     * overflow wraps. If every field is null the result is 0. If only files is set, to an empty
     * list, the result is 1, because an empty List hashes to 1.
     */
    public final int hashCode() {
        Integer num = this.srNo;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.subject;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.studName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num2 = this.status;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str3 = this.assignmentReply;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.replyDate;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.assignDate;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.dueDate;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.sessionNo;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.courseNo;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        List<Object> list = this.files;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode10 + i;
    }

    public final String getAssignmentReply() {
        return this.assignmentReply;
    }
}
