/*
 * Models one scheduled class slot in a day's course list, filled by Gson from upper-case JSON
 * keys. It has getters but no setters, so an instance does not change once it is parsed. Value
 * equality comes from equals and hashCode, which cover the same 27 fields in the same order. Two
 * rows from different responses therefore compare equal and hash alike when every field matches.
 * toString renders all 27 fields through the LabelFormatter and ExamUtils helpers.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import a5.LabelFormatter;
import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

public final class DayWiseCourse {
    /**
     * Each field is a nullable String bound to the JSON key in its annotation. A key the response
     * leaves out keeps the null initializer, so every getter below may return null and callers
     * must check before use. Values that look like numbers or dates stay as the server's text and
     * are never parsed here.
     */
    @SerializedName("COURSENO")

    private String courseNo = null;
    @SerializedName("SCHEMENO")

    private String schemeNo = null;
    @SerializedName("SEMESTERNO")

    private String semesterNo = null;
    @SerializedName("ATT_TPNO")

    private String attTpNo = null;
    @SerializedName("COURSENAME")

    private String courseName = null;
    @SerializedName("COURSETYPE")

    private String courseType = null;
    @SerializedName("ATT_NO")

    private String attNo = null;
    @SerializedName("ATT_DATE")

    private String attDate = null;
    @SerializedName("UA_NO")

    private String uaNo = null;
    @SerializedName("TP_NO")

    private String tpNo = null;
    @SerializedName("SUBID")

    private String subId = null;
    @SerializedName("SLOTNO")

    private String slotNo = null;
    @SerializedName("SLOTNAME")

    private String slotName = null;
    @SerializedName("SLOTTIME")

    private String slotTime = null;
    @SerializedName("SECTIONNAME")

    private String sectionName = null;
    @SerializedName("SECTIONNO")

    private String sectionNo = null;
    @SerializedName("BATCHNO")

    private String batchNo = null;
    @SerializedName("LECTTYPE")

    private String lectType = null;
    @SerializedName("LECTTYPE_NO")

    private String lectTypeNo = null;
    @SerializedName("ATT_TYPE")

    private String attType = null;
    /**
     * altCourseNo is bound to ATT_COURSENO rather than to a key matching its own name, so
     * getAltCourseNo returns that key's value.
     */
    @SerializedName("ATT_COURSENO")

    private String altCourseNo = null;
    @SerializedName("LOCKSTATUS")

    private String lockStatus = null;
    @SerializedName("EXTRACLASS")

    private String extraClass = null;
    @SerializedName("STATUS")

    private String status = null;
    @SerializedName("TAKEN_BY")

    private String takenBy = null;
    @SerializedName("TOPIC_COVERED")

    private String topicCovered = null;
    @SerializedName("ATT_STATUS")

    private String attStatus = null;

    /**
     * Returns the ATT_COURSENO value, which is a separate field from the COURSENO value returned
     * by getCourseNo.
     */
    public final String getAltCourseNo() {
        return this.altCourseNo;
    }

    /**
     * attDate is the server's raw text; no parsing or format check happens here, so date handling
     * belongs to the caller.
     */
    public final String getAttDate() {
        return this.attDate;
    }

    public final String getAttStatus() {
        return this.attStatus;
    }

    public final String getBatchNo() {
        return this.batchNo;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Compares all 27 fields with Intrinsics.areEqual, which treats two nulls as equal and
     * otherwise calls String.equals, and returns false at the first mismatch. The instanceof test
     * also rejects null, and because the class is final no subclass can break symmetry. A field
     * added to the class must be added here and in hashCode together, or equal rows could hash
     * apart.
     */
    @Override
    public final boolean equals(Object obj) {
        // The identity check returns early and skips all 27 comparisons when an object is compared
        // with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayWiseCourse)) {
            return false;
        }
        DayWiseCourse dayWiseCourse = (DayWiseCourse) obj;
        // The order of the checks affects only how soon a mismatch is found, not the result.
        if (!Intrinsics.areEqual(this.courseNo, dayWiseCourse.courseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schemeNo, dayWiseCourse.schemeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.semesterNo, dayWiseCourse.semesterNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attTpNo, dayWiseCourse.attTpNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseName, dayWiseCourse.courseName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.courseType, dayWiseCourse.courseType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attNo, dayWiseCourse.attNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attDate, dayWiseCourse.attDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaNo, dayWiseCourse.uaNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tpNo, dayWiseCourse.tpNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subId, dayWiseCourse.subId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotNo, dayWiseCourse.slotNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotName, dayWiseCourse.slotName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slotTime, dayWiseCourse.slotTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionName, dayWiseCourse.sectionName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sectionNo, dayWiseCourse.sectionNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.batchNo, dayWiseCourse.batchNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lectType, dayWiseCourse.lectType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lectTypeNo, dayWiseCourse.lectTypeNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attType, dayWiseCourse.attType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.altCourseNo, dayWiseCourse.altCourseNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockStatus, dayWiseCourse.lockStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.extraClass, dayWiseCourse.extraClass)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, dayWiseCourse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.takenBy, dayWiseCourse.takenBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topicCovered, dayWiseCourse.topicCovered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attStatus, dayWiseCourse.attStatus)) {
            return false;
        }
        return true;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }

    public final String getCourseType() {
        return this.courseType;
    }

    public final String getLectType() {
        return this.lectType;
    }

    /**
     * Folds the same 27 fields as equals, in the same order, into a 31-multiplier polynomial with
     * null counted as 0, so equal objects get equal hashes. Each step computes (previous + field
     * hash) * 31, and int overflow simply wraps. Example: with only topicCovered "a" (hash 97) and
     * attStatus "b" (hash 98) set, hash1 through hash25 are 0. Then hash26 = (0 + 97) * 31 = 3007
     * and the result is 3007 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        String courseNo = this.courseNo;
        // i starts at 0 so that a null attStatus adds nothing to the final sum.
        int i = 0;
        int hash1 = (courseNo == null ? 0 : courseNo.hashCode()) * 31;
        String schemeNo = this.schemeNo;
        int hash2 = (hash1 + (schemeNo == null ? 0 : schemeNo.hashCode())) * 31;
        String semesterNo = this.semesterNo;
        int hash3 = (hash2 + (semesterNo == null ? 0 : semesterNo.hashCode())) * 31;
        String attTpNo = this.attTpNo;
        int hash4 = (hash3 + (attTpNo == null ? 0 : attTpNo.hashCode())) * 31;
        String courseName = this.courseName;
        int hash5 = (hash4 + (courseName == null ? 0 : courseName.hashCode())) * 31;
        String courseType = this.courseType;
        int hash6 = (hash5 + (courseType == null ? 0 : courseType.hashCode())) * 31;
        String attNo = this.attNo;
        int hash7 = (hash6 + (attNo == null ? 0 : attNo.hashCode())) * 31;
        String attDate = this.attDate;
        int hash8 = (hash7 + (attDate == null ? 0 : attDate.hashCode())) * 31;
        String uaNo = this.uaNo;
        int hash9 = (hash8 + (uaNo == null ? 0 : uaNo.hashCode())) * 31;
        String tpNo = this.tpNo;
        int hash10 = (hash9 + (tpNo == null ? 0 : tpNo.hashCode())) * 31;
        String subId = this.subId;
        int hash11 = (hash10 + (subId == null ? 0 : subId.hashCode())) * 31;
        String slotNo = this.slotNo;
        int hash12 = (hash11 + (slotNo == null ? 0 : slotNo.hashCode())) * 31;
        String slotName = this.slotName;
        int hash13 = (hash12 + (slotName == null ? 0 : slotName.hashCode())) * 31;
        String slotTime = this.slotTime;
        int hash14 = (hash13 + (slotTime == null ? 0 : slotTime.hashCode())) * 31;
        String sectionName = this.sectionName;
        int hash15 = (hash14 + (sectionName == null ? 0 : sectionName.hashCode())) * 31;
        String sectionNo = this.sectionNo;
        int hash16 = (hash15 + (sectionNo == null ? 0 : sectionNo.hashCode())) * 31;
        String batchNo = this.batchNo;
        int hash17 = (hash16 + (batchNo == null ? 0 : batchNo.hashCode())) * 31;
        String lectType = this.lectType;
        int hash18 = (hash17 + (lectType == null ? 0 : lectType.hashCode())) * 31;
        String lectTypeNo = this.lectTypeNo;
        int hash19 = (hash18 + (lectTypeNo == null ? 0 : lectTypeNo.hashCode())) * 31;
        String attType = this.attType;
        int hash20 = (hash19 + (attType == null ? 0 : attType.hashCode())) * 31;
        String altCourseNo = this.altCourseNo;
        int hash21 = (hash20 + (altCourseNo == null ? 0 : altCourseNo.hashCode())) * 31;
        String lockStatus = this.lockStatus;
        int hash22 = (hash21 + (lockStatus == null ? 0 : lockStatus.hashCode())) * 31;
        String extraClass = this.extraClass;
        int hash23 = (hash22 + (extraClass == null ? 0 : extraClass.hashCode())) * 31;
        String status = this.status;
        int hash24 = (hash23 + (status == null ? 0 : status.hashCode())) * 31;
        String takenBy = this.takenBy;
        int hash25 = (hash24 + (takenBy == null ? 0 : takenBy.hashCode())) * 31;
        String topicCovered = this.topicCovered;
        int hash26 = (hash25 + (topicCovered == null ? 0 : topicCovered.hashCode())) * 31;
        String attStatus = this.attStatus;
        // The last field is added without another multiply, so it carries weight 1 in the
        // polynomial.
        if (attStatus != null) {
            i = attStatus.hashCode();
        }
        return hash26 + i;
    }

    public final String getLectTypeNo() {
        return this.lectTypeNo;
    }

    /**
     * Returns the raw LOCKSTATUS text; this class gives its values no meaning.
     */
    public final String getLockStatus() {
        return this.lockStatus;
    }

    public final String getSchemeNo() {
        return this.schemeNo;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSlotTime() {
        return this.slotTime;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getTakenBy() {
        return this.takenBy;
    }

    public final String getTopicCovered() {
        return this.topicCovered;
    }

    public final String getUaNo() {
        return this.uaNo;
    }

    /**
     * Builds one line of text covering all 27 fields in declaration order. The values are first
     * copied into locals, then passed through one builderOf call, twelve ExamUtils.appendStrings
     * calls and a final o_2.r call. Each append call takes a value, the next label, the next value
     * and the label after that, so labels and values alternate along the chain.
     */
    @Override
    public final String toString() {
        String courseNo = this.courseNo;
        String schemeNo = this.schemeNo;
        String semesterNo = this.semesterNo;
        String attTpNo = this.attTpNo;
        String courseName = this.courseName;
        String courseType = this.courseType;
        String attNo = this.attNo;
        String attDate = this.attDate;
        String uaNo = this.uaNo;
        String tpNo = this.tpNo;
        String subId = this.subId;
        String slotNo = this.slotNo;
        String slotName = this.slotName;
        String slotTime = this.slotTime;
        String sectionName = this.sectionName;
        String sectionNo = this.sectionNo;
        String batchNo = this.batchNo;
        String lectType = this.lectType;
        String lectTypeNo = this.lectTypeNo;
        String attType = this.attType;
        String altCourseNo = this.altCourseNo;
        String lockStatus = this.lockStatus;
        String extraClass = this.extraClass;
        String status = this.status;
        String takenBy = this.takenBy;
        String topicCovered = this.topicCovered;
        String attStatus = this.attStatus;
        // Each call ends with the label whose value opens the next call. Adding or reordering a
        // field therefore means shifting the labels in every call that follows.
        StringBuilder builder = LabelFormatter.builderOf("FacultyDayWiseCourse(courseNo=", courseNo, ", schemaNo=", schemeNo, ", SemesterNo=");
        ExamUtils.appendStrings(builder, semesterNo, ", attTpNo=", attTpNo, ", courseName=");
        ExamUtils.appendStrings(builder, courseName, ", courseType=", courseType, ", attNo=");
        ExamUtils.appendStrings(builder, attNo, ", attDate=", attDate, ", uaNo=");
        ExamUtils.appendStrings(builder, uaNo, ", tpNo=", tpNo, ", subId=");
        ExamUtils.appendStrings(builder, subId, ", slotNo=", slotNo, ", slotName=");
        ExamUtils.appendStrings(builder, slotName, ", slotTime=", slotTime, ", sectionName=");
        ExamUtils.appendStrings(builder, sectionName, ", sectionNo=", sectionNo, ", batchNo=");
        ExamUtils.appendStrings(builder, batchNo, ", lectType=", lectType, ", lectTypeNo=");
        ExamUtils.appendStrings(builder, lectTypeNo, ", attType=", attType, ", altCourseNo=");
        ExamUtils.appendStrings(builder, altCourseNo, ", lockStatus=", lockStatus, ", extraClass=");
        ExamUtils.appendStrings(builder, extraClass, ", status=", status, ", takenBy=");
        ExamUtils.appendStrings(builder, takenBy, ", topicCover=", topicCovered, ", attStatus=");
        // attStatus and ")" are the last pieces passed, and the result of o_2.r is returned
        // directly.
        return o_2.r(builder, attStatus, ")");
    }
}
