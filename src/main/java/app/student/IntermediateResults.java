package app.student;

import java.util.List;

public final class IntermediateResults {

    /**
     * No initializer, so this holds null, not an empty list, until populated.
     */
    @S3.b_2("GetIntermediate")
    private List<IntermediateGradeData> intermediate;

    public final List<IntermediateGradeData> getIntermediate() {
        return this.intermediate;
    }
}
