package app.student;

import json.JsonKey;

/**
 * Session number and name as strings, read from upper-case keys unlike those in Session.
 */
public final class SessionInfo2 extends ServiceResponse {
    @JsonKey("SESSIONNO")
    private String sessionNo = null;

    @JsonKey("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }
}
