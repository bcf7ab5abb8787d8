/*
 * Wraps the selectsessions list of SessionData from a Gson response; getSelectSessions returns it
 * as a raw List that may be null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class SelectSessionsResponse extends ServiceResponse {
    @SerializedName("selectsessions")

    private List<SessionData> selectSessions = null;

    public final List getSelectSessions() {
        return this.selectSessions;
    }
}
