/*
 * Holds one timetable entry read from JSON by Gson, with every value kept as a string. Only dayNo
 * and ttDate have getters. All thirteen fields still take part in equality, hashing and the text
 * form. Two entries that share a day and date but differ in any other field are therefore distinct
 * objects for sets and maps.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class FacultyCourse {
    /**
     * Gson binds each field by its annotation string, not by the Java name. The field can be
     * renamed freely, but the key string must match the payload.
     */
    @SerializedName("AttCCode")
    private java.lang.String cCode;
    @SerializedName("AttCourseName")
    private java.lang.String courseName;
    @SerializedName("AttCourseNo")
    private java.lang.String attCourseNo;
    @SerializedName("AttNo")
    private java.lang.String attNo;
    @SerializedName("Cancel")
    private java.lang.String cancel;
    @SerializedName("DayNo")
    private java.lang.String dayNo;
    /**
     * Dates arrive as plain strings and are never parsed, so any comparison on them here is
     * textual, not chronological.
     */
    @SerializedName("End_Date")
    private java.lang.String endDate;
    @SerializedName("ExtraClasses")
    private java.lang.String extraClasses;
    @SerializedName("PR")
    private java.lang.String pr;
    @SerializedName("SchemaType")
    private java.lang.String schemaType;
    @SerializedName("Start_Date")
    private java.lang.String startDate;
    @SerializedName("TT_Date")
    private java.lang.String ttDate;
    @SerializedName("TtNo")
    private java.lang.String ttNo;

    public FacultyCourse() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getDayNo() {
        return dayNo;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getTtDate() {
        return ttDate;
    }

    /**
     * Compares all thirteen fields with null-safe equality in a fixed order and returns false at
     * the first mismatch.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FacultyCourse)) {
            return false;
        }
        FacultyCourse that = (FacultyCourse) other;
        if (!Intrinsics.areEqual(dayNo, that.dayNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(cCode, that.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(ttNo, that.ttNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(ttDate, that.ttDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(startDate, that.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(endDate, that.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemaType, that.schemaType)) {
            return false;
        }
        if (!Intrinsics.areEqual(attCourseNo, that.attCourseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraClasses, that.extraClasses)) {
            return false;
        }
        if (!Intrinsics.areEqual(pr, that.pr)) {
            return false;
        }
        if (!Intrinsics.areEqual(attNo, that.attNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancel, that.cancel)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the thirteen fields in the same order as equals: each step is hash*31 plus the field's
     * hash, or 0 for null. The int arithmetic wraps on overflow, which Java defines. With only
     * dayNo "1" set, 49 is multiplied by 31 twelve times.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = dayNo == null ? 0 : dayNo.hashCode();
        hash = hash * 31 + (cCode == null ? 0 : cCode.hashCode());
        hash = hash * 31 + (courseName == null ? 0 : courseName.hashCode());
        hash = hash * 31 + (ttNo == null ? 0 : ttNo.hashCode());
        hash = hash * 31 + (ttDate == null ? 0 : ttDate.hashCode());
        hash = hash * 31 + (startDate == null ? 0 : startDate.hashCode());
        hash = hash * 31 + (endDate == null ? 0 : endDate.hashCode());
        hash = hash * 31 + (schemaType == null ? 0 : schemaType.hashCode());
        hash = hash * 31 + (attCourseNo == null ? 0 : attCourseNo.hashCode());
        hash = hash * 31 + (extraClasses == null ? 0 : extraClasses.hashCode());
        hash = hash * 31 + (pr == null ? 0 : pr.hashCode());
        hash = hash * 31 + (attNo == null ? 0 : attNo.hashCode());
        hash = hash * 31 + (cancel == null ? 0 : cancel.hashCode());
        return hash;
    }

    /**
     * Lists the fields in the equals order; null fields print as the word null.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return "FacultyCourse(dayNo=" + dayNo
                + ", cCode=" + cCode
                + ", courseName=" + courseName
                + ", ttNo=" + ttNo
                + ", ttDate=" + ttDate
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", schemaType=" + schemaType
                + ", attCourseNo=" + attCourseNo
                + ", extraClasses=" + extraClasses
                + ", pr=" + pr
                + ", attNo=" + attNo
                + ", cancel=" + cancel
                + ")";
    }
}
