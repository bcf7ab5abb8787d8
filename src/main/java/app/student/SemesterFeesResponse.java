package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
/**
 * Holds the list of fee receipts that Gson reads for a semester. The list stays null when the key
 * is missing.
 */
public final class SemesterFeesResponse extends ServiceResponse {
    @SerializedName("SemesterFeesDetails")
    private List<ReceiptDetails> semesterFeesDetails = null;

    public final List getSemesterFeesDetails() {
        return this.semesterFeesDetails;
    }
}
