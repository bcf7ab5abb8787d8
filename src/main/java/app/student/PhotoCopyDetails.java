/*
 * A Gson container for a photocopy reply. It groups student details, fees, activity info and a
 * course list under the JSON keys named in the annotations, and getters return three of the four
 * parts.
 */
package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
public final class PhotoCopyDetails {
    @SerializedName("GetPhotoCopyStudentDetails")
    private StudentDetails2 photoCopyStudentDetails;
    @SerializedName("GetFees")
    private FeesStructureRecord fees;
    @SerializedName("CheckActivityInfo")
    private CheckActivityInfo2 checkActivityInfo;
    @SerializedName("PhotoCopyExamRegistration")
    private List<StudCourseData2> photoCopyExamRegistration;
    
    public final CheckActivityInfo2 getCheckActivityInfo() {
        return checkActivityInfo;
    }
    
    /**
     * Returns a raw List, which is null when the key is absent.
     */
    public final List getPhotoCopyExamRegistration() {
        return photoCopyExamRegistration;
    }
    
    public final StudentDetails2 getPhotoCopyStudentDetails() {
        return photoCopyStudentDetails;
    }
}
