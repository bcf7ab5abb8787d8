package app.student;

import S3.b_2;
import java.util.List;

public final class AssignmentData extends ServiceResponse {
    @b_2(
            value = "AssignmentList"
    )
    private List<EvaluationSummary> assignmentList = null;

    public AssignmentData() {
    }

    /**
     * Returns the stored list itself, not a copy; it is null until set.
     */
    public final List getAssignmentList() {
        return this.assignmentList;
    }
}
