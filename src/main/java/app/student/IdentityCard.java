package app.student;

import json.JsonKey;
import kotlinx.coroutines.internal.ChatUtils;
import text.StringBuilders;
import util.Equality;

/**
 * Text fields default to null. Only seven have getters; studPhoto, studSign, the college fields
 * and the rest are read only through equals, hashCode and toString.
 */
public final class IdentityCard {
    @JsonKey("BloodGroup")
    private String bloodGroup = null;
    @JsonKey("ValidDate")
    private String validDate = null;
    @JsonKey("EmergencyNo")
    private String emergencyNo = null;
    @JsonKey("RegNo")
    private String regNo = null;
    @JsonKey("StudName")
    private String studName = null;
    @JsonKey("StudPhoto")
    private String studPhoto = null;
    @JsonKey("StudSign")
    private String studSign = null;
    @JsonKey("Dob")
    private String dob = null;
    @JsonKey("StudMobile")
    private String studMobile = null;
    @JsonKey("DegreeNo")
    private String degreeNo = null;
    @JsonKey("DegreeCode")
    private String degreeCode = null;
    @JsonKey("DegreeName")
    private String degreeName = null;
    @JsonKey("Year")
    private String year = null;
    @JsonKey("CollegeName")
    private String collegeName = null;
    @JsonKey("CollegeAddress")
    private String collegeAddress = null;
    @JsonKey("CollegePhone")
    private String collegePhone = null;
    @JsonKey("TagLine")
    private String tagLine = null;
    @JsonKey("GovtStatus")
    private String govtStatus = null;
    /**
     * Primitive int, so it reads 0 when never set and is compared with == rather than through
     * Equality.
     */
    @JsonKey("CollegeId")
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
    
    public final String getValidDate() {
        return validDate;
    }
    
    /**
     * Checks the 18 string fields in declaration order and then collegeId. A new field must be
     * added here and in hashCode together.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof IdentityCard)) {
            return false;
        }
        IdentityCard other = (IdentityCard) object;
        if (!Equality.areEqual(bloodGroup, other.bloodGroup)) {
            return false;
        }
        if (!Equality.areEqual(validDate, other.validDate)) {
            return false;
        }
        if (!Equality.areEqual(emergencyNo, other.emergencyNo)) {
            return false;
        }
        if (!Equality.areEqual(regNo, other.regNo)) {
            return false;
        }
        if (!Equality.areEqual(studName, other.studName)) {
            return false;
        }
        if (!Equality.areEqual(studPhoto, other.studPhoto)) {
            return false;
        }
        if (!Equality.areEqual(studSign, other.studSign)) {
            return false;
        }
        if (!Equality.areEqual(dob, other.dob)) {
            return false;
        }
        if (!Equality.areEqual(studMobile, other.studMobile)) {
            return false;
        }
        if (!Equality.areEqual(degreeNo, other.degreeNo)) {
            return false;
        }
        if (!Equality.areEqual(degreeCode, other.degreeCode)) {
            return false;
        }
        if (!Equality.areEqual(degreeName, other.degreeName)) {
            return false;
        }
        if (!Equality.areEqual(year, other.year)) {
            return false;
        }
        if (!Equality.areEqual(collegeName, other.collegeName)) {
            return false;
        }
        if (!Equality.areEqual(collegeAddress, other.collegeAddress)) {
            return false;
        }
        if (!Equality.areEqual(collegePhone, other.collegePhone)) {
            return false;
        }
        if (!Equality.areEqual(tagLine, other.tagLine)) {
            return false;
        }
        if (!Equality.areEqual(govtStatus, other.govtStatus)) {
            return false;
        }
        return this.collegeId == other.collegeId;
    }
    
    /**
     * Null strings count as 0, and collegeId is added last without a multiply. A card whose
     * strings are all null and whose collegeId is 5 hashes to 5, and two such cards differ in hash
     * by exactly their collegeId difference.
     */
    @Override
    public final int hashCode() {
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
        return (result + (govtStatus == null ? 0 : govtStatus.hashCode())) * 31 + this.collegeId;
    }
    
    /**
     * The builder starts with the first two fields. Each later call appends a value, a label, a
     * value and the next label, and collegeId is appended last as an int before the closing
     * parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder builder = StringBuilders.of("IdentityCard(bloodGroup=", bloodGroup, ", validDate=", validDate, ", emergencyNo=");
        ToStrings.appendStrings(builder, emergencyNo, ", regNo=", regNo, ", studName=");
        ToStrings.appendStrings(builder, studName, ", studPhoto=", studPhoto, ", studSign=");
        ToStrings.appendStrings(builder, studSign, ", dob=", dob, ", studMobile=");
        ToStrings.appendStrings(builder, studMobile, ", degreeNo=", degreeNo, ", degreeCode=");
        ToStrings.appendStrings(builder, degreeCode, ", degreeName=", degreeName, ", year=");
        ToStrings.appendStrings(builder, year, ", collegeName=", collegeName, ", collegeAddress=");
        ToStrings.appendStrings(builder, collegeAddress, ", collegePhone=", collegePhone, ", tagLine=");
        ToStrings.appendStrings(builder, tagLine, ", govtStatus=", govtStatus, ", collegeId=");
        return ChatUtils.finishWithInt(builder, collegeId, ")");
    }
}
