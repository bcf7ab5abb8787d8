/*
 * Gson fills the list from the GetIntermediate key, and getIntermediate returns it as stored, or
 * null when the key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class IntermediateResults {

    @SerializedName("GetIntermediate")
    private List<IntermediateGradeData> intermediate;

    public final List<IntermediateGradeData> getIntermediate() {
        return this.intermediate;
    }
}
