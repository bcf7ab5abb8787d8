/*
 * Holds a student's profile read from JSON: name, contact, registration, course and college
 * strings, plus lists of info entries, search details and an identity card. The class is
 * Serializable. Equality, hashing and printing cover all fourteen fields in one order, and
 * semester and hostelInfo take part even though they have no getter.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import java.io.Serializable;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Java serialization of an instance also writes the lists and the IdentityCard it refers to.
 * Whatever those hold must be serializable at runtime, or writing fails.
 */
public final class StudentInformation implements Serializable {
    public final List getContactInfo() {
        return this.contactInfo;
    }

    public final String getCourse() {
        return this.course;
    }

    public final String getEmailId() {
        return this.emailId;
    }

    public final IdentityCard getIdentityCard() {
        return this.identityCard;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getPhoto() {
        return this.photo;
    }

    public final List getPostalInfo() {
        return this.postalInfo;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    /**
     * Returns the StudentInfo list of ResultEntry items; it is unrelated to the getStudentInfo
     * method in CourseRegistration.
     */
    public final List getStudentInfo() {
        return this.studentInfo;
    }

    public final String getStudentName() {
        return this.studentName;
    }

    public final List getStudentSearchDetails() {
        return this.studentSearchDetails;
    }

    public final String getSubCollegeName() {
        return this.subCollegeName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentInformation)) {
            return false;
        }
        StudentInformation other2 = (StudentInformation) other;
        // Fields are compared in declaration order with Intrinsics.areEqual, where two nulls
        // match. Lists compare by List.equals, so they must hold equal elements in the same order.
        return Intrinsics.areEqual(this.studentName, other2.studentName) && Intrinsics.areEqual(this.emailId, other2.emailId) && Intrinsics.areEqual(this.photo, other2.photo) && Intrinsics.areEqual(this.regNo, other2.regNo) && Intrinsics.areEqual(this.semester, other2.semester) && Intrinsics.areEqual(this.course, other2.course) && Intrinsics.areEqual(this.mobileNo, other2.mobileNo) && Intrinsics.areEqual(this.subCollegeName, other2.subCollegeName) && Intrinsics.areEqual(this.studentInfo, other2.studentInfo) && Intrinsics.areEqual(this.contactInfo, other2.contactInfo) && Intrinsics.areEqual(this.postalInfo, other2.postalInfo) && Intrinsics.areEqual(this.hostelInfo, other2.hostelInfo) && Intrinsics.areEqual(this.studentSearchDetails, other2.studentSearchDetails) && Intrinsics.areEqual(this.identityCard, other2.identityCard);
    }

    @SerializedName("StudentName")
    private String studentName = null;
    @SerializedName("EmailID")
    private String emailId = null;
    /**
     * These fields are final with a null initializer, and nothing here assigns them. Any value
     * they carry therefore comes only from deserialization, and they have no setters.
     */
    @SerializedName("Photo")
    private final String photo = null;
    @SerializedName("RegNo")
    private final String regNo = null;
    @SerializedName("Semester")
    private final String semester = null;
    @SerializedName("Course")
    private final String course = null;
    @SerializedName("MobileNo")
    private final String mobileNo = null;
    /**
     * The key SubcollegeName has a lower-case c, unlike the field name; the string must match the
     * response exactly.
     */
    @SerializedName("SubcollegeName")
    private final String subCollegeName = null;
    @SerializedName("StudentInfo")
    private List<ResultEntry> studentInfo = null;
    @SerializedName("ContactInfo")
    private List<ResultEntry> contactInfo = null;
    @SerializedName("PostalInfo")
    private final List<ResultEntry> postalInfo = null;
    @SerializedName("HostelInfo")
    private final List<ResultEntry> hostelInfo = null;
    @SerializedName("StudentSearchDetails")
    private final List<StudentSearchDetails> studentSearchDetails = null;
    @SerializedName("IdentityCard")
    private IdentityCard identityCard = null;

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, multiplying by 31 before adding each next one
        // and counting null as 0. hash carries identityCard's share and stays 0 when it is null.
        // With every field null the result is 0; with only identityCard set, the result is
        // identityCard.hashCode().
        int hash = 0;
        int hash2 = (this.studentName == null ? 0 : this.studentName.hashCode()) * 31;
        int hash3 = (hash2 + (this.emailId == null ? 0 : this.emailId.hashCode())) * 31;
        int hash4 = (hash3 + (this.photo == null ? 0 : this.photo.hashCode())) * 31;
        int hash5 = (hash4 + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        int hash6 = (hash5 + (this.semester == null ? 0 : this.semester.hashCode())) * 31;
        int hash7 = (hash6 + (this.course == null ? 0 : this.course.hashCode())) * 31;
        int hash8 = (hash7 + (this.mobileNo == null ? 0 : this.mobileNo.hashCode())) * 31;
        int hash9 = (hash8 + (this.subCollegeName == null ? 0 : this.subCollegeName.hashCode())) * 31;
        int hash10 = (hash9 + (this.studentInfo == null ? 0 : this.studentInfo.hashCode())) * 31;
        int hash11 = (hash10 + (this.contactInfo == null ? 0 : this.contactInfo.hashCode())) * 31;
        int hash12 = (hash11 + (this.postalInfo == null ? 0 : this.postalInfo.hashCode())) * 31;
        int hash13 = (hash12 + (this.hostelInfo == null ? 0 : this.hostelInfo.hashCode())) * 31;
        int hash14 = (hash13 + (this.studentSearchDetails == null ? 0 : this.studentSearchDetails.hashCode())) * 31;
        IdentityCard identityCard = this.identityCard;
        if (identityCard != null) {
            hash = identityCard.hashCode();
        }
        return hash14 + hash;
    }

    @Override
    public final String toString() {
        String str = this.studentName;
        String str2 = this.emailId;
        String str3 = this.photo;
        String str4 = this.regNo;
        String str5 = this.semester;
        String str6 = this.course;
        String str7 = this.mobileNo;
        String str8 = this.subCollegeName;
        List<ResultEntry> list = this.studentInfo;
        List<ResultEntry> list2 = this.contactInfo;
        List<ResultEntry> list3 = this.postalInfo;
        List<ResultEntry> list4 = this.hostelInfo;
        List<StudentSearchDetails> list5 = this.studentSearchDetails;
        IdentityCard identityCard = this.identityCard;
        // The first two fields and their labels go to LabelFormatter.builderOf, and the builder it
        // returns is then extended in field order through ExamUtils helpers and direct appends.
        // The labels use the spellings emailID and Photo rather than the field names.
        StringBuilder sb = LabelFormatter.builderOf("StudentInformation(studentName=", str, ", emailID=", str2, ", Photo=");
        ExamUtils.appendStrings(sb, str3, ", regNo=", str4, ", semester=");
        ExamUtils.appendStrings(sb, str5, ", course=", str6, ", mobileNo=");
        ExamUtils.appendStrings(sb, str7, ", subCollegeName=", str8, ", studentInfo=");
        // The lists and identityCard are written with StringBuilder.append(Object), which writes
        // null as the text null and otherwise calls toString on the value.
        sb.append(list);
        sb.append(", contactInfo=");
        sb.append(list2);
        sb.append(", postalInfo=");
        sb.append(list3);
        sb.append(", hostelInfo=");
        sb.append(list4);
        sb.append(", studentSearchDetails=");
        sb.append(list5);
        sb.append(", identityCard=");
        sb.append(identityCard);
        sb.append(")");
        return sb.toString();
    }
}
