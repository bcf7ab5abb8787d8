/*
 * Holds one curriculum row that Gson reads from JSON. Most values are kept as the strings sent,
 * including credits and total hours, and only registered is an Integer. Nine fields have getters;
 * schemeName and registered have none and are read only by equals, hashCode and toString. Those
 * three methods walk the eleven fields in declaration order, so two rows parsed from identical
 * JSON are equal and hash alike.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class CurriculumDetail {
    @SerializedName(value = "Ccode")
    private String ccode = null;
    @SerializedName(value = "SubjectType")
    private String subjectType = null;
    @SerializedName(value = "ElectiveName")
    private String electiveName = null;
    @SerializedName(value = "SubclasificName")
    private String subclasificName = null;
    @SerializedName(value = "CourseName")
    private String courseName = null;
    /**
     * Credits is stored as raw text, so any arithmetic on it must parse it first and handle null
     * or non-numeric values.
     */
    @SerializedName(value = "Credits")
    private String credits = null;
    @SerializedName(value = "SchemeName")
    private String schemeName = null;
    @SerializedName(value = "PreRequisites")
    private String preRequisites = null;
    @SerializedName(value = "CoRequisites")
    private String coRequisites = null;
    /**
     * Total semester hours is also stored as text, not as a number.
     */
    @SerializedName(value = "TotalSemHours")
    private String totalSemHours = null;
    /**
     * This Integer is null when the key is absent; equals tells that apart from 0, though hashCode
     * adds 0 for both.
     */
    @SerializedName(value = "Registered")
    private Integer registered = null;

    public final String getCcode() {
        return ccode;
    }

    public final String getCoRequisites() {
        return coRequisites;
    }

    public final String getCourseName() {
        return courseName;
    }

    public final String getCredits() {
        return credits;
    }

    public final String getElectiveName() {
        return electiveName;
    }

    /**
     * Checks all eleven fields with the null-safe Intrinsics.areEqual, so two nulls match, and
     * returns false at the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CurriculumDetail)) {
            return false;
        }
        CurriculumDetail other = (CurriculumDetail) o;
        if (!Intrinsics.areEqual(ccode, other.ccode)) {
            return false;
        }
        if (!Intrinsics.areEqual(subjectType, other.subjectType)) {
            return false;
        }
        if (!Intrinsics.areEqual(electiveName, other.electiveName)) {
            return false;
        }
        if (!Intrinsics.areEqual(subclasificName, other.subclasificName)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(credits, other.credits)) {
            return false;
        }
        if (!Intrinsics.areEqual(schemeName, other.schemeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(preRequisites, other.preRequisites)) {
            return false;
        }
        if (!Intrinsics.areEqual(coRequisites, other.coRequisites)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalSemHours, other.totalSemHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(registered, other.registered)) {
            return false;
        }
        return true;
    }

    public final String getPreRequisites() {
        return preRequisites;
    }

    public final String getSubclasificName() {
        return subclasificName;
    }

    public final String getSubjectType() {
        return subjectType;
    }

    /**
     * Folds h = h * 31 + fieldHash from ccode through registered, and a null field adds 0. With
     * only registered = 1 set, every earlier term is 0 and the result is 1. With only
     * totalSemHours set, the result is that string's hash times 31, because registered then adds
     * 0.
     */
    @Override
    public final int hashCode() {
        int i10;
        String str = ccode;
        int i11 = 0;
        if (str == null) {
            i10 = 0;
        } else {
            i10 = str.hashCode();
        }
        int i12 = i10 * 31;
        String str2 = subjectType;
        if (str2 == null) {
            i10 = 0;
        } else {
            i10 = str2.hashCode();
        }
        int i13 = (i12 + i10) * 31;
        String str3 = electiveName;
        if (str3 == null) {
            i10 = 0;
        } else {
            i10 = str3.hashCode();
        }
        int i14 = (i13 + i10) * 31;
        String str4 = subclasificName;
        if (str4 == null) {
            i10 = 0;
        } else {
            i10 = str4.hashCode();
        }
        int i15 = (i14 + i10) * 31;
        String str5 = courseName;
        if (str5 == null) {
            i10 = 0;
        } else {
            i10 = str5.hashCode();
        }
        int i16 = (i15 + i10) * 31;
        String str6 = credits;
        if (str6 == null) {
            i10 = 0;
        } else {
            i10 = str6.hashCode();
        }
        int i17 = (i16 + i10) * 31;
        String str7 = schemeName;
        if (str7 == null) {
            i10 = 0;
        } else {
            i10 = str7.hashCode();
        }
        int i18 = (i17 + i10) * 31;
        String str8 = preRequisites;
        if (str8 == null) {
            i10 = 0;
        } else {
            i10 = str8.hashCode();
        }
        int i19 = (i18 + i10) * 31;
        String str9 = coRequisites;
        if (str9 == null) {
            i10 = 0;
        } else {
            i10 = str9.hashCode();
        }
        int i20 = (i19 + i10) * 31;
        String str10 = totalSemHours;
        if (str10 == null) {
            i10 = 0;
        } else {
            i10 = str10.hashCode();
        }
        int i21 = (i20 + i10) * 31;
        Integer num = registered;
        if (num != null) {
            i11 = num.hashCode();
        }
        return i21 + i11;
    }

    public final String getTotalSemHours() {
        return totalSemHours;
    }

    /**
     * Passes labels and values to the helpers in field order and then appends registered and the
     * closing parenthesis. Any new field must be added at the right point in this chain, or the
     * labels shift against the values.
     */
    @Override
    public final String toString() {
        String str = ccode;
        String str2 = subjectType;
        String str3 = electiveName;
        String str4 = subclasificName;
        String str5 = courseName;
        String str6 = credits;
        String str7 = schemeName;
        String str8 = preRequisites;
        String str9 = coRequisites;
        String str10 = totalSemHours;
        Integer num = registered;
        StringBuilder v10 = LabelFormatter.builderOf("CurriculumDetails(cCode=", str, ", subjectType=", str2, ", electiveName=");
        ExamUtils.appendStrings(v10, str3, ", subclasificName=", str4, ", courseName=");
        ExamUtils.appendStrings(v10, str5, ", credits=", str6, ", schemeName=");
        ExamUtils.appendStrings(v10, str7, ", preRequisites=", str8, ", coRequisites=");
        ExamUtils.appendStrings(v10, str9, ", totalSemHours=", str10, ", registered=");
        v10.append(num);
        v10.append(")");
        return v10.toString();
    }
}
