package app.student;

import java.util.ArrayList;

public final class OdLeaveTypeResponse extends ServiceResponse {

    @S3.b_2("odLeaveType")
    private ArrayList<SpecialLeaveType> odLeaveTypes = null;

    /**
     * Returns the stored list itself, or null when the field was never set.
     */
    public final ArrayList getOdLeaveTypes() {
        return odLeaveTypes;
    }
}
