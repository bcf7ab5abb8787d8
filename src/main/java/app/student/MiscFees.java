/*
 * Extends ServiceResponse with the miscellaneous-fees payload: semesters, fee lines, a FeeTotal
 * and a total amount held as text, each under its own JSON key. All four start null. The list
 * getters return raw List types, so callers cast the elements themselves.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class MiscFees extends ServiceResponse {

    @SerializedName("miscSemester")
    private List<SemesterInfo3> miscSemesters ;
    @SerializedName("miscfees")
    private List<FeesDetail> miscFees;
    @SerializedName("miscfeestotal")
    private FeeTotal miscFeesTotal;

    @SerializedName("TotalMiscAmount")
    private String totalMiscAmount;

    public MiscFees()
    {
        this.miscSemesters=null;
        this.miscFees=null;
        this.miscFeesTotal=null;
        this.totalMiscAmount=null;
    }

    public List getMiscFees() {
        return miscFees;
    }


    public String getTotalMiscAmount() {
        return totalMiscAmount;
    }

    public List getMiscSemesters() {
        return miscSemesters;
    }
}
