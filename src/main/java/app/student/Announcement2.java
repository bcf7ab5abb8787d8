/*
 * Holds one announcement read from JSON under mostly upper-case keys. Value-based equals, hashCode
 * and toString all run over the same twelve fields declared here. Only six of those fields have
 * getters; the others still take part in comparing and printing.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/**
 * The class extends ServiceResponse, but equals and hashCode below look only at fields declared
 * here. Two announcements that differ only in inherited state therefore compare equal and hash
 * alike.
 */
public final class Announcement2 extends ServiceResponse {
    public final Integer getAnNo() {
        return this.anNo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Announcement2)) {
            return false;
        }
        Announcement2 other2 = (Announcement2) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
        // value, so fields missing from the JSON on both sides do not break equality. Fields are
        // checked in declaration order, and the first mismatch ends the test.
        return Intrinsics.areEqual(this.uaName, other2.uaName) && Intrinsics.areEqual(this.anNo, other2.anNo) && Intrinsics.areEqual(this.subject, other2.subject) && Intrinsics.areEqual(this.courseName, other2.courseName) && Intrinsics.areEqual(this.startDate, other2.startDate) && Intrinsics.areEqual(this.expDate, other2.expDate) && Intrinsics.areEqual(this.description, other2.description) && Intrinsics.areEqual(this.dayOnly, other2.dayOnly) && Intrinsics.areEqual(this.monthName, other2.monthName) && Intrinsics.areEqual(this.attachment, other2.attachment) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual(this.sectionName, other2.sectionName);
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getExpDate() {
        return this.expDate;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }

    /**
     * Each key must match the JSON exactly, including the mixed case of DayOnly and MonthName.
     * Every field starts null, so a key missing from the response leaves its field null.
     */
    @SerializedName("UA_NAME")
    private String uaName = null;
    @SerializedName("AN_NO")
    private Integer anNo = null;
    @SerializedName("SUBJECT")
    private String subject = null;
    @SerializedName("COURSENAME")
    private String courseName = null;
    @SerializedName("STARTDATE")
    private String startDate = null;
    @SerializedName("EXPDATE")
    private String expDate = null;
    @SerializedName("DESCRIPTION")
    private String description = null;
    @SerializedName("DayOnly")
    private String dayOnly = null;
    @SerializedName("MonthName")
    private String monthName = null;
    @SerializedName("ATTACHMENT")
    private String attachment = null;
    @SerializedName("STATUS")
    private String status = null;
    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    @Override
    public final int hashCode() {
        String str = this.uaName;
        // Fields are folded in declaration order, multiplying by 31 before each next field and
        // counting null as 0, so objects that are equal by equals hash alike. With only
        // sectionName set, every earlier step is 0 and the result is just sectionName.hashCode().
        int hc = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.anNo;
        int hc2 = (hc + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.subject;
        int hc3 = (hc2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.courseName;
        int hc4 = (hc3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.startDate;
        int hc5 = (hc4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.expDate;
        int hc6 = (hc5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.description;
        int hc7 = (hc6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dayOnly;
        int hc8 = (hc7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.monthName;
        int hc9 = (hc8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.attachment;
        int hc10 = (hc9 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.status;
        int hc11 = (hc10 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.sectionName;
        return hc11 + (str11 != null ? str11.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.uaName;
        Integer num = this.anNo;
        String str2 = this.subject;
        String str3 = this.courseName;
        String str4 = this.startDate;
        String str5 = this.expDate;
        String str6 = this.description;
        String str7 = this.dayOnly;
        String str8 = this.monthName;
        String str9 = this.attachment;
        String str10 = this.status;
        String str11 = this.sectionName;
        // The text starts with the label AnnouncementList( rather than the class name. From
        // subject onward, the values and their labels are passed to ExamUtils helpers in field
        // order, and the result of appendFour is returned as the string.
        StringBuilder sb = new StringBuilder();
        sb.append("AnnouncementList(uaName=");
        sb.append(str);
        sb.append(", anNo=");
        sb.append(num);
        sb.append(", subject=");
        ExamUtils.appendStrings(sb, str2, ", courseName=", str3, ", startDate=");
        ExamUtils.appendStrings(sb, str4, ", expDate=", str5, ", description=");
        ExamUtils.appendStrings(sb, str6, ", dayOnly=", str7, ", monthName=");
        ExamUtils.appendStrings(sb, str8, ", attachment=", str9, ", status=");
        return ExamUtils.appendFour(sb, str10, ", sectionName=", str11, ")");
    }
}
