/*
 * Wraps the Notifications JSON array, which Gson binds into a list of Notification2 items; the
 * getter returns it as a raw List.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class NotificationsResponse {

    @SerializedName("Notifications")
    private List<Notification2> notifications;

    public final List getNotifications() {
        return this.notifications;
    }
}
