/*
 * A Gson model of an identity card: eighteen string fields and one int are filled from the
 * annotated JSON keys, and seven of them are exposed through getters. equals, hashCode and
 * toString each walk all nineteen fields in declaration order. Because equals and hashCode cover
 * the same fields, equal cards always hash alike. A key missing from the reply leaves its field
 * null, and both methods accept that.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlinx.coroutines.internal.o_2;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class IdentityCard {
    @SerializedName("BloodGroup")
    private String bloodGroup = null;
    @SerializedName("ValidDate")
    private String validDate = null;
    @SerializedName("EmergencyNo")
    private String emergencyNo = null;
    @SerializedName("RegNo")
    private String regNo = null;
    @SerializedName("StudName")
    private String studName = null;
    /**
     * This field and the others without getters are still read by equals, hashCode and toString,
     * so they count toward card equality.
     */
    @SerializedName("StudPhoto")
    private String studPhoto = null;
    @SerializedName("StudSign")
    private String studSign = null;
    @SerializedName("Dob")
    private String dob = null;
    @SerializedName("StudMobile")
    private String studMobile = null;
    @SerializedName("DegreeNo")
    private String degreeNo = null;
    @SerializedName("DegreeCode")
    private String degreeCode = null;
    @SerializedName("DegreeName")
    private String degreeName = null;
    @SerializedName("Year")
    private String year = null;
    @SerializedName("CollegeName")
    private String collegeName = null;
    @SerializedName("CollegeAddress")
    private String collegeAddress = null;
    @SerializedName("CollegePhone")
    private String collegePhone = null;
    @SerializedName("TagLine")
    private String tagLine = null;
    @SerializedName("GovtStatus")
    private String govtStatus = null;
    /**
     * This is the only primitive field. A missing CollegeId key leaves 0, which cannot be told
     * apart from a real 0, while the string fields stay null instead.
     */
    @SerializedName("CollegeId")
    private int collegeId = 0;
    
    public final String getBloodGroup() {
        return bloodGroup;
    }
    
    public final String getDegreeCode() {
        return degreeCode;
    }
    
    public final String getDob() {
        return dob;
    }
    
    public final String getEmergencyNo() {
        return emergencyNo;
    }
    
    public final String getRegNo() {
        return regNo;
    }
    
    public final String getStudName() {
        return studName;
    }
    
    /**
     * Returned exactly as received, as a raw string; nothing here parses it as a date.
     */
    public final String getValidDate() {
        return validDate;
    }
    
    /**
     * Compares the nineteen fields one by one and returns false at the first difference.
     * Intrinsics.areEqual makes null match only null, so two cards parsed from replies that miss
     * the same keys still compare equal.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without a separate check.
        if (!(object instanceof IdentityCard)) {
            return false;
        }
        IdentityCard other = (IdentityCard) object;
        if (!Intrinsics.areEqual(bloodGroup, other.bloodGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(validDate, other.validDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(emergencyNo, other.emergencyNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(regNo, other.regNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(studName, other.studName)) {
            return false;
        }
        if (!Intrinsics.areEqual(studPhoto, other.studPhoto)) {
            return false;
        }
        if (!Intrinsics.areEqual(studSign, other.studSign)) {
            return false;
        }
        if (!Intrinsics.areEqual(dob, other.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(studMobile, other.studMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeCode, other.degreeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(degreeName, other.degreeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, other.year)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeName, other.collegeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegeAddress, other.collegeAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(collegePhone, other.collegePhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(tagLine, other.tagLine)) {
            return false;
        }
        if (!Intrinsics.areEqual(govtStatus, other.govtStatus)) {
            return false;
        }
        return this.collegeId == other.collegeId;
    }
    
    /**
     * Uses the usual 31-multiplier scheme: each step adds the next field's hash, counting null as
     * 0, and then multiplies by 31.
     */
    @Override
    public final int hashCode() {
        // With every string null and collegeId 5, result stays 0 through every step and the method
        // returns 0*31+5 = 5.
        int result = (bloodGroup == null ? 0 : bloodGroup.hashCode()) * 31;
        result = (result + (validDate == null ? 0 : validDate.hashCode())) * 31;
        result = (result + (emergencyNo == null ? 0 : emergencyNo.hashCode())) * 31;
        result = (result + (regNo == null ? 0 : regNo.hashCode())) * 31;
        result = (result + (studName == null ? 0 : studName.hashCode())) * 31;
        result = (result + (studPhoto == null ? 0 : studPhoto.hashCode())) * 31;
        result = (result + (studSign == null ? 0 : studSign.hashCode())) * 31;
        result = (result + (dob == null ? 0 : dob.hashCode())) * 31;
        result = (result + (studMobile == null ? 0 : studMobile.hashCode())) * 31;
        result = (result + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        result = (result + (degreeCode == null ? 0 : degreeCode.hashCode())) * 31;
        result = (result + (degreeName == null ? 0 : degreeName.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        result = (result + (collegeAddress == null ? 0 : collegeAddress.hashCode())) * 31;
        result = (result + (collegePhone == null ? 0 : collegePhone.hashCode())) * 31;
        result = (result + (tagLine == null ? 0 : tagLine.hashCode())) * 31;
        // collegeId is added after the final multiply, so it lands in the lowest position.
        // Overflow along the way wraps silently; only agreement with equals matters here.
        return (result + (govtStatus == null ? 0 : govtStatus.hashCode())) * 31 + this.collegeId;
    }
    
    /**
     * Builds a labelled dump in field order. Each helper call takes a value, the label that
     * follows it, another value and the next label, so a new field has to be spliced into this
     * chain in its place.
     */
    @Override
    public final String toString() {
        // The first call receives the opening label that carries the class name, followed by
        // bloodGroup.
        StringBuilder builder = LabelFormatter.builderOf("IdentityCard(bloodGroup=", bloodGroup, ", validDate=", validDate, ", emergencyNo=");
        ExamUtils.appendStrings(builder, emergencyNo, ", regNo=", regNo, ", studName=");
        ExamUtils.appendStrings(builder, studName, ", studPhoto=", studPhoto, ", studSign=");
        ExamUtils.appendStrings(builder, studSign, ", dob=", dob, ", studMobile=");
        ExamUtils.appendStrings(builder, studMobile, ", degreeNo=", degreeNo, ", degreeCode=");
        ExamUtils.appendStrings(builder, degreeCode, ", degreeName=", degreeName, ", year=");
        ExamUtils.appendStrings(builder, year, ", collegeName=", collegeName, ", collegeAddress=");
        ExamUtils.appendStrings(builder, collegeAddress, ", collegePhone=", collegePhone, ", tagLine=");
        ExamUtils.appendStrings(builder, tagLine, ", govtStatus=", govtStatus, ", collegeId=");
        // The last call receives collegeId, the one int field, and the closing parenthesis.
        return o_2.q(builder, collegeId, ")");
    }
}
