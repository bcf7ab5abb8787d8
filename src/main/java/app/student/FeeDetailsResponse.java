package app.student;

import S3.b_2;
import java.util.List;

/**
 * The three lists are independent and each starts null. One can be present while another is still
 * null, so check each one separately.
 */
public final class FeeDetailsResponse extends ApiResponse {
    @b_2("studentinstallment")

    private List<StudentFeeDetails> studentInstallment = null;
    @b_2("FeeDetails")

    private List<FeeDetails> feeDetails = null;
    @b_2("Groupname")

    private List<GroupInfo> groupName = null;

    public final List getFeeDetails() {
        return this.feeDetails;
    }

    public final List getGroupName() {
        return this.groupName;
    }

    public final List getStudentInstallment() {
        return this.studentInstallment;
    }
}
