/*
 * Holds one announcement record read from JSON. Gson binds each upper-case key, such as AN_NO or
 * SUBJECT, to the field named in its @SerializedName, after the no-arg constructor has supplied 0
 * or null for every field. Five getters expose the two dates, the subject, the description and the
 * status text. equals, hashCode and toString each walk all eleven fields in the same declaration
 * order, so two records are equal only when every number and every string matches.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class AnnouncementDetail {

    /**
     * The four numeric keys map to primitive ints, so a missing key and an explicit 0 both read
     * back as 0 and cannot be told apart.
     */
    @SerializedName("AN_NO")
    private int anNo;

    @SerializedName("UA_NO")
    private int uaNo;

    @SerializedName("SESSIONNO")
    private int sessionNo;

    @SerializedName("COURSENO")
    private int courseNo;

    /**
     * Both dates are kept as the raw strings from the payload. Nothing here parses or validates
     * them, so comparing them is plain text equality, not date order.
     */
    @SerializedName("STARTDATE")
    private String startDate;

    @SerializedName("EXPDATE")
    private String expDate;

    @SerializedName("SUBJECT")
    private String subject;

    @SerializedName("DESCRIPTION")
    private String description;

    /**
     * attachment and collegeCode have no getter; within this class only equals, hashCode and
     * toString read them.
     */
    @SerializedName("ATTACHMENT")
    private String attachment;

    @SerializedName("STATUS")
    private String status;

    @SerializedName("COLLEGE_CODE")
    private String collegeCode;

    /**
     * Gson calls this no-arg constructor and then overwrites only the fields whose keys appear in
     * the JSON, so absent keys keep the 0 or null values set here.
     */
    public AnnouncementDetail() {
        this.anNo = 0;  // Set default value for anNo
        this.uaNo = 0;  // Set default value for uaNo
        this.sessionNo = 0;  // Set default value for sessionNo
        this.courseNo = 0;  // Set default value for courseNo
        this.startDate = (String) null;  // Set default null for startDate
        this.expDate = (String) null;  // Set default null for expDate
        this.subject = (String) null;  // Set default null for subject
        this.description = (String) null;  // Set default null for description
        this.attachment = (String) null;  // Set default null for attachment
        this.status = (String) null;  // Set default null for status
        this.collegeCode = (String) null;  // Set default null for collegeCode
    }

    /**
     * Each getter returns the stored reference directly and may return null when the key was
     * absent from the payload.
     */
    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. The instanceof test also rejects null,
        // because null is never an instance of any type.
        if (this == other) {
            return true;
        } else if (!(other instanceof AnnouncementDetail)) {
            return false;
        } else {
            AnnouncementDetail that = (AnnouncementDetail)other;
            // The ints are compared first with !=, then the strings through Intrinsics.areEqual.
            // That call counts two nulls as equal and otherwise calls equals, so a null subject
            // matches only another null subject.
            if (this.anNo != ((AnnouncementDetail)other).anNo) {
                return false;
            } else if (this.uaNo != that.uaNo) {
                return false;
            } else if (this.sessionNo != that.sessionNo) {
                return false;
            } else if (this.courseNo != that.courseNo) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expDate, that.expDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachment, that.attachment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, that.status)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.collegeCode, that.collegeCode);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 at each step, with each
        // null string adding 0; int arithmetic wraps silently on overflow. Example: anNo 1 with
        // every other field 0 or null gives 31^4 = 923521 after this line, and each following null
        // step multiplies by 31 again.
        int result = (((this.anNo * 31 + this.uaNo) * 31 + this.sessionNo) * 31 + this.courseNo) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.expDate == null ? 0 : this.expDate.hashCode())) * 31;
        result = (result + (this.subject == null ? 0 : this.subject.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        return result + (this.collegeCode == null ? 0 : this.collegeCode.hashCode());
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then appends name=value pairs in declaration order. A null
        // string prints as the text null, as StringBuilder.append does.
        int anNo = this.anNo;
        int uaNo = this.uaNo;
        int sessionNo = this.sessionNo;
        int courseNo = this.courseNo;
        String startDate = this.startDate;
        String expDate = this.expDate;
        String subject = this.subject;
        String description = this.description;
        String attachment = this.attachment;
        String status = this.status;
        String collegeCode = this.collegeCode;
        StringBuilder builder = new StringBuilder();
        builder.append("AnnouncementDetail(anNo=");
        builder.append(anNo);
        builder.append(", uaNo=");
        builder.append(uaNo);
        builder.append(", sessionNo=");
        builder.append(sessionNo);
        builder.append(", courseNo=");
        builder.append(courseNo);
        builder.append(", startDate=");
        builder.append(startDate);
        builder.append(", expDate=");
        builder.append(expDate);
        builder.append(", subject=");
        builder.append(subject);
        builder.append(", description=");
        builder.append(description);
        builder.append(", attachment=");
        builder.append(attachment);
        builder.append(", status=");
        builder.append(status);
        builder.append(", collegeCode=");
        builder.append(collegeCode);
        builder.append(")");
        return builder.toString();
    }
}
