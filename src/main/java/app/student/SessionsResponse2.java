package app.student;

import java.util.List;

public final class SessionsResponse2 extends ServiceResponse {

    @S3.b_2("selectsessions")
    private List<SessionList> sessions = null;

    /**
     * Returns the stored list itself, or null when the field was never set.
     */
    public final List getSessions() {
        return sessions;
    }
}
