package app.student;

import java.io.Serializable;

/**
 * Serializable leave type. The number defaults to 0 and the name to null.
 */
public final class SpecialLeaveType implements Serializable {

    @S3.b_2("specialLeaveType")
    private String specialLeaveType = null;

    @S3.b_2("specialLeaveTypeno")
    private int specialLeaveTypeNo = 0;

    public final String getSpecialLeaveType() {
        return specialLeaveType;
    }

    public final int getSpecialLeaveTypeNo() {
        return specialLeaveTypeNo;
    }
}
