/*
 * Wraps the OdSession array into a list of SessionInfo3 entries. The getter returns that list
 * itself, or null when the key was absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class OdSessionList extends ServiceResponse {
    @SerializedName("OdSession")
    private ArrayList<SessionInfo3> odSessions = null;

    public final ArrayList<SessionInfo3> getOdSessions() {
        return this.odSessions;
    }
}
