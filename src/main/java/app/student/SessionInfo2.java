package app.student;

import com.google.gson.annotations.SerializedName;
/**
 * Holds a session number and name that Gson reads from upper-case keys. Both start null and are
 * returned unchanged.
 */
public final class SessionInfo2 extends ServiceResponse {
    @SerializedName("SESSIONNO")
    private String sessionNo = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }
}
