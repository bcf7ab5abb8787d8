/*
 * Gson target for one course row, each field bound to an upper-case JSON key and left null when
 * that key is absent. Every value except the advising flag is held as a String, numbers and
 * statuses included. Only six fields have getters; the others have no accessor in this class.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class CourseInfo {

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    @SerializedName("UANAME")
    private String uaName = null;

    /**
     * A boxed Boolean, so a missing or JSON null value stays null instead of becoming false;
     * callers unboxing it must check for null first.
     */
    @SerializedName("ADVISINGSTATUS")
    private Boolean advisingStatus = null;

    @SerializedName("COURSENO")
    private String courseNo = null;

    @SerializedName("CCODE")
    private String ccode = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("SUBID")
    private String subId = null;

    @SerializedName("ELECT")
    private String elect = null;

    @SerializedName("GLOBALELE")
    private String globalElective = null;

    /**
     * Credits and the amount arrive as text, so any arithmetic needs parsing and must allow for
     * null or non-numeric values.
     */
    @SerializedName("CREDITS")
    private String credits = null;

    @SerializedName("SUBNAME")
    private String subName = null;

    @SerializedName("EXAM_REGISTERED")
    private String examRegistered = null;

    @SerializedName("UA_FULLNAME")
    private String uaFullName = null;

    @SerializedName("MODULELIC")
    private String moduleLic = null;

    @SerializedName("APPROVED")
    private String approved = null;

    @SerializedName("PAYMENT_STATUS")
    private String paymentStatus = null;

    @SerializedName("REQUISITE_STATUS")
    private String requisiteStatus = null;

    @SerializedName("CO_REQUISITE_STATUS")
    private String coRequisiteStatus = null;

    @SerializedName("PRE_COURSES")
    private String preCourses = null;

    @SerializedName("CO_COURSES")
    private String coCourses = null;

    @SerializedName("SUBJECT_AMOUNT")
    private String subjectAmount = null;

    @SerializedName("CROSSTYPE")
    private String crossType = null;

    @SerializedName("CROSSTYPENAME")
    private String crossTypeName = null;

    /**
     * Getters hand back the raw strings unchanged; no trimming, parsing or null replacement
     * happens here.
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
