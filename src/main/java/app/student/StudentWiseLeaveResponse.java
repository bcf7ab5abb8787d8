package app.student;

import java.util.ArrayList;

public final class StudentWiseLeaveResponse extends ServiceResponse {

    @S3.b_2("studentWiseLeave")
    private ArrayList<LeaveRequest> studentWiseLeaves = null;

    /**
     * Returns the stored list itself, or null when the field was never set.
     */
    public final ArrayList getStudentWiseLeaves() {
        return studentWiseLeaves;
    }
}
