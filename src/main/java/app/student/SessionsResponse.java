/*
 * Response body whose selectsessions array Gson maps to SelectSessionsData objects, and the getter
 * returns that list as it is.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class SessionsResponse extends ServiceResponse {
    @SerializedName(value = "selectsessions")
    private List<SelectSessionsData> sessions = null;

    public final List getSessions() {
        return sessions;
    }
}
