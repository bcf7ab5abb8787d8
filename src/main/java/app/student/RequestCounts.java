package app.student;

import java.io.Serializable;

/**
 * Request tallies are kept as strings, not numbers. Parse them before comparing or adding, and
 * expect null for any tally that was never set.
 */
public final class RequestCounts implements Serializable {
    @S3.b_2("TotalCount")
    private String totalCount = null;

    @S3.b_2("OpenCount")
    private String openCount = null;

    @S3.b_2("ProcessCount")
    private String processCount = null;

    @S3.b_2("CloseCount")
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
