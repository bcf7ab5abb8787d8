/*
 * Gson target holding a session's number and name as strings under the SessionNo and SessionName
 * keys, each null when absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class SessionInfo {

    @SerializedName("SessionNo")
    private String sessionNo = null;

    @SerializedName("SessionName")
    private String sessionName = null;

    public final String getSessionName() {
        return this.sessionName;
    }

    public final String getSessionNo() {
        return this.sessionNo;
    }
}
