package app.student;

import json.JsonKey;
import java.util.List;

public final class AssignmentResponse extends ServiceResponse {

    /**
     * Null until the deserializer fills it, and the getter returns the raw list.
     */
    @JsonKey("Assign")
    private List<AssignmentItem> assignments = null;

    public final List getAssignments() {
        return this.assignments;
    }
}
