/*
 * Wraps a service reply whose SessionForActivity key holds SessionDetails rows. The list starts
 * empty, so it stays non-null when the key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class ActivitySessionList extends ServiceResponse {
    @SerializedName("SessionForActivity")
    private ArrayList<SessionDetails> sessionForActivity = new ArrayList<>();

    public ActivitySessionList() {

    }

    public final ArrayList getSessionForActivity() {
        return this.sessionForActivity;
    }
}
