/*
 * Wraps one service reply that bundles student details, activity info, backlog registrations, fees
 * and semester details under their JSON keys. None of the fields has an initializer, so each stays
 * null when its key is missing.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class StudentServiceResponse {
    @SerializedName("GetStudentDetailss")
    private StudentDetails4 studentDetails;

    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo4 activityInfo;

    @SerializedName("BacklogExaminationRegistrationStudent")
    private List<StudCourseData4> backlogRegistrations;

    @SerializedName("GetFees")
    private FeesStructure3 fees;

    @SerializedName("GetSemesterDetails")
    private List<BackLogSemester> semesterDetails;

    /**
     * Returns the raw List type, so callers cast its elements themselves; the declared element
     * type is BackLogSemester.
     */
    public final List getSemesterDetails() {
        return this.semesterDetails;
    }

    public final CheckActivityInfo4 getActivityInfo() {
        return this.activityInfo;
    }

    public final List getBacklogRegistrations() {
        return this.backlogRegistrations;
    }

    public final FeesStructure3 getFees() {
        return this.fees;
    }

    public final StudentDetails4 getStudentDetails() {
        return this.studentDetails;
    }
}
