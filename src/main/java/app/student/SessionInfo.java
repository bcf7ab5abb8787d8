package app.student;

import json.JsonKey;

public final class SessionInfo {

    /**
     * Keys here are "SessionNo" and "SessionName". GradeSession reads the same data from
     * upper-case keys.
     */
    @JsonKey("SessionNo")
    private String sessionNo = null;

    @JsonKey("SessionName")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }
}
