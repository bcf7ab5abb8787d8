/*
 * Holds a service reply whose "studentWiseLeave" array Gson reads into LeaveRequest entries; the
 * list is null when the key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class StudentWiseLeaveResponse extends ServiceResponse {

    @SerializedName("studentWiseLeave")
    private ArrayList<LeaveRequest> studentWiseLeaves = null;

    public final ArrayList getStudentWiseLeaves() {
        return studentWiseLeaves;
    }
}
