/*
 * Holds one assignment record read from JSON, with eleven string fields bound to keys such as
 * AS_NO and DUEDATE. A field stays null when its key is absent. Callers read it through getters.
 * equals, hashCode and toString each cover all eleven fields in the same declaration order, which
 * keeps the hashes of equal records equal. Dates, status and result stay as raw strings, and the
 * class does no parsing or checking.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class Assignment {
    /**
     * The key must match AS_NO exactly, case included, or asNo stays null.
     */
    @SerializedName("AS_NO")
    private String asNo = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("CREATEDATE")
    private String createDate = null;

    /**
     * dueDate and cutOffDate come from separate keys, and nothing here relates them or checks that
     * one follows the other.
     */
    @SerializedName("DUEDATE")
    private String dueDate = null;

    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;

    /**
     * status and result accept whatever string arrives, and no fixed set of values is enforced
     * here.
     */
    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("RESULT")
    private String result = null;

    @SerializedName("DESCRIPTION")
    private String description = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    /**
     * Returns asNo as received. It is a string, so a numeric ordering of assignments needs the
     * caller to parse it.
     */
    public final String getAsNo() {
        return this.asNo;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCreateDate() {
        return this.createDate;
    }

    public final String getDueDate() {
        return this.dueDate;
    }

    public final String getResult() {
        return this.result;
    }

    public final String getStatus() {
        return this.status;
    }

    /**
     * Fields are compared in declaration order through Intrinsics.areEqual, stopping at the first pair that
     * fails. Records with different asNo values return after a single comparison.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Assignment)) {
            return false;
        } else {
            Assignment that = (Assignment) other;
            if (!Intrinsics.areEqual(this.asNo, that.asNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createDate, that.createDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cutOffDate, that.cutOffDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else if (!Intrinsics.areEqual(this.result, that.result)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sessionName, that.sessionName);
            }
        }
    }

    /**
     * These two getters sit after equals but behave like the others, returning the stored string
     * or null.
     */
    public final String getSubject() {
        return this.subject;
    }

    public final String getUaFullName() {
        return this.uaFullName;
    }

    @Override
    public final int hashCode() {
        // Folds the eleven field hashes as h = h * 31 + next, with 0 for null. A record whose only
        // non-null field is sessionName = "B" hashes to 66. The same value in asNo alone is
        // multiplied by 31^10 in int arithmetic and wraps.
        int sessionNameHash = 0;
        int asNoHash = this.asNo == null ? 0 : this.asNo.hashCode();
        int subjectHash = this.subject == null ? 0 : this.subject.hashCode();
        int createDateHash = this.createDate == null ? 0 : this.createDate.hashCode();
        int dueDateHash = this.dueDate == null ? 0 : this.dueDate.hashCode();
        int cutOffDateHash = this.cutOffDate == null ? 0 : this.cutOffDate.hashCode();
        int statusHash = this.status == null ? 0 : this.status.hashCode();
        int resultHash = this.result == null ? 0 : this.result.hashCode();
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        int uaFullNameHash = this.uaFullName == null ? 0 : this.uaFullName.hashCode();
        int courseNameHash = this.courseName == null ? 0 : this.courseName.hashCode();
        if (this.sessionName != null) {
            sessionNameHash = this.sessionName.hashCode();
        }

        return (((((((((asNoHash * 31 + subjectHash) * 31 + createDateHash) * 31 + dueDateHash) * 31 + cutOffDateHash) * 31 + statusHash) * 31 + resultHash) * 31 + descriptionHash) * 31 + uaFullNameHash) * 31 + courseNameHash) * 31 + sessionNameHash;
    }

    @Override
    public final String toString() {
        // Each field is read once into a local before the text is built, and null fields print as
        // null.
        String asNo = this.asNo;
        String subject = this.subject;
        String createDate = this.createDate;
        String dueDate = this.dueDate;
        String cutOffDate = this.cutOffDate;
        String status = this.status;
        String result = this.result;
        String description = this.description;
        String uaFullName = this.uaFullName;
        String courseName = this.courseName;
        String sessionName = this.sessionName;
        return "Assignment(asNO=" + asNo + ", subject=" + subject + ", createDate=" + createDate + ", dueDate=" + dueDate + ", cutOffDate=" + cutOffDate + ", status=" + status + ", result=" + result + ", description=" + description + ", uaFullName=" + uaFullName + ", courseName=" + courseName + ", sessionName=" + sessionName + ")";
    }
}
