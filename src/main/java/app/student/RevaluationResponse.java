package app.student;

import java.util.List;

/**
 * None of the four fields has an initializer. Every getter may return null, and the registration
 * list may be absent rather than empty.
 */
public final class RevaluationResponse {

    @S3.b_2("GetRevaluationStudentDetails")
    private StudentDetails3 revaluationStudentDetails;
    @S3.b_2("RevaluationExamRegistration")
    private List<StudCourseData3> revaluationExamRegistrations;
    @S3.b_2("CheckActivityInfo")
    private CheckActivityInfo3 checkActivityInfo;
    @S3.b_2("GetFees")
    private FeesStructure2 fees;

    public final CheckActivityInfo3 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List<StudCourseData3> getRevaluationExamRegistrations() {
        return this.revaluationExamRegistrations;
    }

    public final StudentDetails3 getRevaluationStudentDetails() {
        return this.revaluationStudentDetails;
    }
}
