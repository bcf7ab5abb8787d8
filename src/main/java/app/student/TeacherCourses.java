/*
 * Wraps a service response whose teacherCourseDetails JSON array Gson maps to a list of Course.
 * The getter returns that list, or null when the key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class TeacherCourses extends app.student.ServiceResponse {
    @SerializedName("teacherCourseDetails")
    private java.util.List<app.student.Course> teacherCourseDetails;

    public TeacherCourses() {
        super();
    }

    @org.jetbrains.annotations.Nullable()
    public final java.util.List<app.student.Course> getTeacherCourseDetails() {
        return teacherCourseDetails;
    }
}
