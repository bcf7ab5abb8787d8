/*
 * Holds one course row that Gson fills from the COURSENO, COURSENAME and CCODE keys. It extends
 * ServiceResponse and has getters only, so each field stays null when its key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class CourseInfo2 extends ServiceResponse {
    @SerializedName("COURSENO")

    private String courseNo = null;
    @SerializedName("COURSENAME")

    private String courseName = null;
    @SerializedName("CCODE")

    private String cCode = null;

    public final String getCCode() {
        return this.cCode;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getCourseNo() {
        return this.courseNo;
    }
}
