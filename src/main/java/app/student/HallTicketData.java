/*
 * Models one hall-ticket row as Gson deserializes it, one field per upper-case JSON key, with
 * getters for the values the rest of the program reads. Every field is a String or a boxed Integer
 * with no initializer, so a key missing from the JSON leaves that field null, and any getter may
 * return null. equals, hashCode and toString cover all 45 fields in one fixed order, from idNo to
 * year. A field added to the class has to be added to all three in the same place so that equal
 * objects keep hashing alike.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlin.jvm.internal.Intrinsics;
public final class HallTicketData {
    /**
     * acadYear is kept apart from acadYearNo (key ACADYEARNO) and year (key YEAR1); the three are
     * read from different keys and compared independently.
     */
    @SerializedName("ACADYEAR")
    private Integer acadYear;
    @SerializedName("ACADEMICBATCH")
    private String academicBatch;
    /**
     * admitCardNumber is boxed, so an absent ADMITCARD_NUMBER stays null rather than 0, and
     * unboxing it without a null check throws NullPointerException.
     */
    @SerializedName("ADMITCARD_NUMBER")
    private Integer admitCardNumber;
    @SerializedName("BATCHNAME")
    private String batchName;
    /**
     * branchNo is held as a String, as are degreeNo, idNo, regNo and sessionNo, so equality on
     * them is text equality and "01" differs from "1".
     */
    @SerializedName("BRANCHNO")
    private String branchNo;
    @SerializedName("CCODE")
    private String ccode;
    @SerializedName("CODE")
    private String code;
    @SerializedName("COLLEGENAME")
    private String collegeName;
    @SerializedName("COLLEGE_ID")
    private String collegeId;
    @SerializedName("COURSENAME")
    private String courseName;
    @SerializedName("DEGREECODE")
    private String degreeCode;
    @SerializedName("DEGREENAME")
    private String degreeName;
    @SerializedName("DEGREENO")
    private String degreeNo;
    @SerializedName("DETAINED")
    private String detained;
    /**
     * EDATE, EXAMDATE and EXM_DATE land in three separate fields: edate, examDate and exmDate.
     * Only examDate has a getter.
     */
    @SerializedName("EDATE")
    private String edate;
    @SerializedName("ENROLLNO")
    private String enrollNo;
    @SerializedName("EVENODD")
    private String evenOdd;
    @SerializedName("EXAMDATE")
    private String examDate;
    @SerializedName("EXAMNAME")
    private String examName;
    @SerializedName("EXAMNO")
    private Integer examNo;
    /**
     * examSemester is a String kept apart from semester (key SEMESTER) and from the Integer
     * semesterNo (key SEMESTERNO).
     */
    @SerializedName("EXAMSEMESTER")
    private String examSemester;
    @SerializedName("EXM_DATE")
    private String exmDate;
    @SerializedName("FATHNAME")
    private String fatherName;
    @SerializedName("IDNO")
    private String idNo;
    @SerializedName("LOGIN_START")
    private String loginStart;
    @SerializedName("LONGNAME")
    private String longName;
    @SerializedName("MODEEXAMNAME")
    private String modeExamName;
    @SerializedName("MOTHNAME")
    private String mothName;
    /**
     * prevStatus is a boxed Integer, so equals and hashCode treat a null prevStatus as different
     * from 0.
     */
    @SerializedName("PREV_STATUS")
    private Integer prevStatus;
    @SerializedName("REGNO")
    private String regNo;
    @SerializedName("ROLLNO")
    private String rollNo;
    @SerializedName("SCHEMENAME")
    private String schemeName;
    @SerializedName("SECTIONNAME")
    private String sectionName;
    @SerializedName("SEATNO")
    private String seatNo;
    @SerializedName("SEMESTER")
    private String semester;
    @SerializedName("SEMESTERNO")
    private Integer semesterNo;
    /**
     * The key is spelled SESSIONAME, exactly as the JSON carries it. Gson binds values by the
     * annotation, not by the field name, so renaming the field does not change the mapping.
     */
    @SerializedName("SESSIONAME")
    private String sessionName;
    @SerializedName("SESSIONNO")
    private String sessionNo;
    @SerializedName("SHORTNAME")
    private String shortName;
    @SerializedName("SLOTNAME")
    private String slotName;
    @SerializedName("STUDNAME")
    private String studName;
    @SerializedName("STUDY_PATTERN_NAME")
    private String studyPatternName;
    /**
     * thPr (key TH_PR) has no getter, so its value is reached only through equals, hashCode and
     * toString.
     */
    @SerializedName("TH_PR")
    private String thPr;
    @SerializedName("ACADYEARNO")
    private Integer acadYearNo;
    /**
     * year is bound to the key YEAR1.
     */
    @SerializedName("YEAR1")
    private Integer year;

    /**
     * Returns the boxed value as stored, which is null when ACADYEAR was absent, so comparing it
     * with an int unboxes it and can throw.
     */
    public final Integer getAcadYear() {
        return this.acadYear;
    }

    /**
     * CCODE is stored apart from CODE, which goes in the code field; the two are not
     * interchangeable.
     */
    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns the EXAMDATE string unparsed; this class does no date conversion.
     */
    public final String getExamDate() {
        return this.examDate;
    }

    /**
     * Returns the MODEEXAMNAME string as stored, possibly null.
     */
    public final String getModeExamName() {
        return this.modeExamName;
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls equals on the first value, and returns false at the first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only HallTicketData instances pass this test, and since the class is final, no subclass
        // can make equals asymmetric.
        if (!(object instanceof HallTicketData)) {
            return false;
        }
        HallTicketData data = (HallTicketData) object;
        // The checks run in the same order in which hashCode adds fields, starting with idNo,
        // regNo and enrollNo.
        if (!Intrinsics.areEqual(this.idNo, data.idNo))
            return false;
        if (!Intrinsics.areEqual(this.regNo, data.regNo))
            return false;
        if (!Intrinsics.areEqual(this.enrollNo, data.enrollNo))
            return false;
        if (!Intrinsics.areEqual(this.examSemester, data.examSemester))
            return false;
        // semesterNo is an Integer, so areEqual compares values: an Integer 3 in one record equals
        // an Integer 3 in another even when they are different objects.
        if (!Intrinsics.areEqual(this.semesterNo, data.semesterNo))
            return false;
        if (!Intrinsics.areEqual(this.semester, data.semester))
            return false;
        if (!Intrinsics.areEqual(this.schemeName, data.schemeName))
            return false;
        if (!Intrinsics.areEqual(this.studName, data.studName))
            return false;
        if (!Intrinsics.areEqual(this.fatherName, data.fatherName))
            return false;
        if (!Intrinsics.areEqual(this.sessionNo, data.sessionNo))
            return false;
        if (!Intrinsics.areEqual(this.branchNo, data.branchNo))
            return false;
        if (!Intrinsics.areEqual(this.mothName, data.mothName))
            return false;
        if (!Intrinsics.areEqual(this.longName, data.longName))
            return false;
        if (!Intrinsics.areEqual(this.acadYear, data.acadYear))
            return false;
        if (!Intrinsics.areEqual(this.degreeNo, data.degreeNo))
            return false;
        if (!Intrinsics.areEqual(this.degreeName, data.degreeName))
            return false;
        if (!Intrinsics.areEqual(this.evenOdd, data.evenOdd))
            return false;
        if (!Intrinsics.areEqual(this.edate, data.edate))
            return false;
        if (!Intrinsics.areEqual(this.sessionName, data.sessionName))
            return false;
        if (!Intrinsics.areEqual(this.shortName, data.shortName))
            return false;
        if (!Intrinsics.areEqual(this.collegeName, data.collegeName))
            return false;
        if (!Intrinsics.areEqual(this.rollNo, data.rollNo))
            return false;
        if (!Intrinsics.areEqual(this.slotName, data.slotName))
            return false;
        if (!Intrinsics.areEqual(this.examDate, data.examDate))
            return false;
        if (!Intrinsics.areEqual(this.prevStatus, data.prevStatus))
            return false;
        if (!Intrinsics.areEqual(this.admitCardNumber, data.admitCardNumber))
            return false;
        if (!Intrinsics.areEqual(this.loginStart, data.loginStart))
            return false;
        if (!Intrinsics.areEqual(this.courseName, data.courseName))
            return false;
        if (!Intrinsics.areEqual(this.ccode, data.ccode))
            return false;
        if (!Intrinsics.areEqual(this.code, data.code))
            return false;
        if (!Intrinsics.areEqual(this.collegeId, data.collegeId))
            return false;
        if (!Intrinsics.areEqual(this.sectionName, data.sectionName))
            return false;
        if (!Intrinsics.areEqual(this.batchName, data.batchName))
            return false;
        if (!Intrinsics.areEqual(this.academicBatch, data.academicBatch))
            return false;
        if (!Intrinsics.areEqual(this.studyPatternName, data.studyPatternName))
            return false;
        if (!Intrinsics.areEqual(this.acadYearNo, data.acadYearNo))
            return false;
        if (!Intrinsics.areEqual(this.degreeCode, data.degreeCode))
            return false;
        if (!Intrinsics.areEqual(this.seatNo, data.seatNo))
            return false;
        if (!Intrinsics.areEqual(this.thPr, data.thPr))
            return false;
        if (!Intrinsics.areEqual(this.modeExamName, data.modeExamName))
            return false;
        if (!Intrinsics.areEqual(this.detained, data.detained))
            return false;
        if (!Intrinsics.areEqual(this.examName, data.examName))
            return false;
        if (!Intrinsics.areEqual(this.exmDate, data.exmDate))
            return false;
        if (!Intrinsics.areEqual(this.examNo, data.examNo))
            return false;
        // year is the last check, so reaching the return means every field matched, including
        // pairs where both sides are null.
        if (!Intrinsics.areEqual(this.year, data.year))
            return false;
        return true;
    }

    /**
     * Returns REGNO as text, or null when absent. rollNo, enrollNo, seatNo and idNo are separate
     * values, each bound to its own key.
     */
    public final String getRegNo() {
        return this.regNo;
    }

    public final String getSchemeName() {
        return this.schemeName;
    }

    public final String getSemester() {
        return this.semester;
    }

    /**
     * Builds the hash as total * 31 + fieldHash across the fields in equals order, with a null
     * field contributing 0. Each numbered intermediate is a running total already multiplied by
     * 31. For a record whose fields are all null, every step adds 0 and the result is 0.
     */
    public int hashCode() {
        String idNo = this.idNo;
        int yearHash = 0;
        // idNo's hash ends up multiplied by 31 once for each later field, so the total wraps
        // around with Java int overflow. The result still depends only on the field values and
        // their order.
        int hashCode = (idNo == null ? 0 : idNo.hashCode()) * 31;
        String regNo = this.regNo;
        int hashCode2 = (hashCode + (regNo == null ? 0 : regNo.hashCode())) * 31;
        String enrollNo = this.enrollNo;
        int hashCode3 = (hashCode2 + (enrollNo == null ? 0 : enrollNo.hashCode())) * 31;
        String examSemester = this.examSemester;
        int hashCode4 = (hashCode3 + (examSemester == null ? 0 : examSemester.hashCode())) * 31;
        Integer semesterNo = this.semesterNo;
        int hashCode5 = (hashCode4 + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        String semester = this.semester;
        int hashCode6 = (hashCode5 + (semester == null ? 0 : semester.hashCode())) * 31;
        String schemeName = this.schemeName;
        int hashCode7 = (hashCode6 + (schemeName == null ? 0 : schemeName.hashCode())) * 31;
        String studName = this.studName;
        int hashCode8 = (hashCode7 + (studName == null ? 0 : studName.hashCode())) * 31;
        String fatherName = this.fatherName;
        int hashCode9 = (hashCode8 + (fatherName == null ? 0 : fatherName.hashCode())) * 31;
        String sessionNo = this.sessionNo;
        int hashCode10 = (hashCode9 + (sessionNo == null ? 0 : sessionNo.hashCode())) * 31;
        String branchNo = this.branchNo;
        int hashCode11 = (hashCode10 + (branchNo == null ? 0 : branchNo.hashCode())) * 31;
        String mothName = this.mothName;
        int hashCode12 = (hashCode11 + (mothName == null ? 0 : mothName.hashCode())) * 31;
        String longName = this.longName;
        int hashCode13 = (hashCode12 + (longName == null ? 0 : longName.hashCode())) * 31;
        Integer acadYear = this.acadYear;
        int hashCode14 = (hashCode13 + (acadYear == null ? 0 : acadYear.hashCode())) * 31;
        String degreeNo = this.degreeNo;
        int hashCode15 = (hashCode14 + (degreeNo == null ? 0 : degreeNo.hashCode())) * 31;
        String degreeName = this.degreeName;
        int hashCode16 = (hashCode15 + (degreeName == null ? 0 : degreeName.hashCode())) * 31;
        String evenOdd = this.evenOdd;
        int hashCode17 = (hashCode16 + (evenOdd == null ? 0 : evenOdd.hashCode())) * 31;
        String edate = this.edate;
        int hashCode18 = (hashCode17 + (edate == null ? 0 : edate.hashCode())) * 31;
        String sessionName = this.sessionName;
        int hashCode19 = (hashCode18 + (sessionName == null ? 0 : sessionName.hashCode())) * 31;
        String shortName = this.shortName;
        int hashCode20 = (hashCode19 + (shortName == null ? 0 : shortName.hashCode())) * 31;
        String collegeName = this.collegeName;
        int hashCode21 = (hashCode20 + (collegeName == null ? 0 : collegeName.hashCode())) * 31;
        String rollNo = this.rollNo;
        int hashCode22 = (hashCode21 + (rollNo == null ? 0 : rollNo.hashCode())) * 31;
        String slotName = this.slotName;
        int hashCode23 = (hashCode22 + (slotName == null ? 0 : slotName.hashCode())) * 31;
        String examDate = this.examDate;
        int hashCode24 = (hashCode23 + (examDate == null ? 0 : examDate.hashCode())) * 31;
        Integer prevStatus = this.prevStatus;
        int hashCode25 = (hashCode24 + (prevStatus == null ? 0 : prevStatus.hashCode())) * 31;
        Integer admitCardNumber = this.admitCardNumber;
        int hashCode26 = (hashCode25 + (admitCardNumber == null ? 0 : admitCardNumber.hashCode())) * 31;
        String loginStart = this.loginStart;
        int hashCode27 = (hashCode26 + (loginStart == null ? 0 : loginStart.hashCode())) * 31;
        String courseName = this.courseName;
        int hashCode28 = (hashCode27 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String ccode = this.ccode;
        int hashCode29 = (hashCode28 + (ccode == null ? 0 : ccode.hashCode())) * 31;
        String code = this.code;
        int hashCode30 = (hashCode29 + (code == null ? 0 : code.hashCode())) * 31;
        String collegeId = this.collegeId;
        int hashCode31 = (hashCode30 + (collegeId == null ? 0 : collegeId.hashCode())) * 31;
        String sectionName = this.sectionName;
        int hashCode32 = (hashCode31 + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String batchName = this.batchName;
        int hashCode33 = (hashCode32 + (batchName == null ? 0 : batchName.hashCode())) * 31;
        String academicBatch = this.academicBatch;
        int hashCode34 = (hashCode33 + (academicBatch == null ? 0 : academicBatch.hashCode())) * 31;
        String studyPatternName = this.studyPatternName;
        int hashCode35 = (hashCode34 + (studyPatternName == null ? 0 : studyPatternName.hashCode())) * 31;
        Integer acadYearNo = this.acadYearNo;
        int hashCode36 = (hashCode35 + (acadYearNo == null ? 0 : acadYearNo.hashCode())) * 31;
        String degreeCode = this.degreeCode;
        int hashCode37 = (hashCode36 + (degreeCode == null ? 0 : degreeCode.hashCode())) * 31;
        String seatNo = this.seatNo;
        int hashCode38 = (hashCode37 + (seatNo == null ? 0 : seatNo.hashCode())) * 31;
        String thPr = this.thPr;
        int hashCode39 = (hashCode38 + (thPr == null ? 0 : thPr.hashCode())) * 31;
        String modeExamName = this.modeExamName;
        int hashCode40 = (hashCode39 + (modeExamName == null ? 0 : modeExamName.hashCode())) * 31;
        String detained = this.detained;
        int hashCode41 = (hashCode40 + (detained == null ? 0 : detained.hashCode())) * 31;
        String examName = this.examName;
        int hashCode42 = (hashCode41 + (examName == null ? 0 : examName.hashCode())) * 31;
        String exmDate = this.exmDate;
        int hashCode43 = (hashCode42 + (exmDate == null ? 0 : exmDate.hashCode())) * 31;
        Integer examNo = this.examNo;
        int hashCode44 = (hashCode43 + (examNo == null ? 0 : examNo.hashCode())) * 31;
        Integer year = this.year;
        // year is added without a trailing multiply. With every other field null and year set to
        // 2, the hash is 2.
        if (year != null) {
            yearHash = year.hashCode();
        }
        return hashCode44 + yearHash;
    }

    /**
     * Returns the value bound from the SESSIONAME key, which is separate from sessionNo.
     */
    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    /**
     * Returns STUDNAME. The FATHNAME and MOTHNAME values go into fatherName and mothName, which
     * have no getters.
     */
    public final String getStudName() {
        return this.studName;
    }

    /**
     * Copies each field into a local, then builds the text in equals order through helper calls
     * that each take a value, a label, a value and the next label.
     */
    public String toString() {
        String idNo = this.idNo;
        String regNo = this.regNo;
        String enrollNo = this.enrollNo;
        String examSemester = this.examSemester;
        Integer semesterNo = this.semesterNo;
        String semester = this.semester;
        String schemeName = this.schemeName;
        String studName = this.studName;
        String fatherName = this.fatherName;
        String sessionNo = this.sessionNo;
        String branchNo = this.branchNo;
        String mothName = this.mothName;
        String longName = this.longName;
        Integer acadYear = this.acadYear;
        String degreeNo = this.degreeNo;
        String degreeName = this.degreeName;
        String evenOdd = this.evenOdd;
        String edate = this.edate;
        String sessionName = this.sessionName;
        String shortName = this.shortName;
        String collegeName = this.collegeName;
        String rollNo = this.rollNo;
        String slotName = this.slotName;
        String examDate = this.examDate;
        Integer prevStatus = this.prevStatus;
        Integer admitCardNumber = this.admitCardNumber;
        String loginStart = this.loginStart;
        String courseName = this.courseName;
        String ccode = this.ccode;
        String code = this.code;
        String collegeId = this.collegeId;
        String sectionName = this.sectionName;
        String batchName = this.batchName;
        String academicBatch = this.academicBatch;
        String studyPatternName = this.studyPatternName;
        Integer acadYearNo = this.acadYearNo;
        String degreeCode = this.degreeCode;
        String seatNo = this.seatNo;
        String thPr = this.thPr;
        String modeExamName = this.modeExamName;
        String detained = this.detained;
        String examName = this.examName;
        String exmDate = this.exmDate;
        Integer examNo = this.examNo;
        Integer year = this.year;
        // LabelFormatter.builderOf starts the builder with the class prefix, idNo and regNo. Its
        // trailing label ", enrollNo=" is left open so that the next call can supply that value
        // first.
        StringBuilder builder = LabelFormatter.builderOf("HallTicketData(idNo=", idNo, ", regNo=", regNo, ", enrollNo=");
        ExamUtils.appendStrings(builder, enrollNo, ", examSemester=", examSemester, ", semesterNo=");
        // appendIntegerFirst is used because the Integer semesterNo is the first argument after
        // the builder. The later appendIntegerThird calls take their Integer, such as acadYear, as
        // the third argument.
        ExamUtils.appendIntegerFirst(builder, semesterNo, ", semester=", semester, ", schemeName=");
        ExamUtils.appendStrings(builder, schemeName, ", studName=", studName, ", fatherName=");
        ExamUtils.appendStrings(builder, fatherName, ", sessionNo=", sessionNo, ", branchNo=");
        ExamUtils.appendStrings(builder, branchNo, ", mothName=", mothName, ", longName=");
        ExamUtils.appendIntegerThird(builder, longName, ", acadYear=", acadYear, ", degreeNo=");
        // The label is the literal ", evenodd=", and later labels such as ", admitcardnumber=" and
        // ", seatno=" are also lower case, so anything matching this output has to use these exact
        // texts.
        ExamUtils.appendStrings(builder, degreeNo, ", degreeName=", degreeName, ", evenodd=");
        ExamUtils.appendStrings(builder, evenOdd, ", edate=", edate, ", sessionName=");
        ExamUtils.appendStrings(builder, sessionName, ", shortName=", shortName, ", collegeName=");
        ExamUtils.appendStrings(builder, collegeName, ", rollNo=", rollNo, ", slotName=");
        ExamUtils.appendStrings(builder, slotName, ", examDate=", examDate, ", prevStatus=");
        // Both values here, prevStatus and admitCardNumber, are boxed Integers, which is why the
        // two-Integer variant is used.
        ExamUtils.appendTwoIntegers(builder, prevStatus, ", admitcardnumber=", admitCardNumber, ", loginstart=");
        ExamUtils.appendStrings(builder, loginStart, ", courseName=", courseName, ", ccode=");
        ExamUtils.appendStrings(builder, ccode, ", code=", code, ", collegeId=");
        ExamUtils.appendStrings(builder, collegeId, ", sectionName=", sectionName, ", batchName=");
        ExamUtils.appendStrings(builder, batchName, ", academicBatch=", academicBatch, ", studyPatternName=");
        ExamUtils.appendIntegerThird(builder, studyPatternName, ", acadYearNo=", acadYearNo, ", degreeCode=");
        ExamUtils.appendStrings(builder, degreeCode, ", seatno=", seatNo, ", thpr=");
        ExamUtils.appendStrings(builder, thPr, ", modeexamname=", modeExamName, ", detained=");
        ExamUtils.appendStrings(builder, detained, ", examname=", examName, ", exmdate=");
        // The chain ends on the label ", year=", so the last value is appended directly after this
        // call, followed by the closing parenthesis.
        ExamUtils.appendIntegerThird(builder, exmDate, ", examno=", examNo, ", year=");
        // StringBuilder.append(Object) writes the word null when year is null.
        builder.append(year);
        builder.append(")");
        return builder.toString();
    }
}
