package app.student;

import java.util.ArrayList;
import java.util.List;
import json.JsonKey;

/**
 * Getters return the stored lists themselves, so changes made by callers alter this object. Each
 * field may be null when never set, and studentCourses has no getter.
 */
public final class AttendanceResponse extends ServiceResponse {
    @JsonKey("AttendanceDetails")
    private ArrayList<AttendanceDetail> attendanceDetails = null;
    @JsonKey("AttendanceBySubject")
    private List<AttendanceBySubject> attendanceBySubject = null;
    @JsonKey("StudentCourses")
    private List<StudentCourse> studentCourses = null;
    @JsonKey("StudInfo")
    private StudentInfo studInfo = null;
    
    public final List getAttendanceBySubject() {
        return attendanceBySubject;
    }
    
    public final ArrayList getAttendanceDetails() {
        return attendanceDetails;
    }
    
    public final StudentInfo getStudInfo() {
        return studInfo;
    }
}
