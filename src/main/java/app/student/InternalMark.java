/*
 * Holds one mark record read from JSON: 32 string fields, each bound by @SerializedName to a key
 * such as S1Obt or CA_One and left null when the key is absent. Marks, maxima and attendance are
 * all stored as text, so any arithmetic or comparison needs the caller to parse them. Getters
 * return the stored strings. equals, hashCode and toString walk all 32 fields in declaration
 * order, which keeps equal records hashing alike. No field is computed from another.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class InternalMark {
    /**
     * The S1, S2 and S3 groups each pair an obtained value with a maximum. Nothing here checks
     * that either is numeric or that the obtained value stays within the maximum.
     */
    @SerializedName("S1Obt")
    private String s1Obtained = null;

    @SerializedName("S1Max")
    private String s1Max = null;

    /**
     * S2Max is declared before S2Obt, unlike the S1 pair. Declaration order is the order in which
     * equals compares fields and hashCode folds them, so reordering fields changes every hash
     * value.
     */
    @SerializedName("S2Max")
    private String s2Max = null;

    @SerializedName("S2Obt")
    private String s2Obtained = null;

    @SerializedName("S3Max")
    private String s3Max = null;

    @SerializedName("S3Obt")
    private String s3Obtained = null;

    /**
     * subId, courseCode and courseCodeShort come from different keys (SubId, CourseCode, CCode)
     * and are held independently. Nothing ties their values together.
     */
    @SerializedName("SubId")
    private String subId = null;

    @SerializedName("CourseCode")
    private String courseCode = null;

    @SerializedName("CourseName")
    private String courseName = null;

    /**
     * S1Name, S2Name and S3Name are kept as given, and nothing in the class links each name to its
     * obtained and maximum pair.
     */
    @SerializedName("S1Name")
    private String s1Name = null;

    @SerializedName("S2Name")
    private String s2Name = null;

    @SerializedName("S3Name")
    private String s3Name = null;

    /**
     * cat1 to cat3, asign1 to asign3 and modelExam are kept as received and count in equals and
     * hashCode like every other field.
     */
    @SerializedName("Cat1")
    private String cat1 = null;

    @SerializedName("Cat2")
    private String cat2 = null;

    @SerializedName("Cat3")
    private String cat3 = null;

    @SerializedName("Asign1")
    private String asign1 = null;

    @SerializedName("Asign2")
    private String asign2 = null;

    @SerializedName("Asign3")
    private String asign3 = null;

    @SerializedName("ModelExam")
    private String modelExam = null;

    /**
     * Because regNo and studentName are part of equality, two rows for the same course but
     * different students are never equal.
     */
    @SerializedName("RegNo")
    private String regNo = null;

    @SerializedName("StudName")
    private String studentName = null;

    @SerializedName("CCode")
    private String courseCodeShort = null;

    @SerializedName("CourseNo")
    private String courseNo = null;

    @SerializedName("SessionNo")
    private String sessionNo = null;

    /**
     * caOne to caFour are returned as raw text by their getters. A null value means the CA_One to
     * CA_Four key was missing.
     */
    @SerializedName("CA_One")
    private String caOne = null;

    @SerializedName("CA_Two")
    private String caTwo = null;

    @SerializedName("CA_Three")
    private String caThree = null;

    @SerializedName("CA_Four")
    private String caFour = null;

    @SerializedName("SubName")
    private String subjectName = null;

    @SerializedName("PCA_One")
    private String pcaOne = null;

    @SerializedName("PCA_Two")
    private String pcaTwo = null;

    /**
     * attendance is the last declared field, so hashCode adds it without any * 31 multiplier.
     */
    @SerializedName("Attendance")
    private String attendance = null;

    /**
     * Returns the attendance text or null. Callers must parse it before treating it as a number.
     */
    public final String getAttendance() {
        return this.attendance;
    }

    public final String getCaFour() {
        return this.caFour;
    }

    /**
     * Each CA getter returns its field unchanged, so an empty or non-numeric string reaches the
     * caller as is.
     */
    public final String getCaOne() {
        return this.caOne;
    }

    public final String getCaThree() {
        return this.caThree;
    }

    public final String getCaTwo() {
        return this.caTwo;
    }

    /**
     * Equality needs the other object to be an InternalMark, and every one of the 32 field pairs
     * must pass Intrinsics.areEqual. The class is final, so no subclass case arises. The first failing pair
     * returns false without checking the rest.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InternalMark)) {
            return false;
        } else {
            InternalMark that = (InternalMark) other;
            if (!Intrinsics.areEqual(this.s1Obtained, that.s1Obtained)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s1Max, that.s1Max)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s2Max, that.s2Max)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s2Obtained, that.s2Obtained)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s3Max, that.s3Max)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s3Obtained, that.s3Obtained)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subId, that.subId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseCode, that.courseCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s1Name, that.s1Name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s2Name, that.s2Name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.s3Name, that.s3Name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cat1, that.cat1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cat2, that.cat2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cat3, that.cat3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.asign1, that.asign1)) {
                return false;
            } else if (!Intrinsics.areEqual(this.asign2, that.asign2)) {
                return false;
            } else if (!Intrinsics.areEqual(this.asign3, that.asign3)) {
                return false;
            } else if (!Intrinsics.areEqual(this.modelExam, that.modelExam)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studentName, that.studentName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseCodeShort, that.courseCodeShort)) {
                return false;
            } else if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sessionNo, that.sessionNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caOne, that.caOne)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caTwo, that.caTwo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caThree, that.caThree)) {
                return false;
            } else if (!Intrinsics.areEqual(this.caFour, that.caFour)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subjectName, that.subjectName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pcaOne, that.pcaOne)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pcaTwo, that.pcaTwo)) {
                return false;
            } else {
                // Reaching this point means all 31 earlier pairs matched, so attendance alone
                // decides the result. Two null attendance values count as equal.
                return Intrinsics.areEqual(this.attendance, that.attendance);
            }
        }
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * pcaOne and pcaTwo, like the other fields, return null when their keys were absent.
     */
    public final String getPcaOne() {
        return this.pcaOne;
    }

    public final String getPcaTwo() {
        return this.pcaTwo;
    }

    @Override
    public final int hashCode() {
        // Each field adds 0 when null and its String hash otherwise, folded as h = h * 31 + next
        // across all 32 fields. If only attendance is "9" (hash 57), the result is 57. If only
        // pcaTwo is "9", it is 57 * 31 = 1767. s1Obtained is multiplied by 31^31, which overflows
        // int and wraps, so the hash may be negative.
        int attendanceHash = 0;
        int s1ObtainedHash = this.s1Obtained == null ? 0 : this.s1Obtained.hashCode();
        int s1MaxHash = this.s1Max == null ? 0 : this.s1Max.hashCode();
        int s2MaxHash = this.s2Max == null ? 0 : this.s2Max.hashCode();
        int s2ObtainedHash = this.s2Obtained == null ? 0 : this.s2Obtained.hashCode();
        int s3MaxHash = this.s3Max == null ? 0 : this.s3Max.hashCode();
        int s3ObtainedHash = this.s3Obtained == null ? 0 : this.s3Obtained.hashCode();
        int subIdHash = this.subId == null ? 0 : this.subId.hashCode();
        int courseCodeHash = this.courseCode == null ? 0 : this.courseCode.hashCode();
        int courseNameHash = this.courseName == null ? 0 : this.courseName.hashCode();
        int s1NameHash = this.s1Name == null ? 0 : this.s1Name.hashCode();
        int s2NameHash = this.s2Name == null ? 0 : this.s2Name.hashCode();
        int s3NameHash = this.s3Name == null ? 0 : this.s3Name.hashCode();
        int cat1Hash = this.cat1 == null ? 0 : this.cat1.hashCode();
        int cat2Hash = this.cat2 == null ? 0 : this.cat2.hashCode();
        int cat3Hash = this.cat3 == null ? 0 : this.cat3.hashCode();
        int asign1Hash = this.asign1 == null ? 0 : this.asign1.hashCode();
        int asign2Hash = this.asign2 == null ? 0 : this.asign2.hashCode();
        int asign3Hash = this.asign3 == null ? 0 : this.asign3.hashCode();
        int modelExamHash = this.modelExam == null ? 0 : this.modelExam.hashCode();
        int regNoHash = this.regNo == null ? 0 : this.regNo.hashCode();
        int studentNameHash = this.studentName == null ? 0 : this.studentName.hashCode();
        int courseCodeShortHash = this.courseCodeShort == null ? 0 : this.courseCodeShort.hashCode();
        int courseNoHash = this.courseNo == null ? 0 : this.courseNo.hashCode();
        int sessionNoHash = this.sessionNo == null ? 0 : this.sessionNo.hashCode();
        int caOneHash = this.caOne == null ? 0 : this.caOne.hashCode();
        int caTwoHash = this.caTwo == null ? 0 : this.caTwo.hashCode();
        int caThreeHash = this.caThree == null ? 0 : this.caThree.hashCode();
        int caFourHash = this.caFour == null ? 0 : this.caFour.hashCode();
        int subjectNameHash = this.subjectName == null ? 0 : this.subjectName.hashCode();
        int pcaOneHash = this.pcaOne == null ? 0 : this.pcaOne.hashCode();
        int pcaTwoHash = this.pcaTwo == null ? 0 : this.pcaTwo.hashCode();
        if (this.attendance != null) {
            attendanceHash = this.attendance.hashCode();
        }

        // Each field after the first adds one level of nesting and one * 31 step. A new field must
        // be added here in the same position it takes in equals, or equal records could hash
        // differently.
        return ((((((((((((((((((((((((((((((s1ObtainedHash * 31 + s1MaxHash) * 31 + s2MaxHash) * 31 + s2ObtainedHash) * 31 + s3MaxHash) * 31 + s3ObtainedHash) * 31 + subIdHash) * 31 + courseCodeHash) * 31 + courseNameHash) * 31 + s1NameHash) * 31 + s2NameHash) * 31 + s3NameHash) * 31 + cat1Hash) * 31 + cat2Hash) * 31 + cat3Hash) * 31 + asign1Hash) * 31 + asign2Hash) * 31 + asign3Hash) * 31 + modelExamHash) * 31 + regNoHash) * 31 + studentNameHash) * 31 + courseCodeShortHash) * 31 + courseNoHash) * 31 + sessionNoHash) * 31 + caOneHash) * 31 + caTwoHash) * 31 + caThreeHash) * 31 + caFourHash) * 31 + subjectNameHash) * 31 + pcaOneHash) * 31 + pcaTwoHash) * 31 + attendanceHash;
    }

    @Override
    public final String toString() {
        // All 32 fields are copied to locals and then joined into one string. Null fields print as
        // null.
        String s1Obtained = this.s1Obtained;
        String s1Max = this.s1Max;
        String s2Max = this.s2Max;
        String s2Obtained = this.s2Obtained;
        String s3Max = this.s3Max;
        String s3Obtained = this.s3Obtained;
        String subId = this.subId;
        String courseCode = this.courseCode;
        String courseName = this.courseName;
        String s1Name = this.s1Name;
        String s2Name = this.s2Name;
        String s3Name = this.s3Name;
        String cat1 = this.cat1;
        String cat2 = this.cat2;
        String cat3 = this.cat3;
        String asign1 = this.asign1;
        String asign2 = this.asign2;
        String asign3 = this.asign3;
        String modelExam = this.modelExam;
        String regNo = this.regNo;
        String studentName = this.studentName;
        String courseCodeShort = this.courseCodeShort;
        String courseNo = this.courseNo;
        String sessionNo = this.sessionNo;
        String caOne = this.caOne;
        String caTwo = this.caTwo;
        String caThree = this.caThree;
        String caFour = this.caFour;
        String subjectName = this.subjectName;
        String pcaOne = this.pcaOne;
        String pcaTwo = this.pcaTwo;
        String attendance = this.attendance;
        // Some labels follow field names (courseName, modelExam) and others follow the JSON key
        // spelling (StudName, CA_One). A text search on this output must use the label as printed.
        return "InternalMark(s1Obt=" + s1Obtained + ", s1Max=" + s1Max + ", s2Max=" + s2Max + ", s2Obt=" + s2Obtained + ", s3Max=" + s3Max + ", s3Obt=" + s3Obtained + ", subId=" + subId + ", courseCode=" + courseCode + ", courseName=" + courseName + ", s1Name=" + s1Name + ", s2Name=" + s2Name + ", s3Name=" + s3Name + ", cat1=" + cat1 + ", cat2=" + cat2 + ", cat3=" + cat3 + ", asign1=" + asign1 + ", asign2=" + asign2 + ", asign3=" + asign3 + ", modelExam=" + modelExam + ", RegNo=" + regNo + ", StudName=" + studentName + ", CCode=" + courseCodeShort + ", CourseNo=" + courseNo + ", SessionNo=" + sessionNo + ", CA_One=" + caOne + ", CA_Two=" + caTwo + ", CA_Three=" + caThree + ", CA_Four=" + caFour + ", SubName=" + subjectName + ", PCA_One=" + pcaOne + ", PCA_Two=" + pcaTwo + ", Attendance=" + attendance + ")";
    }
}
