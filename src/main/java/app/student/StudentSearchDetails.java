/*
 * Holds one student record read from JSON: ID, registration, enrollment and roll numbers, batch,
 * name, branch names, semester, year, degree, dates and admission status, all as strings. It is
 * Serializable. Its equality, hashing and text form each walk all nineteen fields in declaration
 * order, so a new field must be added to all three.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
/**
 * Relies on Java serialization's computed default version, so adding, removing or retyping fields
 * changes it and previously serialized instances no longer read back.
 */
public final class StudentSearchDetails implements Serializable {

    /**
     * Every key is upper-case and must match the JSON exactly; a key that does not match leaves
     * its field null, with no error from Gson.
     */
    @SerializedName("IDNO")
    private String idNo = null;

    @SerializedName("REGNO")
    private String regNo = null;

    @SerializedName("ENROLLMENTNO")
    private String enrollmentNo = null;

    @SerializedName("ROLLNO")
    private String rollNo = null;

    /**
     * CANDATE, ADMDATE and DOB are kept as raw text; no date format is parsed or checked here, so
     * callers must parse them themselves.
     */
    @SerializedName("CANDATE")
    private String canDate = null;

    @SerializedName("ADMBATCH")
    private String admBatch = null;

    @SerializedName("BATCHNAME")
    private String batchName = null;

    @SerializedName("NAME")
    private String name = null;

    @SerializedName("BRANCHNO")
    private String branchNo = null;

    @SerializedName("LONGNAME")
    private String longName = null;

    @SerializedName("SHORTNAME")
    private String shortName = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("YEARNAME")
    private String yearName = null;

    @SerializedName("CODE")
    private String code = null;

    @SerializedName("DEGREENO")
    private String degreeNo = null;

    @SerializedName("ADMDATE")
    private String admDate = null;

    @SerializedName("DOB")
    private String dob = null;

    /**
     * Admission status is the last field in every walk, so hashCode adds it without a final
     * multiply.
     */
    @SerializedName("ADMISSIONSTATUS")
    private String admissionStatus = null;

    /**
     * Getters cover seven of the nineteen fields and return the stored strings, which may be null
     * when a key is absent.
     */
    public final String getBatchName() {
        return batchName;
    }

    public final String getEnrollmentNo() {
        return enrollmentNo;
    }

    public final String getLongName() {
        return longName;
    }

    public final String getName() {
        return name;
    }

    public final String getRegNo() {
        return regNo;
    }

    public final String getSemesterName() {
        return semesterName;
    }

    public final String getYearName() {
        return yearName;
    }

