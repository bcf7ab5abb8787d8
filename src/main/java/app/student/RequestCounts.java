/*
 * Holds the total, open, process and close counts, each kept as the String that Gson read and null
 * if missing, so callers must parse them. Nothing here checks that the parts add up to the total.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class RequestCounts implements Serializable {
    @SerializedName("TotalCount")
    private String totalCount = null;

    @SerializedName("OpenCount")
    private String openCount = null;

    @SerializedName("ProcessCount")
    private String processCount = null;

    @SerializedName("CloseCount")
    private String closeCount = null;

    public final String getCloseCount() {
        return closeCount;
    }

    public final String getOpenCount() {
        return openCount;
    }

    public final String getProcessCount() {
        return processCount;
    }

    public final String getTotalCount() {
        return totalCount;
    }
}
