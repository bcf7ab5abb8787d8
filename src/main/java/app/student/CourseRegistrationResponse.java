/*
 * Extends ServiceResponse with four lists read from the Sessions, RegisterCourse, EnlistSubjects
 * and EnlistSessions keys. The getters return the list references as stored, or null when a key
 * was missing.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class CourseRegistrationResponse extends ServiceResponse {
    @SerializedName("Sessions")
    private List<Session> sessions = null;

    @SerializedName("RegisterCourse")
    private List<Object> registerCourses = null;

    @SerializedName("EnlistSubjects")
    private List<CourseInfo> enlistSubjects = null;

    @SerializedName("EnlistSessions")
    private List<SessionInfo> enlistSessions = null;

    public final List<SessionInfo> getEnlistSessions() {
        return this.enlistSessions;
    }

    public final List<CourseInfo> getEnlistSubjects() {
        return this.enlistSubjects;
    }
}
