package app.student;

import java.util.ArrayList;

public final class OdSessionList extends ApiResponse {
    @S3.b_2("OdSession")
    private ArrayList<SessionInfo3> odSessions = null;

    /**
     * Returns the stored list itself, not a copy; it is null when never set.
     */
    public final ArrayList getOdSessions() {
        return this.odSessions;
    }
}
