package app.student;

import java.util.List;
import json.JsonKey;

/**
 * Keys are matched exactly as written, including "GetStudentDetailss". getExamRegistrationStudent
 * returns the stored list itself as a raw List.
 */
public final class RegistrationDetails {
    @JsonKey("GetStudentDetailss")
    private StudentDetails studentDetails;
    @JsonKey("GetFees")
    private FeesStructure fees;
    @JsonKey("CheckActivityInfo")
    private CheckActivityInfo checkActivityInfo;
    @JsonKey("ExamRegistrationStudent")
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
