package app.student;

import json.JsonKey;

/**
 * One course row. Every field starts as null, so any key the response lacks reads as null.
 */
public final class CourseInfo {

    @JsonKey("SEMESTERNAME")
    private String semesterName = null;

    @JsonKey("SEMESTERNO")
    private String semesterNo = null;

    @JsonKey("SECTIONNAME")
    private String sectionName = null;

    @JsonKey("UANAME")
    private String uaName = null;

    /**
     * advisingStatus is a Boolean object, so it has three states: true, false and null when
     * absent. Unboxing it without a null check throws.
     */
    @JsonKey("ADVISINGSTATUS")
    private Boolean advisingStatus = null;

    @JsonKey("COURSENO")
    private String courseNo = null;

    @JsonKey("CCODE")
    private String ccode = null;

    @JsonKey("COURSE_NAME")
    private String courseName = null;

    @JsonKey("SUBID")
    private String subId = null;

    @JsonKey("ELECT")
    private String elect = null;

    @JsonKey("GLOBALELE")
    private String globalElective = null;

    /**
     * CREDITS, SUBJECT_AMOUNT, SEMESTERNO and similar numeric-looking values are kept as strings,
     * so callers must parse them and handle null or non-numeric text.
     */
    @JsonKey("CREDITS")
    private String credits = null;

    @JsonKey("SUBNAME")
    private String subName = null;

    @JsonKey("EXAM_REGISTERED")
    private String examRegistered = null;

    @JsonKey("UA_FULLNAME")
    private String uaFullName = null;

    @JsonKey("MODULELIC")
    private String moduleLic = null;

    @JsonKey("APPROVED")
    private String approved = null;

    @JsonKey("PAYMENT_STATUS")
    private String paymentStatus = null;

    @JsonKey("REQUISITE_STATUS")
    private String requisiteStatus = null;

    @JsonKey("CO_REQUISITE_STATUS")
    private String coRequisiteStatus = null;

    @JsonKey("PRE_COURSES")
    private String preCourses = null;

    @JsonKey("CO_COURSES")
    private String coCourses = null;

    @JsonKey("SUBJECT_AMOUNT")
    private String subjectAmount = null;

    @JsonKey("CROSSTYPE")
    private String crossType = null;

    @JsonKey("CROSSTYPENAME")
    private String crossTypeName = null;

    /**
     * Only six fields have getters. The rest are filled by deserialization but not read through
     * this class.
     */
    public final String getApproved() {
        return this.approved;
    }

    public final String getCcode() {
        return this.ccode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getExamRegistered() {
        return this.examRegistered;
    }

    public final String getSubName() {
        return this.subName;
    }
}
