/*
 * Gson fills these fields from the JSON keys named in their annotations, and the getters hand them
 * back. A key missing from the reply leaves its field null.
 */
package app.student;

import java.util.ArrayList;
import java.util.List;
import com.google.gson.annotations.SerializedName;
public final class AttendanceResponse extends ServiceResponse {
    @SerializedName("AttendanceDetails")
    private ArrayList<AttendanceDetail> attendanceDetails = null;
    @SerializedName("AttendanceBySubject")
    private List<AttendanceBySubject> attendanceBySubject = null;
    @SerializedName("StudentCourses")
    private List<StudentCourse> studentCourses = null;
    @SerializedName("StudInfo")
    private StudentInfo studInfo = null;
    
    /**
     * Returns the per-subject attendance list, as a raw List, under this name.
     */
    public final List getMessageDate() {
        return attendanceBySubject;
    }
    
    public final ArrayList getAttendanceDetails() {
        return attendanceDetails;
    }
    
    public final StudentInfo getStudInfo() {
        return studInfo;
    }
}
