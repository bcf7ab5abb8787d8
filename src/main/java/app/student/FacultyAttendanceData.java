package app.student;

import S3.b_2;
import java.util.List;

/**
 * Holds nine lists that each start null, and the class has no setters. A caller must handle a null
 * list as well as an empty one.
 */
public final class FacultyAttendanceData extends ApiResponse {
    @b_2("attendanceSessions")

    private List<AttendanceSession> attendanceSessions = null;
    @b_2("TopicCoveredList")

    private List<TopicCovered> topicCoveredList = null;
    @b_2("attendanceStudentList")

    private List<StudentListForMarkAttendance> attendanceStudentList = null;
    @b_2("attStatusList")

    private List<AttendanceStatusDetails> attStatusList = null;
    @b_2("attClasstypeList")

    private List<ClassType> attClasstypeList = null;
    @b_2("CONumberList")

    private List<CoNumberDetails> coNumberList = null;
    @b_2("attConfig")

    private List<AttendanceConfig> attConfig = null;
    @b_2("DegreeDetailsList")

    private List<DegreeDetails> degreeDetailsList = null;
    @b_2("CollegeDetailsList")

    private List<CollegeDetails> collegeDetailsList = null;

    /**
     * Each getter returns the stored list itself under a raw List type. Callers cast the elements,
     * and any change they make is seen by everyone holding this object.
     */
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
