package app.student;

import S3.b_2;
import java.util.List;

/**
 * The single list starts null, so check for null before iterating.
 */
public final class SelectSessionsResponse extends ApiResponse {
    @b_2("selectsessions")

    private List<SessionData> selectSessions = null;

    public final List getSelectSessions() {
        return this.selectSessions;
    }
}
