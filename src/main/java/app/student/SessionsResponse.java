package app.student;

import java.util.List;

import json.JsonKey;

public final class SessionsResponse extends ApiResponse {
    @JsonKey(value = "selectsessions")
    private List<SelectSessionsData> sessions = null;

    /**
     * Returns the stored list, not a copy; it may be null.
     */
    public final List getSessions() {
        return sessions;
    }
}
