/*
 * Holds one leave type's name and number from JSON. When a key is missing, the number defaults to
 * 0 and the name to null.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SpecialLeaveType implements Serializable {

    @SerializedName("specialLeaveType")
    private String specialLeaveType = null;

    @SerializedName("specialLeaveTypeno")
    private int specialLeaveTypeNo = 0;

    public final String getSpecialLeaveType() {
        return specialLeaveType;
    }

    public final int getSpecialLeaveTypeNo() {
        return specialLeaveTypeNo;
    }
}
