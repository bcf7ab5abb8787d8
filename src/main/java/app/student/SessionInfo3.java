/*
 * Pairs a session number with its name. The number is a primitive int, so a missing Sessionno
 * leaves 0 rather than null, while a missing name stays null.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class SessionInfo3 implements Serializable {
    @SerializedName("Sessionno")
    private int sessionNo = 0;

    @SerializedName("SessionName")
    private String sessionName = null;

    public final String getSessionName() {
        return sessionName;
    }

    public final int getSessionNo() {
        return sessionNo;
    }
}
