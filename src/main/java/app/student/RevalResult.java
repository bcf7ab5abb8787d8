/*
 * Holds one course row of original and revised marks and grades, read by Gson. Marks and grades
 * are strings, while the identifiers are boxed Integers. All twenty-four fields take part in
 * equals, hashCode and toString in one shared order, but only eight have getters. Because marks
 * stay strings, any numeric work on them needs parsing by the caller, and that parsing can fail.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final /* data */ class RevalResult {
    /**
     * Gson binds each field by its exact annotation key. Keys and Java names differ in spelling in
     * places, and only the key string decides which JSON member fills a field.
     */
    @SerializedName("COURSENAME")
    private java.lang.String courseName;
    /**
     * Credits and the mark fields are strings, so "4" and "4.0" count as different values in
     * equals.
     */
    @SerializedName("CREDITS")
    private java.lang.String credits;
    @SerializedName("EXTERMARK")
    private java.lang.String exterMark;
    @SerializedName("GDPOINT")
    private java.lang.String gdPoint;
    @SerializedName("GRADE")
    private java.lang.String grade;
    @SerializedName("IA")
    private java.lang.String ia;
    /**
     * idNo, semesterNo, sessionNo, srNo and subId are Integer, not int, so a missing key leaves
     * them null instead of 0. Callers that unbox them must check for null first, or they get a
     * NullPointerException.
     */
    @SerializedName("IDNO")
    private java.lang.Integer idNo;
    @SerializedName("MARKTOT")
    private java.lang.String marktot;
    @SerializedName("NEW_GRADE")
    private java.lang.String newGrade;
    @SerializedName("OLD_GRADE")
    private java.lang.String oldGrade;
    /**
     * orginalMark and revalMark are independent strings; nothing here derives one from the other
     * or from the other mark fields.
     */
    @SerializedName("ORGINAL_MARK")
    private java.lang.String orginalMark;
    @SerializedName("PREVSTATUS")
    private java.lang.String prevStatus;
    @SerializedName("REVAL_MARK")
    private java.lang.String revalMark;
    @SerializedName("RESULT")
    private java.lang.String result;
    @SerializedName("SCHEMENAME")
    private java.lang.String schemeName;
    @SerializedName("SECTION_NAME")
    private java.lang.String sectionName;
    /**
     * seatNo is a string, so leading zeros matter: "012" and "12" are different values.
     */
    @SerializedName("SEATNO")
    private java.lang.String seatNo;
    @SerializedName("SEMESTERNO")
    private java.lang.Integer semesterNo;
    @SerializedName("SEMESTER_NAME")
    private java.lang.String semesterName;
    @SerializedName("SESSIONNO")
    private java.lang.Integer sessionNo;
    /**
     * srNo takes part in equality, so two rows that match in everything except srNo are distinct.
     */
    @SerializedName("SRNO")
    private java.lang.Integer srNo;
    @SerializedName("STATUS")
    private java.lang.String status;
    @SerializedName("SUBID")
    private java.lang.Integer subId;
    @SerializedName("SUBTYPE")
    private java.lang.String subType;

    public RevalResult() {
        super();
    }

    /**
     * Getters return the fields unchanged; null means the key was absent or null in the payload.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCourseName() {
        return courseName;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getCredits() {
        return credits;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getGdPoint() {
        return gdPoint;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getNewGrade() {
        return newGrade;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getPrevStatus() {
        return prevStatus;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getResult() {
        return result;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getStatus() {
        return status;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSubType() {
        return subType;
    }

    /**
     * Walks all twenty-four fields in a fixed order that differs from declaration order, returning
     * false at the first mismatch. Intrinsics.areEqual calls equals on boxed Integers, so two
     * separately boxed values such as 128 compare equal where == could fail.
     */
    @java.lang.Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RevalResult)) {
            return false;
        }
        RevalResult that = (RevalResult) other;
        // courseName is checked first, so rows for different courses exit after one comparison.
        if (!Intrinsics.areEqual(courseName, that.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(idNo, that.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(prevStatus, that.prevStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterNo, that.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionNo, that.sessionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(subType, that.subType)) {
            return false;
        }
        if (!Intrinsics.areEqual(subId, that.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(seatNo, that.seatNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, that.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(sectionName, that.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(semesterName, that.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, that.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(ia, that.ia)) {
            return false;
        }
        if (!Intrinsics.areEqual(exterMark, that.exterMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(marktot, that.marktot)) {
            return false;
        }
        if (!Intrinsics.areEqual(grade, that.grade)) {
            return false;
        }
        if (!Intrinsics.areEqual(gdPoint, that.gdPoint)) {
            return false;
        }
        if (!Intrinsics.areEqual(srNo, that.srNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(orginalMark, that.orginalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(revalMark, that.revalMark)) {
            return false;
        }
        if (!Intrinsics.areEqual(oldGrade, that.oldGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(newGrade, that.newGrade)) {
            return false;
        }
        if (!Intrinsics.areEqual(result, that.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in the same order, with the 31 multiplier and 0 for null,
     * so equal rows always hash alike. Over twenty-four steps the int product wraps on overflow,
     * which Java defines. With all fields null the result is 0. With only status "A" set it is 65,
     * because status is added last with no multiplier after it.
     */
    @java.lang.Override
    public final int hashCode() {
        int hash = courseName == null ? 0 : courseName.hashCode();
        // Integer.hashCode is the value itself, so an idNo of 7 adds 7 at this step.
        hash = hash * 31 + (idNo == null ? 0 : idNo.hashCode());
        hash = hash * 31 + (prevStatus == null ? 0 : prevStatus.hashCode());
        hash = hash * 31 + (semesterNo == null ? 0 : semesterNo.hashCode());
        hash = hash * 31 + (sessionNo == null ? 0 : sessionNo.hashCode());
        hash = hash * 31 + (subType == null ? 0 : subType.hashCode());
        hash = hash * 31 + (subId == null ? 0 : subId.hashCode());
        hash = hash * 31 + (seatNo == null ? 0 : seatNo.hashCode());
        hash = hash * 31 + (schemeName == null ? 0 : schemeName.hashCode());
        hash = hash * 31 + (sectionName == null ? 0 : sectionName.hashCode());
        hash = hash * 31 + (semesterName == null ? 0 : semesterName.hashCode());
        hash = hash * 31 + (credits == null ? 0 : credits.hashCode());
        hash = hash * 31 + (ia == null ? 0 : ia.hashCode());
        hash = hash * 31 + (exterMark == null ? 0 : exterMark.hashCode());
        hash = hash * 31 + (marktot == null ? 0 : marktot.hashCode());
        hash = hash * 31 + (grade == null ? 0 : grade.hashCode());
        hash = hash * 31 + (gdPoint == null ? 0 : gdPoint.hashCode());
        hash = hash * 31 + (srNo == null ? 0 : srNo.hashCode());
        hash = hash * 31 + (orginalMark == null ? 0 : orginalMark.hashCode());
        hash = hash * 31 + (revalMark == null ? 0 : revalMark.hashCode());
        hash = hash * 31 + (oldGrade == null ? 0 : oldGrade.hashCode());
        hash = hash * 31 + (newGrade == null ? 0 : newGrade.hashCode());
        hash = hash * 31 + (result == null ? 0 : result.hashCode());
        hash = hash * 31 + (status == null ? 0 : status.hashCode());
        return hash;
    }

    /**
     * Prints fields in the equals order; null Integers and null Strings both print as null.
     */
    @java.lang.Override
    public final java.lang.String toString() {
        return "RevalResult(courseName=" + courseName
                + ", idNo=" + idNo
                + ", prevStatus=" + prevStatus
                + ", semesterNo=" + semesterNo
                + ", sessionNo=" + sessionNo
                + ", subType=" + subType
                + ", subId=" + subId
                + ", seatNo=" + seatNo
                + ", schemeName=" + schemeName
                + ", sectionName=" + sectionName
                + ", semesterName=" + semesterName
                + ", credits=" + credits
                + ", ia=" + ia
                + ", exterMark=" + exterMark
                + ", marktot=" + marktot
                + ", grade=" + grade
                + ", gdPoint=" + gdPoint
                + ", srNo=" + srNo
                + ", orginalMark=" + orginalMark
                + ", revalMark=" + revalMark
                + ", oldGrade=" + oldGrade
                + ", newGrade=" + newGrade
                + ", result=" + result
                + ", status=" + status
                + ")";
    }
}
