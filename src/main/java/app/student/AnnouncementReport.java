/*
 * Holds one announcement record that Gson reads from JSON, where each annotation names the
 * upper-case key that fills a field. Five fields have getters. The other five are read only by
 * equals, hashCode and toString, and those three methods walk all ten fields in the same
 * declaration order. Equality and hashing are based on the values, so two records parsed from
 * identical JSON compare equal and hash alike. No method here changes a field, so a record stays
 * as Gson filled it.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementReport {
    /**
     * Every field starts null, and a key missing from the JSON leaves its field null, so each
     * getter can return null.
     */
    @SerializedName(value = "CREATEDATE")
    private String createDate = null;
    @SerializedName(value = "EXPDATE")
    private String expDate = null;
    @SerializedName(value = "SUBJECT")
    private String subject = null;
    @SerializedName(value = "DESCRIPTION")
    private String description = null;
    /**
     * uaFullName, courseName, schemeName, semesterName and sectionName have no getter, but they
     * still count in equals, hashCode and toString.
     */
    @SerializedName(value = "UAFULLNAME")
    private String uaFullName = null;
    @SerializedName(value = "COURSENAME")
    private String courseName = null;
    @SerializedName(value = "STATUS")
    private String status = null;
    @SerializedName(value = "SCHEMENAME")
    private String schemeName = null;
    @SerializedName(value = "SEMESTERNAME")
    private String semesterName = null;
    @SerializedName(value = "SECTIONNAME")
    private String sectionName = null;

    public final String getCreateDate() {
        return createDate;
    }

    public final String getDescription() {
        return description;
    }

    public final String getExpDate() {
        return expDate;
    }

    public final String getStatus() {
        return status;
    }

    public final String getSubject() {
        return subject;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal, and
     * returns at the first difference. The class is final, so the instanceof check matches only
     * this exact type.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementReport)) {
            return false;
        }
        AnnouncementReport other = (AnnouncementReport) o;
        if (!Intrinsics.areEqual(createDate, other.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(expDate, other.expDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(uaFullName, other.uaFullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterName, other.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, other.sectionName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the field hashes as h = h * 31 + fieldHash in declaration order, and a null field adds
     * 0. i10 is reused for each field, while i11 holds only the last one. With every field null
     * the result is 0. With only sectionName set, the result is just sectionName.hashCode(),
     * because all earlier terms are zero. Int overflow wraps, which is harmless for a hash.
     */
    @Override
    public final int hashCode() {
        int i10;
        String str = createDate;
        int i11 = 0;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        // The fold starts from the createDate hash alone, since there is no earlier term to add.
        int i12 = i10 * 31;
        String str2 = expDate;
        if (str2 == null) {
            i10 = 0;
        } else {
            i10 = str2.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        String str3 = subject;
        if (str3 == null) {
            i10 = 0;
        } else {
            i10 = str3.hashCode();
        }
        int i14 = (i13 + i10) * 31;
        String str4 = description;
        if (str4 == null) {
            i10 = 0;
        } else {
            i10 = str4.hashCode();
        }
        int i15 = (i14 + i10) * 31;
        String str5 = uaFullName;
        if (str5 == null) {
            i10 = 0;
        } else {
            i10 = str5.hashCode();
        }
        int i16 = (i15 + i10) * 31;
        String str6 = courseName;
        if (str6 == null) {
            i10 = 0;
        } else {
            i10 = str6.hashCode();
        }
        int i17 = (i16 + i10) * 31;
        String str7 = status;
        if (str7 == null) {
            i10 = 0;
        } else {
            i10 = str7.hashCode();
        }
        int i18 = (i17 + i10) * 31;
        String str8 = schemeName;
        if (str8 == null) {
            i10 = 0;
        } else {
            i10 = str8.hashCode();
        }
        int i19 = (i18 + i10) * 31;
        String str9 = semesterName;
        if (str9 == null) {
            i10 = 0;
        } else {
            i10 = str9.hashCode();
        }
        int i20 = (i19 + i10) * 31;
        String str10 = sectionName;
        if (str10 != null) {
            i11 = str10.hashCode();
        }
        return i20 + i11;
    }

    /**
     * Copies the fields to locals, then passes labels and values to the helpers in field order, so
     * the text reads AnnouncementReport(createDate=..., expDate=..., ..., sectionName=...). Each
     * call continues the same builder, so the calls must keep this sequence for the labels to line
     * up with their values.
     */
    @Override
    public final String toString() {
        String str = createDate;
        String str2 = expDate;
        String str3 = subject;
        String str4 = description;
        String str5 = uaFullName;
        String str6 = courseName;
        String str7 = status;
        String str8 = schemeName;
        String str9 = semesterName;
        String str10 = sectionName;
        StringBuilder v10 = LabelFormatter.builderOf("AnnouncementReport(createDate=", str, ", expDate=", str2, ", subject=");
        ExamUtils.appendStrings(v10, str3, ", description=", str4, ", uaFullName=");
        ExamUtils.appendStrings(v10, str5, ", courseName=", str6, ", status=");
        ExamUtils.appendStrings(v10, str7, ", schemeName=", str8, ", semesterName=");
        return ExamUtils.appendFour(v10, str9, ", sectionName=", str10, ")");
    }
}
