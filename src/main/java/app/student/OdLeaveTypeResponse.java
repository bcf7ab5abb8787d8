/*
 * Holds a service reply listing leave types under "odLeaveType", each read into a
 * SpecialLeaveType; the list is null when the key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class OdLeaveTypeResponse extends ServiceResponse {

    @SerializedName("odLeaveType")
    private ArrayList<SpecialLeaveType> odLeaveTypes = null;

    public final ArrayList<SpecialLeaveType> getOdLeaveTypes() {
        return odLeaveTypes;
    }
}
