/*
 * Holds one announcement record read from JSON. Each field is bound by @SerializedName to a key,
 * and a key missing from the JSON leaves its field null. The getters return the stored strings
 * unchanged. equals, hashCode and toString all walk the same nine fields in declaration order, so
 * two equal records hash alike. Nothing in the class parses or checks the strings, including
 * startDate and expDate.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class Announcement {
    /**
     * Gson matches JSON keys exactly, case included, so a key spelled with different case in the
     * payload leaves uaName null.
     */
    @SerializedName("UA_NAME")
    private String uaName = null;

    @SerializedName("AN_NO")
    private String anNo = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    /**
     * startDate and expDate stay as raw strings, so any ordering or comparison of dates must parse
     * them first.
     */
    @SerializedName("STARTDATE")
    private String startDate = null;

    @SerializedName("EXPDATE")
    private String expDate = null;

    @SerializedName("DESCRIPTION")
    private String description = null;

    /**
     * dayOnly and monthName take part in equals and hashCode like every other field, so two
     * records that differ only in these are not equal.
     */
    @SerializedName("DayOnly")
    private String dayOnly = null;

    @SerializedName("MonthName")
    private String monthName = null;

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getDescription() {
        return this.description;
    }

    /**
     * Returns the raw expDate string, or null when the JSON had no EXPDATE key.
     */
    public final String getExpDate() {
        return this.expDate;
    }

    public final String getSubject() {
        return this.subject;
    }

    public final String getUaName() {
        return this.uaName;
    }

    /**
     * Fields are compared in declaration order through Intrinsics.areEqual. The first failing pair returns
     * false, and later fields are not examined.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Announcement)) {
            return false;
        } else {
            Announcement that = (Announcement) other;
            if (!Intrinsics.areEqual(this.uaName, that.uaName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.anNo, that.anNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subject, that.subject)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, that.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.expDate, that.expDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, that.description)) {
                return false;
            } else {
                if (!Intrinsics.areEqual(this.dayOnly, that.dayOnly)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.monthName, that.monthName);
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null and its String hash otherwise, folded as h = h * 31 + next.
        // If only monthName is "A" (hash 65), the result is 65. If only uaName is "A", the 65 is
        // multiplied by 31^8 in int arithmetic, which wraps on overflow, so the hash can be
        // negative.
        int monthNameHash = 0;
        int uaNameHash = this.uaName == null ? 0 : this.uaName.hashCode();
        int anNoHash = this.anNo == null ? 0 : this.anNo.hashCode();
        int subjectHash = this.subject == null ? 0 : this.subject.hashCode();
        int courseNameHash = this.courseName == null ? 0 : this.courseName.hashCode();
        int startDateHash = this.startDate == null ? 0 : this.startDate.hashCode();
        int expDateHash = this.expDate == null ? 0 : this.expDate.hashCode();
        int descriptionHash = this.description == null ? 0 : this.description.hashCode();
        int dayOnlyHash = this.dayOnly == null ? 0 : this.dayOnly.hashCode();
        if (this.monthName != null) {
            monthNameHash = this.monthName.hashCode();
        }

        return (((((((uaNameHash * 31 + anNoHash) * 31 + subjectHash) * 31 + courseNameHash) * 31 + startDateHash) * 31 + expDateHash) * 31 + descriptionHash) * 31 + dayOnlyHash) * 31 + monthNameHash;
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as the text null, so a missing field shows as
        // uaName=null instead of throwing.
        String uaName = this.uaName;
        String anNo = this.anNo;
        String subject = this.subject;
        String courseName = this.courseName;
        String startDate = this.startDate;
        String expDate = this.expDate;
        String description = this.description;
        String dayOnly = this.dayOnly;
        String monthName = this.monthName;
        return "Announcement(uaName=" + uaName + ", anNo=" + anNo + ", subject=" + subject + ", courseName=" + courseName + ", startDate=" + startDate + ", expDate=" + expDate + ", description=" + description + ", dayOnly=" + dayOnly + ", monthName=" + monthName + ")";
    }
}
