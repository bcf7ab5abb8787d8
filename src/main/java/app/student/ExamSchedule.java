package app.student;

import java.io.Serializable;

/**
 * equals and hashCode are not overridden, so two schedules are equal only when they are the same
 * object. Every field is a String, which is serializable.
 */
public final class ExamSchedule implements Serializable {
    @S3.b_2("SRNO")
    private String srNo = null;

    @S3.b_2("EXAMDATE")
    private String examDate = null;

    @S3.b_2("SESSION_NAME")
    private String sessionName = null;

    @S3.b_2("SLOTNAME")
    private String slotName = null;

    @S3.b_2("BRANCHLONGNAME")
    private String branchName = null;

    @S3.b_2("COURSE_NAME")
    private String courseName = null;

    @S3.b_2("CCODE")
    private String courseCode = null;

    @S3.b_2("SEMESTER")
    private String semester = null;

    @S3.b_2("SEMESTERNO")
    private String semesterNo = null;

    public final String getCourseName() {
        return this.courseName;
    }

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
