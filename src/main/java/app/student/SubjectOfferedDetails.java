/*
 * Models one offered course row read by Gson. Codes, names, section, group and seat fields are
 * strings, credits is a double, the two counts are ints, studCourseReg is a boxed Integer, and a
 * mutable isSelect flag is added. getSubjectId and getCourseCode return the same fields as subId
 * and getCcode. equals and hashCode cover all 22 fields in the same order, isSelect included, so a
 * row's identity changes when it is checked. Several fields have no getter and only these methods
 * read them.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectOfferedDetails {

    @SerializedName("COURSENO")
    private String courseNo = null;

    /**
     * ccode is exposed twice, through getCcode and getCourseCode, and both return the same
     * reference.
     */
    @SerializedName("CCODE")
    private String ccode = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    /**
     * The getter for this field is getSubjectId; there is no getSubId.
     */
    @SerializedName("SUBID")
    private String subId = null;

    /**
     * elect, examRegistered, intake, uaFullName, sectionName, sectionCode, uaNo and
     * electiveChoiceFor have no getters; as private fields they are read only by equals, hashCode
     * and toString.
     */
    @SerializedName("ELECT")
    private String elect = null;

    @SerializedName("GROUPNO")
    private String groupNo = null;

    /**
     * This is a primitive double, so a missing or null "CREDITS" key leaves 0.0 rather than null.
     */
    @SerializedName("CREDITS")
    private double credits = 0.0D;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("EXAM_REGISTERED")
    private int examRegistered = 0;

    @SerializedName("REGISTERED")
    private int registered = 0;

    /**
     * intake and availableSeats are kept as strings while registered is an int, and this class
     * does no parsing, so comparing seats with registrations needs a conversion first.
     */
    @SerializedName("INTAKE")
    private String intake = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    /**
     * "SECTIONNNO" and "SECTIONNO" are separate keys bound to sectionCode and sectionNo. If an
     * annotation edit made them equal, Gson would reject the class for declaring one JSON name
     * twice.
     */
    @SerializedName("SECTIONNNO")
    private String sectionCode = null;

    @SerializedName("UA_NO")
    private String uaNo = null;

    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("ELECTIVE_CHOISEFOR")
    private String electiveChoiceFor = null;

    @SerializedName("CHOISEFOR")
    private String choiceFor = null;

    @SerializedName("GROUPNAME")
    private String groupName = null;

    @SerializedName("AVAILABLESEATS")
    private String availableSeats = null;

    /**
     * Because this is boxed, unlike the int counts it can hold null, which equals handles with
     * areEqual and hashCode handles with an explicit null check.
     */
    @SerializedName("STUD_COURSE_REG")
    private Integer studCourseReg = 0;

    /**
     * Gson reads this under its own name "isSelect". It also takes part in equals and hashCode, so
     * flipping it while the row is a key in a HashSet or HashMap makes the row unfindable there.
     */
    public boolean isSelect = false;

    // Course registration's submit reads the check state and the codes under these names.
    public final boolean isSelected() {
        return isSelect;
    }

    public final String getSubjectId() {
        return subId;
    }

    public final String getCourseCode() {
        return ccode;
    }

    public final String getAvailableSeats() {
        return this.availableSeats;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getChoiceFor() {
        return this.choiceFor;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final double getCredits() {
        return this.credits;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final String getGroupNo() {
        return this.groupNo;
    }

    public final int getRegistered() {
        return this.registered;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final Integer getStudCourseReg() {
        return this.studCourseReg;
    }

    public final String getSubName() {
        return this.subName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof SubjectOfferedDetails) {
                SubjectOfferedDetails that = (SubjectOfferedDetails) other;
                if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.ccode, that.ccode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.subId, that.subId)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.elect, that.elect)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.groupNo, that.groupNo)) {
                    return false;
                }

                // Double.compare is used rather than ==, so NaN equals NaN and 0.0 differs from
                // -0.0, in line with how hashCode uses the bit pattern.
                if (Double.compare(this.credits, that.credits) != 0) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.subName, that.subName)) {
                    return false;
                }

                if (this.examRegistered != that.examRegistered) {
                    return false;
                }

                if (this.registered != that.registered) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.intake, that.intake)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.uaFullName, that.uaFullName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sectionName, that.sectionName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sectionCode, that.sectionCode)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.uaNo, that.uaNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.electiveChoiceFor, that.electiveChoiceFor)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.choiceFor, that.choiceFor)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.groupName, that.groupName)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.availableSeats, that.availableSeats)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.studCourseReg, that.studCourseReg)) {
                    return false;
                }

                // Two rows with identical server data stop being equal once only one of them is
                // checked.
                if (this.isSelect != that.isSelect) {
                    return false;
                }

                return true;
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int hashCode = this.courseNo == null ? 0 : this.courseNo.hashCode();
        int hashCode2 = this.ccode == null ? 0 : this.ccode.hashCode();

        // Here the multiplication by 31 comes after each addition rather than before the next one.
        // This gives the same value as the usual h = h * 31 + f fold over the fields in equals
        // order.
        hashCode = (hashCode * 31 + hashCode2) * 31;
        hashCode2 = this.courseName == null ? 0 : this.courseName.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.subId == null ? 0 : this.subId.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.elect == null ? 0 : this.elect.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.groupNo == null ? 0 : this.groupNo.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        // Folds the same way as Double.hashCode, by XOR of the high and low 32 bits of the IEEE
        // bits. For 1.0 the bits are 0x3FF0000000000000, giving 0x3FF00000 = 1072693248, and 0.0
        // gives 0.
        long creditBits = Double.doubleToLongBits(this.credits);
        hashCode2 = (int) (creditBits ^ creditBits >>> 32);
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.subName == null ? 0 : this.subName.hashCode();

        // The two int counts are added as raw values, and int overflow simply wraps, which is
        // acceptable for hashing.
        hashCode = (hashCode + hashCode2) * 31 + this.examRegistered;
        hashCode = (hashCode * 31 + this.registered) * 31;
        hashCode2 = this.intake == null ? 0 : this.intake.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.uaFullName == null ? 0 : this.uaFullName.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.sectionName == null ? 0 : this.sectionName.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.sectionCode == null ? 0 : this.sectionCode.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.uaNo == null ? 0 : this.uaNo.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.sectionNo == null ? 0 : this.sectionNo.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.electiveChoiceFor == null ? 0 : this.electiveChoiceFor.hashCode();

        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.choiceFor == null ? 0 : this.choiceFor.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.groupName == null ? 0 : this.groupName.hashCode();
        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.availableSeats == null ? 0 : this.availableSeats.hashCode();

        hashCode = (hashCode + hashCode2) * 31;
        hashCode2 = this.studCourseReg == null ? 0 : this.studCourseReg.hashCode();
        // The running total moves into hashCode2 here. The return then adds 1 when isSelect is
        // true and 0 otherwise; the byte casts reduce to exactly that.
        hashCode2 = (hashCode + hashCode2) * 31;
        byte selectHash = isSelect ? (byte) 1 : 0;

        return hashCode2 + (selectHash != 0 ? (byte) 1 : selectHash);
    }

    @Override
    public final String toString() {
        // toString labels sectionCode as "sectionnNo" and electiveChoiceFor as
        // "electiveChoiseFor", so log searches must use those spellings.
        return "SubjectOfferedDetails(courseNo=" + this.courseNo + ", ccode=" + this.ccode + ", courseName=" + this.courseName + ", subId=" + this.subId + ", elect=" + this.elect + ", groupNo=" + this.groupNo + ", credits=" + this.credits + ", subName=" + this.subName + ", examRegistered=" + this.examRegistered + ", registered=" + this.registered + ", intake=" + this.intake + ", uaFullName=" + this.uaFullName + ", sectionName=" + this.sectionName + ", sectionnNo=" + this.sectionCode + ", uaNo=" + this.uaNo + ", sectionNo=" + this.sectionNo + ", electiveChoiseFor=" + this.electiveChoiceFor + ", choiceFor=" + this.choiceFor + ", groupName=" + this.groupName + ", availableSeats=" + this.availableSeats + ", studCourseReg=" + this.studCourseReg + ", isSelect=" + this.isSelect + ")";
    }
}
