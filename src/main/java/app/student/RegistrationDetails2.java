/*
 * Groups one registration response into an activity and semester check, a list of resit exam
 * registrations, a fee structure and resit student details. Each part comes from its own JSON key
 * and is null when that key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class RegistrationDetails2 {
    @SerializedName("CheckActivityInfo")
    private CheckActivitySemesterInfo checkActivityInfo;

    @SerializedName("ResistExamRegistration")
    private List<StudCourseData5> resistExamRegistrations;

    @SerializedName("GetFees")
    private FeesStructure4 fees;

    @SerializedName("GetresitStudentDetails")
    private StudentDetails5 resitStudentDetails;

    public final CheckActivitySemesterInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getResistExamRegistrations() {
        return this.resistExamRegistrations;
    }

    public final FeesStructure4 getFees() {
        return this.fees;
    }

    public final StudentDetails5 getResitStudentDetails() {
        return this.resitStudentDetails;
    }
}
