/*
 * Groups the lists one faculty attendance response carries, each under its own JSON key: sessions,
 * topics covered, students to mark, attendance statuses, class types, CO numbers, configuration,
 * degrees and colleges. A list absent from the JSON stays null rather than empty, so callers must
 * null-check before iterating. The getters return a raw List, which hides the element type
 * declared on each field, so callers must cast elements to the matching type.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FacultyAttendanceData extends ServiceResponse {
    @SerializedName("attendanceSessions")

    private List<AttendanceSession> attendanceSessions = null;
    @SerializedName("TopicCoveredList")

    private List<TopicCovered> topicCoveredList = null;
    @SerializedName("attendanceStudentList")

    private List<StudentListForMarkAttendance> attendanceStudentList = null;
    @SerializedName("attStatusList")

    private List<AttendanceStatusDetails> attStatusList = null;
    @SerializedName("attClasstypeList")

    private List<ClassType> attClasstypeList = null;
    /**
     * Gson matches keys case-sensitively by default, so the key must stay exactly CONumberList for
     * this list to be filled.
     */
    @SerializedName("CONumberList")

    private List<CONumberDetails> coNumberList = null;
    @SerializedName("attConfig")

    private List<AttendanceConfig> attConfig = null;
    @SerializedName("DegreeDetailsList")

    private List<DegreeDetails> degreeDetailsList = null;
    @SerializedName("CollegeDetailsList")

    private List<CollegeDetails> collegeDetailsList = null;

    public final List getAttConfig() {
        return this.attConfig;
    }

    public final List getAttStatusList() {
        return this.attStatusList;
    }

    public final List getCoNumberList() {
        return this.coNumberList;
    }

    public final List getAttClasstypeList() {
        return this.attClasstypeList;
    }

    public final List getCollegeDetailsList() {
        return this.collegeDetailsList;
    }

    public final List getDegreeDetailsList() {
        return this.degreeDetailsList;
    }

    public final List getAttendanceSessions() {
        return this.attendanceSessions;
    }

    public final List getAttendanceStudentList() {
        return this.attendanceStudentList;
    }

    public final List getTopicCoveredList() {
        return this.topicCoveredList;
    }
}
