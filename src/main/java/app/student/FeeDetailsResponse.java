/*
 * Wraps a fee response that Gson parses into three nullable lists: installments, fee details and
 * fee groups.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FeeDetailsResponse extends ServiceResponse {
    @SerializedName("studentinstallment")

    private List<StudentFeeDetails> studentInstallment = null;
    @SerializedName("FeeDetails")

    private List<FeeDetails> feeDetails = null;
    @SerializedName("Groupname")

    private List<GroupInfo> groupName = null;

    public final List<FeeDetails> getFeeDetails() {
        return this.feeDetails;
    }

    /**
     * getFeeGroups returns the Groupname list and getSemesterFeesDetails returns the
     * studentinstallment list, so these getter names differ from their JSON keys.
     */
    public final List<GroupInfo> getFeeGroups() {
        return this.groupName;
    }

    public final List<StudentFeeDetails> getSemesterFeesDetails() {
        return this.studentInstallment;
    }
}
