/*
 * A Gson container for the exam registration reply. Student details, fees, activity info and the
 * course list are each filled from their JSON key and returned exactly as held.
 */
package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
public final class RegistrationDetails {
    /**
     * Gson matches this key exactly as written, double s included.
     */
    @SerializedName("GetStudentDetailss")
    private StudentDetails studentDetails;
    @SerializedName("GetFees")
    private FeesStructure fees;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;
    @SerializedName("ExamRegistrationStudent")
    private List<StudCourseData> examRegistrationStudent;
    
    public final CheckActivityInfo getCheckActivityInfo() {
        return checkActivityInfo;
    }
    
    public final List getExamRegistrationStudent() {
        return examRegistrationStudent;
    }
    
    public final FeesStructure getFees() {
        return fees;
    }
    
    public final StudentDetails getStudentDetails() {
        return studentDetails;
    }
}
