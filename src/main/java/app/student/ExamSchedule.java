/*
 * Holds one exam timetable row read from JSON, with nine string fields bound by @SerializedName
 * and left null when a key is absent. It implements Serializable, so rows can be passed through
 * Java serialization.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class ExamSchedule implements Serializable {
    @SerializedName("SRNO")
    private String srNo = null;

    @SerializedName("EXAMDATE")
    private String examDate = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    @SerializedName("SLOTNAME")
    private String slotName = null;

    @SerializedName("BRANCHLONGNAME")
    private String branchName = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("CCODE")
    private String courseCode = null;

    @SerializedName("SEMESTER")
    private String semester = null;

    @SerializedName("SEMESTERNO")
    private String semesterNo = null;

    public final String getCourseName() {
        return this.courseName;
    }

    /**
     * Returns the exam date as the raw string, so sorting rows by date needs parsing first.
     */
    public final String getExamDate() {
        return this.examDate;
    }

    public final String getSemester() {
        return this.semester;
    }

    public final String getSlotName() {
        return this.slotName;
    }
}
