/*
 * Response wrapper adding the Assign array, as AssignmentDetail2 rows, to ServiceResponse; the
 * list stays null when the key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AssignmentResponse extends ServiceResponse {

    @SerializedName("Assign")
    private List<AssignmentDetail2> assignments = null;

    public final List getAssignments() {
        return this.assignments;
    }
}
