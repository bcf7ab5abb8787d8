package app.student;

import java.util.List;
import json.JsonKey;

/**
 * Fee history of ReceiptDetails elements. The list is null when the key is absent.
 */
public final class SemesterFeesResponse extends ServiceResponse {
    @JsonKey("SemesterFeesDetails")
    private List<ReceiptDetails> semesterFeesDetails = null;

    public final List getSemesterFeesDetails() {
        return this.semesterFeesDetails;
    }
}
