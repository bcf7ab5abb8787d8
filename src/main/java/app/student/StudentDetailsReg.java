/*
 * Holds a student's registration record read from JSON. Gson fills twenty-seven fields through
 * their @SerializedName keys after the no-arg constructor sets each to 0 or null. The fields cover
 * identity, family names, semester and scheme, branch, batch, degree, and one course with its
 * registration flags. Nine getters expose selected fields, and equals, hashCode and toString each
 * visit all twenty-seven fields in declaration order.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class StudentDetailsReg {

    /**
     * A primitive int, so a missing IDNO key leaves it at 0.
     */
    @SerializedName("IDNO")
    private int idNo;

    @SerializedName("DegreeName")
    private String degreeName;

    @SerializedName("StudName")
    private String studName;

    /**
     * fatherName and fatherFirstName come from separate keys, FatherName and FatherFirstName, and
     * equals and hashCode treat them independently.
     */
    @SerializedName("FatherName")
    private String fatherName;

    @SerializedName("FatherFirstName")
    private String fatherFirstName;

    @SerializedName("MotherName")
    private String motherName;

    /**
     * regNo and enrollNo are strings, so these identifiers keep any leading zeros and compare as
     * text.
     */
    @SerializedName("RegNo")
    private String regNo;

    @SerializedName("EnrollNo")
    private String enrollNo;

    /**
     * semNo and schemeNo are ints, while semName and schemeName further down carry their text
     * forms as separate fields.
     */
    @SerializedName("SemNo")
    private int semNo;

    @SerializedName("SchemeNo")
    private int schemeNo;

    @SerializedName("SemName")
    private String semName;


    /**
     * branchNo is typed String while semNo, schemeNo and degreeNo are int, so code that compares
     * these identifiers across records has to handle both forms.
     */
    @SerializedName("BranchNo")
    private String branchNo;

    @SerializedName("BranchName")
    private String branchName;

    @SerializedName("SchemeName")
    private String schemeName;

    /**
     * pType, admBatch and degreeNo are primitive ints that stay at 0 when their keys are absent.
     */
    @SerializedName("PType")
    private int pType;

    @SerializedName("ADMBatch")
    private int admBatch;

    @SerializedName("BatchName")
    private String batchName;

    @SerializedName("DegreeNo")
    private int degreeNo;

    @SerializedName("PH")
    private String ph;

    /**
     * courseNo, cCode, courseName and sectionNo are all strings, and each record holds a single
     * set of them.
     */
    @SerializedName("CourseNo")
    private String courseNo;

    @SerializedName("CCode")
    private String cCode;

    @SerializedName("CourseName")
    private String courseName;

    @SerializedName("SectionNo")
    private String sectionNo;

    /**
     * registered, accepted and cancel are kept as the raw strings from the payload. Nothing here
     * converts them to booleans, so callers must compare the text.
     */
    @SerializedName("Registered")
    private String registered;

    @SerializedName("Accepted")
    private String accepted;

    @SerializedName("Cancel")
    private String cancel;

    @SerializedName("StudCourse")
    private String studCourse;

    /**
     * Gson runs this constructor first, so any key missing from the JSON leaves the 0 or null set
     * here.
     */
    public StudentDetailsReg() {
        this.idNo = 0;
        this.degreeName = null;
        this.studName = null;
        this.fatherName = null;
        this.fatherFirstName = null;
        this.motherName = null;
        this.regNo = null;
        this.enrollNo = null;
        this.semNo = 0;
        this.schemeNo = 0;
        this.semName = null;
        this.branchNo = null;
        this.branchName = null;
        this.schemeName = null;
        this.pType = 0;
        this.admBatch = 0;
        this.batchName = null;
        this.degreeNo = 0;
        this.ph = null;
        this.courseNo = null;
        this.cCode = null;
        this.courseName = null;
        this.sectionNo = null;
        this.registered = null;
        this.accepted = null;
        this.cancel = null;
        this.studCourse = null;
    }

    /**
     * Returns the stored value, which is null if SchemeName was absent.
     */
    public final String getSchemeName() {
        return this.schemeName;
    }

    public final String getSemName() {
        return this.semName;
    }

    public final int getSemNo() {
        return this.semNo;
    }

    @Override
    public final boolean equals(Object other) {
        // The checks run in declaration order and stop at the first difference. Ints are compared
        // with != and strings with Intrinsics.areEqual, so two null strings match.
        if (this == other) {
            return true;
        } else if (!(other instanceof StudentDetailsReg)) {
            return false;
        } else {
            StudentDetailsReg that = (StudentDetailsReg)other;
            if (this.idNo != that.idNo) {
                return false;
            } else if (!Intrinsics.areEqual(this.degreeName, that.degreeName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.studName, that.studName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherName, that.fatherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.fatherFirstName, that.fatherFirstName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.motherName, that.motherName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.regNo, that.regNo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enrollNo, that.enrollNo)) {
                return false;
            } else if (this.semNo != that.semNo) {
                return false;
            } else if (this.schemeNo != that.schemeNo) {
                return false;
            } else if (!Intrinsics.areEqual(this.semName, that.semName)) {
                return false;
            } else {
                // The nested block holds the remaining sixteen checks; splitting the chain here
                // gives the same result as one flat chain.
                if (!Intrinsics.areEqual(this.branchNo, that.branchNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.branchName, that.branchName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.schemeName, that.schemeName)) {
                    return false;
                } else if (this.pType != that.pType) {
                    return false;
                } else if (this.admBatch != that.admBatch) {
                    return false;
                } else if (!Intrinsics.areEqual(this.batchName, that.batchName)) {
                    return false;
                } else if (this.degreeNo != that.degreeNo) {
                    return false;
                } else if (!Intrinsics.areEqual(this.ph, that.ph)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseNo, that.courseNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cCode, that.cCode)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.courseName, that.courseName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.sectionNo, that.sectionNo)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.registered, that.registered)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.accepted, that.accepted)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.cancel, that.cancel)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.studCourse, that.studCourse);
                }
            }
        }
    }

    /**
     * Like the other getters, returns the stored reference, which may be null.
     */
    public final String getStudName() {
        return this.studName;
    }

    public final int getDegreeNo() {
        return this.degreeNo;
    }

    public final String getBranchName() {
        return this.branchName;
    }

    public final String getBatchName() {
        return this.batchName;
    }

    public final String getRegNo() {
        return this.regNo;
    }

    public final String getBranchNo() {
        return this.branchNo;
    }

    @Override
    public final int hashCode() {
        // Starts from idNo times 31 and folds in each later field the same way, with null strings
        // counting 0 and int overflow wrapping. Example: idNo 0 with every string null and every
        // other int 0 gives 0; setting only studCourse to "A" gives 65, because the last field is
        // added without a further multiply.
        int result = this.idNo * 31;
        result = (result + (this.degreeName == null ? 0 : this.degreeName.hashCode())) * 31;
        result = (result + (this.studName == null ? 0 : this.studName.hashCode())) * 31;
        result = (result + (this.fatherName == null ? 0 : this.fatherName.hashCode())) * 31;
        result = (result + (this.fatherFirstName == null ? 0 : this.fatherFirstName.hashCode())) * 31;
        result = (result + (this.motherName == null ? 0 : this.motherName.hashCode())) * 31;
        result = (result + (this.regNo == null ? 0 : this.regNo.hashCode())) * 31;
        // enrollNo, semNo and schemeNo are folded in one expression, with the ints added as raw
        // values between the multiplies.
        result = (((result + (this.enrollNo == null ? 0 : this.enrollNo.hashCode())) * 31 + this.semNo) * 31 + this.schemeNo) * 31;
        result = (result + (this.semName == null ? 0 : this.semName.hashCode())) * 31;
        result = (result + (this.branchNo == null ? 0 : this.branchNo.hashCode())) * 31;
        result = (result + (this.branchName == null ? 0 : this.branchName.hashCode())) * 31;
        // schemeName, pType and admBatch are combined the same way, which keeps the order
        // identical to the declarations.
        result = (((result + (this.schemeName == null ? 0 : this.schemeName.hashCode())) * 31 + this.pType) * 31 + this.admBatch) * 31;
        result = ((result + (this.batchName == null ? 0 : this.batchName.hashCode())) * 31 + this.degreeNo) * 31;
        result = (result + (this.ph == null ? 0 : this.ph.hashCode())) * 31;
        result = (result + (this.courseNo == null ? 0 : this.courseNo.hashCode())) * 31;
        result = (result + (this.cCode == null ? 0 : this.cCode.hashCode())) * 31;
        result = (result + (this.courseName == null ? 0 : this.courseName.hashCode())) * 31;
        result = (result + (this.sectionNo == null ? 0 : this.sectionNo.hashCode())) * 31;
        result = (result + (this.registered == null ? 0 : this.registered.hashCode())) * 31;
        result = (result + (this.accepted == null ? 0 : this.accepted.hashCode())) * 31;
        result = (result + (this.cancel == null ? 0 : this.cancel.hashCode())) * 31;
        return result + (this.studCourse == null ? 0 : this.studCourse.hashCode());
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then appends name=value pairs in declaration order,
        // printing null strings as the text null.
        int idNo = this.idNo;
        String degreeName = this.degreeName;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String fatherFirstName = this.fatherFirstName;
        String motherName = this.motherName;
        String regNo = this.regNo;
        String enrollNo = this.enrollNo;
        int semNo = this.semNo;
        int schemeNo = this.schemeNo;
        String semName = this.semName;
        String branchNo = this.branchNo;
        String branchName = this.branchName;
        String schemeName = this.schemeName;
        int pType = this.pType;
        int admBatch = this.admBatch;
        String batchName = this.batchName;
        int degreeNo = this.degreeNo;
        String ph = this.ph;
        String courseNo = this.courseNo;
        String cCode = this.cCode;
        String courseName = this.courseName;
        String sectionNo = this.sectionNo;
        String registered = this.registered;
        String accepted = this.accepted;
        String cancel = this.cancel;
        String studCourse = this.studCourse;
        StringBuilder builder = new StringBuilder();
        builder.append("StudentDetailsReg(idNo=");
        builder.append(idNo);
        builder.append(", degreeName=");
        builder.append(degreeName);
        builder.append(", studName=");
        builder.append(studName);
        builder.append(", fatherName=");
        builder.append(fatherName);
        builder.append(", fatherFirstName=");
        builder.append(fatherFirstName);
        builder.append(", motherName=");
        builder.append(motherName);
        builder.append(", regNo=");
        builder.append(regNo);
        builder.append(", enrollNo=");
        builder.append(enrollNo);
        builder.append(", semNo=");
        builder.append(semNo);
        builder.append(", schemeNo=");
        builder.append(schemeNo);
        builder.append(", semName=");
        builder.append(semName);
        builder.append(", branchNo=");
        builder.append(branchNo);
        builder.append(", branchName=");
        builder.append(branchName);
        builder.append(", schemeName=");
        builder.append(schemeName);
        builder.append(", pType=");
        builder.append(pType);
        // The label is aDMBatch, not the field name admBatch.
        builder.append(", aDMBatch=");
        builder.append(admBatch);
        builder.append(", batchName=");
        builder.append(batchName);
        builder.append(", degreeNo=");
        builder.append(degreeNo);
        // Printed with the label pH.
        builder.append(", pH=");
        builder.append(ph);
        builder.append(", courseNo=");
        builder.append(courseNo);
        builder.append(", cCode=");
        builder.append(cCode);
        builder.append(", courseName=");
        builder.append(courseName);
        builder.append(", sectionNo=");
        builder.append(sectionNo);
        builder.append(", registered=");
        builder.append(registered);
        builder.append(", accepted=");
        builder.append(accepted);
        builder.append(", cancel=");
        builder.append(cancel);
        builder.append(", studCourse=");
        builder.append(studCourse);
        builder.append(")");
        return builder.toString();
    }
}
