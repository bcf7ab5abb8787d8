/*
 * Holds a service reply whose "selectsessions" array is read into a list of SessionList entries.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SessionsResponse2 extends ServiceResponse {

    @SerializedName("selectsessions")
    private List<SessionList> sessions = null;

    public final List getSessions() {
        return sessions;
    }
}