    /**
     * Compares the nineteen strings in declaration order with Kotlin's null-safe equality, where
     * two nulls match, and returns false at the first difference. Two records are equal only when
     * every field matches, including dates and status.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StudentSearchDetails)) {
            return false;
        }
        StudentSearchDetails studentSearchDetails = (StudentSearchDetails) obj;
        if (!Intrinsics.areEqual(this.idNo, studentSearchDetails.idNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.regNo, studentSearchDetails.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enrollmentNo, studentSearchDetails.enrollmentNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rollNo, studentSearchDetails.rollNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canDate, studentSearchDetails.canDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admBatch, studentSearchDetails.admBatch)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchName, studentSearchDetails.batchName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, studentSearchDetails.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branchNo, studentSearchDetails.branchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longName, studentSearchDetails.longName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortName, studentSearchDetails.shortName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, studentSearchDetails.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterName, studentSearchDetails.semesterName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.yearName, studentSearchDetails.yearName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, studentSearchDetails.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.degreeNo, studentSearchDetails.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.admDate, studentSearchDetails.admDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, studentSearchDetails.dob)) {
            return false;
        }
        return Intrinsics.areEqual(this.admissionStatus, studentSearchDetails.admissionStatus);
    }

    /**
     * Starts from idNo's hash, or 0 when null. For each later field it multiplies the running
     * total by 31 before adding that field's hash, ending with admissionStatus added unmultiplied.
     * With only idNo set, its hash is multiplied by 31 eighteen times; with only admissionStatus
     * set, the result is just that string's hash. Int overflow wraps as Java defines, so large
     * values still give a stable result.
     */
    public final int hashCode() {
        String str = this.idNo;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.regNo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.enrollmentNo;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.rollNo;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.canDate;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.admBatch;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.batchName;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.name;
        int hashCode8 = (hashCode7 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.branchNo;
        int hashCode9 = (hashCode8 + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.longName;
        int hashCode10 = (hashCode9 + (str10 == null ? 0 : str10.hashCode())) * 31;
        String str11 = this.shortName;
        int hashCode11 = (hashCode10 + (str11 == null ? 0 : str11.hashCode())) * 31;
        String str12 = this.semesterNo;
        int hashCode12 = (hashCode11 + (str12 == null ? 0 : str12.hashCode())) * 31;
        String str13 = this.semesterName;
        int hashCode13 = (hashCode12 + (str13 == null ? 0 : str13.hashCode())) * 31;
        String str14 = this.yearName;
        int hashCode14 = (hashCode13 + (str14 == null ? 0 : str14.hashCode())) * 31;
        String str15 = this.code;
        int hashCode15 = (hashCode14 + (str15 == null ? 0 : str15.hashCode())) * 31;
        String str16 = this.degreeNo;
        int hashCode16 = (hashCode15 + (str16 == null ? 0 : str16.hashCode())) * 31;
        String str17 = this.admDate;
        int hashCode17 = (hashCode16 + (str17 == null ? 0 : str17.hashCode())) * 31;
        String str18 = this.dob;
        int hashCode18 = (hashCode17 + (str18 == null ? 0 : str18.hashCode())) * 31;
        String str19 = this.admissionStatus;
        if (str19 != null) {
            i = str19.hashCode();
        }
        // For an all-null record the sum is 0.
        return hashCode18 + i;
    }

    /**
     * Copies fields into locals in declaration order, then writes label and value pairs in that
     * same order.
     */
    public final String toString() {
        String str = this.idNo;
        String str2 = this.regNo;
        String str3 = this.enrollmentNo;
        String str4 = this.rollNo;
        String str5 = this.canDate;
        String str6 = this.admBatch;
        String str7 = this.batchName;
        String str8 = this.name;
        String str9 = this.branchNo;
        String str10 = this.longName;
        String str11 = this.shortName;
        String str12 = this.semesterNo;
        String str13 = this.semesterName;
        String str14 = this.yearName;
        String str15 = this.code;
        String str16 = this.degreeNo;
        String str17 = this.admDate;
        String str18 = this.dob;
        String str19 = this.admissionStatus;
        // LabelFormatter.builderOf receives the opening label with idNo, the regNo label with
        // regNo, and the enrollmentNo label; the following calls continue the sequence from
        // enrollmentNo.
        StringBuilder m = LabelFormatter.builderOf("StudentSearchDetails(idNo=", str, ", regNo=", str2, ", enrollmentNo=");
        // Each ExamUtils.appendStrings call takes the builder, a value, the next label, a value
        // and the label after it, so every call advances two fields.
        ExamUtils.appendStrings(m, str3, ", rollNo=", str4, ", canDate=");
        ExamUtils.appendStrings(m, str5, ", admBatch=", str6, ", batchName=");
        ExamUtils.appendStrings(m, str7, ", name=", str8, ", branchNo=");
        ExamUtils.appendStrings(m, str9, ", longName=", str10, ", shortName=");
        ExamUtils.appendStrings(m, str11, ", semesterNo=", str12, ", semesterName=");
        ExamUtils.appendStrings(m, str13, ", yearName=", str14, ", code=");
        ExamUtils.appendStrings(m, str15, ", degreeNo=", str16, ", admDate=");
        ExamUtils.appendStrings(m, str17, ", dob=", str18, ", admissionStatus=");
        // The last field, admissionStatus, and the closing parenthesis are passed with the builder
        // to kotlinx.coroutines.internal.o_2.r, whose result is the returned text.
        return kotlinx.coroutines.internal.o_2.r(m, str19, ")");
    }
}
