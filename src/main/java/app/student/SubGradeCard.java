/*
 * Represents one course row of a grade card as Gson parses it, including a nested list of
 * SubGradeExam rows under SubGrade. It also has two final fields without annotations, isExpanded
 * and type, which the constructor fixes at false and 1. equals, hashCode and toString are
 * hand-written over all twelve fields in one order, isExpanded and type first and then the server
 * fields, so a new field must be added to all three. Because the nested list is compared with
 * equals, card equality also depends on each SubGradeExam's own equals.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SubGradeCard extends ServiceResponse {
    /**
     * Set once in the constructor to false. It has no SerializedName, so no explicit JSON key is
     * bound to it, yet it takes part in equals and hashCode.
     */
    public final boolean isExpanded;
    /**
     * The constructor sets this to 1. Two cards that differ only in type compare unequal and
     * usually hash differently.
     */
    public final int type;
    /**
     * Nested exam rows, or null when SubGrade is missing, so callers of getSubGrades must check
     * for null before iterating.
     */
    @SerializedName("SubGrade")
    private ArrayList<SubGradeExam> subGrades;
    @SerializedName("SEMESTERNAME")
    private String semesterName;
    @SerializedName("SEMESTERNO")
    private String semesterNo;
    @SerializedName("CCODE")
    private String cCode;
    @SerializedName("COURSENAME")
    private String courseName;
    @SerializedName("COURSENO")
    private String courseNo;
    @SerializedName("SUBNAME")
    private String subName;
    @SerializedName("GRADE")
    private String grade;
    @SerializedName("GW_STATUS")
    private String gwStatus;
    /**
     * Kept as a string rather than a boolean, so its content is whatever text the JSON carries.
     */
    @SerializedName("IS_AUDIT")
    private String isAudit;

    public final String getCCode() {
        return cCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubGradeCard)) {
            return false;
        }
        SubGradeCard subGradeCard = (SubGradeCard) other;
        if (this.isExpanded != subGradeCard.isExpanded) {
            return false;
        }
        if (this.type != subGradeCard.type) {
            return false;
        }
        // ArrayList.equals walks both lists in order, so the same exams in a different order make
        // two cards unequal.
        if (!Intrinsics.areEqual(this.subGrades, subGradeCard.subGrades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, subGradeCard.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, subGradeCard.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cCode, subGradeCard.cCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, subGradeCard.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, subGradeCard.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, subGradeCard.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, subGradeCard.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gwStatus, subGradeCard.gwStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAudit, subGradeCard.isAudit)) {
            return false;
        }
        return true;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getGrade() {
        return grade;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        int hashCode6;
        int hashCode7;
        int hashCode8;
        int hashCode9;
        // The flag contributes 1 for true and 0 for false.
        int i = this.isExpanded ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = ((i * 31) + this.type) * 31;
        ArrayList<SubGradeExam> arrayList = this.subGrades;
        int i3 = 0;
        if (arrayList == null) {
            hashCode = 0;
        } else {
            hashCode = arrayList.hashCode();
        }
        int i4 = (i2 + hashCode) * 31;
        String str = this.semesterName;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i5 = (i4 + hashCode2) * 31;
        String str2 = this.semesterNo;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i6 = (i5 + hashCode3) * 31;
        String str3 = this.cCode;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i7 = (i6 + hashCode4) * 31;
        String str4 = this.courseName;
        if (str4 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        int i8 = (i7 + hashCode5) * 31;
        String str5 = this.courseNo;
        if (str5 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str5.hashCode();
        }
        int i9 = (i8 + hashCode6) * 31;
        String str6 = this.subName;
        if (str6 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str6.hashCode();
        }
        int i10 = (i9 + hashCode7) * 31;
        String str7 = this.grade;
        if (str7 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str7.hashCode();
        }
        int i11 = (i10 + hashCode8) * 31;
        String str8 = this.gwStatus;
        if (str8 == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = str8.hashCode();
        }
        int i12 = (i11 + hashCode9) * 31;
        String str9 = this.isAudit;
        if (str9 != null) {
            i3 = str9.hashCode();
        }
        return i12 + i3;
    }

    public final ArrayList getSubGrades() {
        // Returns the stored list itself, not a copy. Changing it after the card is placed in a
        // hash-based collection changes the card's hashCode, so lookups would miss it.
        return subGrades;
    }

    public final String getSubName() {
        return subName;
    }

    @Override
    public final String toString() {
        ArrayList<SubGradeExam> arrayList = this.subGrades;
        String str = this.semesterName;
        String str2 = this.semesterNo;
        String str3 = this.cCode;
        String str4 = this.courseName;
        String str5 = this.courseNo;
        String str6 = this.subName;
        String str7 = this.grade;
        String str8 = this.gwStatus;
        String str9 = this.isAudit;
        StringBuilder sb = new StringBuilder("SubGradeCardData(isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", subGradeExamData=");
        sb.append(arrayList);
        sb.append(", semesterName=");
        ExamUtils.appendStrings(sb, str, ", semesterNo=", str2, ", cCode=");
        ExamUtils.appendStrings(sb, str3, ", courseName=", str4, ", courseNo=");
        ExamUtils.appendStrings(sb, str5, ", subName=", str6, ", grade=");
        ExamUtils.appendStrings(sb, str7, ", gwStatus=", str8, ", isAudit=");
        return kotlinx.coroutines.internal.o_2.r(sb, str9, ")");
    }

    /**
     * Assigns every field explicitly. Because isExpanded and type are final, this constructor is
     * the only place in the source that gives them values.
     */
    public SubGradeCard() {
        this.isExpanded = false;
        this.type = 1;
        this.subGrades = null;
        this.semesterName = null;
        this.semesterNo = null;
        this.cCode = null;
        this.courseName = null;
        this.courseNo = null;
        this.subName = null;
        this.grade = null;
        this.gwStatus = null;
        this.isAudit = null;
    }
}
