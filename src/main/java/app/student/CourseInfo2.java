package app.student;

import S3.b_2;

/**
 * courseNo is a String here, while SelectSessionsData holds courseNo as an Integer. Convert one
 * side before comparing the two.
 */
public final class CourseInfo2 extends ApiResponse {
    @b_2("COURSENO")

    private String courseNo = null;
    @b_2("COURSENAME")

    private String courseName = null;
    @b_2("CCODE")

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
