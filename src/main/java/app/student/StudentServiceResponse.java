package app.student;

import java.util.List;

/**
 * No field has an initializer, so each getter returns null until its field is set.
 */
public final class StudentServiceResponse {
    @S3.b_2("GetStudentDetailss")
    private StudentDetails4 studentDetails;

    @S3.b_2("CheckActivityInfo")
    private CheckActivityInfo4 activityInfo;

    @S3.b_2("BacklogExaminationRegistrationStudent")
    private List<StudCourseData4> backlogRegistrations;

    @S3.b_2("GetFees")
    private FeesStructure3 fees;

    @S3.b_2("GetSemesterDetails")
    private List<BackLogSemester> semesterDetails;

    /**
     * The raw List return type gives callers no element type, so a wrong cast fails only when an
     * element is read.
     */
    public final List getSemesterDetails() {
        return this.semesterDetails;
    }

    public final CheckActivityInfo4 getActivityInfo() {
        return this.activityInfo;
    }

    public final List getBacklogRegistrations() {
        return this.backlogRegistrations;
    }

    public final FeesStructure3 getFees() {
        return this.fees;
    }

    public final StudentDetails4 getStudentDetails() {
        return this.studentDetails;
    }
}
