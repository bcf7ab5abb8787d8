/*
 * Reads a semester number and name from the SEMESTERNO and SEMESTERNAME keys. The number is a
 * primitive int, so it reads 0 when absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class SemesterResponse extends ServiceResponse {
    @SerializedName("SEMESTERNO")
    private int semesterNo = 0;

    @SerializedName("SEMESTERNAME")
    private String semesterName = null;

    public SemesterResponse() {
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final int getSemesterNo() {
        return this.semesterNo;
    }
}
