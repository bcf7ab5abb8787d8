/*
 * Represents one exam row under a SubGradeCard course, with its own nested list of
 * ChildGradeExamDetails under ChildGrade. Like the card, it carries two unannotated final fields,
 * type and isExpanded, which the constructor sets to 1 and false. equals, hashCode and toString
 * are hand-written over all eleven fields, with type checked before isExpanded, the reverse of the
 * card's order. Because a card compares its exam lists through this equals, changing what this
 * class compares also changes card equality.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubGradeExam extends ServiceResponse {
    /**
     * The constructor sets this to 1; it is part of equals and hashCode but not of the JSON keys
     * declared here.
     */
    public final int type;
    public final boolean isExpanded;
    /**
     * Null when ChildGrade is absent. getChildGrades returns this same list as a raw List, so
     * callers cast the elements and check for null.
     */
    @SerializedName("ChildGrade")
    private List<ChildGradeExamDetails> childGrades;
    @SerializedName("SEMESTERNO")
    private String semesterNo;
    @SerializedName("COURSENO")
    private String courseNo;
    @SerializedName("EXAMNAME")
    private String examName;
    @SerializedName("EXAMNO")
    private String examNo;
    @SerializedName("GRADE")
    private String grade;
    @SerializedName("GW_STATUS")
    private String gwStatus;
    @SerializedName("SUBNAME")
    private String subName;
    /**
     * The total is a string, not a number; nothing here checks it against the child grades.
     */
    @SerializedName("Total")
    private String total;

    public final List getChildGrades() {
        return childGrades;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubGradeExam)) {
            return false;
        }
        SubGradeExam subGradeExam = (SubGradeExam) other;
        if (this.type != subGradeExam.type) {
            return false;
        }
        if (this.isExpanded != subGradeExam.isExpanded) {
            return false;
        }
        // List equality is ordered and relies on each ChildGradeExamDetails element's equals.
        if (!Intrinsics.areEqual(this.childGrades, subGradeExam.childGrades)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, subGradeExam.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseNo, subGradeExam.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examName, subGradeExam.examName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.examNo, subGradeExam.examNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grade, subGradeExam.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gwStatus, subGradeExam.gwStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subName, subGradeExam.subName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, subGradeExam.total)) {
            return false;
        }
        return true;
    }

    public final String getExamName() {
        return examName;
    }

    public final String getGrade() {
        return grade;
    }

    public final String getTotal() {
        return total;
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
        int i = this.type * 31;
        int i2 = this.isExpanded ? 1 : 0;
        if (i2 != 0) {
            i2 = 1;
        }
        int i3 = (i + i2) * 31;
        List<ChildGradeExamDetails> list = this.childGrades;
        int i4 = 0;
        if (list == null) {
            hashCode = 0;
        } else {
            hashCode = list.hashCode();
        }
        int i5 = (i3 + hashCode) * 31;
        String str = this.semesterNo;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i6 = (i5 + hashCode2) * 31;
        String str2 = this.courseNo;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i7 = (i6 + hashCode3) * 31;
        String str3 = this.examName;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i8 = (i7 + hashCode4) * 31;
        String str4 = this.examNo;
        if (str4 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = str4.hashCode();
        }
        int i9 = (i8 + hashCode5) * 31;
        String str5 = this.grade;
        if (str5 == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = str5.hashCode();
        }
        int i10 = (i9 + hashCode6) * 31;
        String str6 = this.gwStatus;
        if (str6 == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = str6.hashCode();
        }
        int i11 = (i10 + hashCode7) * 31;
        String str7 = this.subName;
        if (str7 == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = str7.hashCode();
        }
        int i12 = (i11 + hashCode8) * 31;
        String str8 = this.total;
        if (str8 != null) {
            i4 = str8.hashCode();
        }
        return i12 + i4;
    }

    @Override
    public final String toString() {
        List<ChildGradeExamDetails> list = this.childGrades;
        String str = this.semesterNo;
        String str2 = this.courseNo;
        String str3 = this.examName;
        String str4 = this.examNo;
        String str5 = this.grade;
        String str6 = this.gwStatus;
        String str7 = this.subName;
        String str8 = this.total;
        StringBuilder sb = new StringBuilder("SubGradeExamAdapterData(type=");
        sb.append(this.type);
        sb.append(", isExpanded=");
        sb.append(this.isExpanded);
        sb.append(", childGradeExamFullDetails=");
        sb.append(list);
        sb.append(", semesterNo=");
        ExamUtils.appendStrings(sb, str, ", courseNo=", str2, ", examName=");
        ExamUtils.appendStrings(sb, str3, ", examNo=", str4, ", grade=");
        ExamUtils.appendStrings(sb, str5, ", gwStatus=", str6, ", subname=");
        return ExamUtils.appendFour(sb, str7, ", total=", str8, ")");
    }

    /**
     * Sets every field explicitly. The final fields type and isExpanded receive their only
     * source-level values here.
     */
    public SubGradeExam() {
        this.type = 1;
        this.isExpanded = false;
        this.childGrades = null;
        this.semesterNo = null;
        this.courseNo = null;
        this.examName = null;
        this.examNo = null;
        this.grade = null;
        this.gwStatus = null;
        this.subName = null;
        this.total = null;
    }
}
