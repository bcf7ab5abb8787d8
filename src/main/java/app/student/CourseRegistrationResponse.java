package app.student;

import java.util.List;

public final class CourseRegistrationResponse extends ApiResponse {
    @S3.b_2("Sessions")
    private List<Session> sessions = null;

    @S3.b_2("RegisterCourse")
    private List<Object> registerCourses = null;

    @S3.b_2("EnlistSubjects")
    private List<CourseInfo> enlistSubjects = null;

    @S3.b_2("EnlistSessions")
    private List<SessionInfo> enlistSessions = null;

    /**
     * Both getters return the stored lists themselves, which are null until filled. sessions and
     * registerCourses have no getter here.
     */
    public final List<SessionInfo> getEnlistSessions() {
        return this.enlistSessions;
    }

    public final List<CourseInfo> getEnlistSubjects() {
        return this.enlistSubjects;
    }
}
