package app.student;

import java.util.List;

/**
 * Wrapper around the list of notification items.
 */
public final class NotificationsResponse {

    @S3.b_2("Notifications")
    private List<NotificationItem> notifications;

    /**
     * Returns the stored list as a raw List. The field has no initializer, so it is null until
     * filled.
     */
    public final List getNotifications() {
        return this.notifications;
    }
}
