/*
 * Groups one revaluation reply that Gson reads from four top-level keys: student details, course
 * registrations, activity info and fees. The fields have no initial values, so a missing key
 * leaves its field null, and the getters return what is stored, unchanged.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class RevaluationResponse {

    @SerializedName("GetRevaluationStudentDetails")
    private StudentDetails3 revaluationStudentDetails;
    @SerializedName("RevaluationExamRegistration")
    private List<StudCourseData3> revaluationExamRegistrations;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo3 checkActivityInfo;
    @SerializedName("GetFees")
    private FeesStructure2 fees;

    public final CheckActivityInfo3 getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List<StudCourseData3> getRevaluationExamRegistrations() {
        return this.revaluationExamRegistrations;
    }

    public final StudentDetails3 getRevaluationStudentDetails() {
        return this.revaluationStudentDetails;
    }
}
