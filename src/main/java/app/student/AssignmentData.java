/*
 * Carries the AssignmentList of EvaluationSummary rows beside the inherited reply fields. The list
 * stays null when that key is missing.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AssignmentData extends ServiceResponse {
    @SerializedName(
            value = "AssignmentList"
    )
    private List<EvaluationSummary> assignmentList = null;

    public AssignmentData() {
    }

    public final List getAssignmentList() {
        return this.assignmentList;
    }
}
