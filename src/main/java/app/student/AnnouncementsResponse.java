/*
 * Response body whose AnnouncementRList array Gson maps to AnnouncementReport objects; the getter
 * returns that same list, or null when the key is absent.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class AnnouncementsResponse extends ServiceResponse {
    @SerializedName(value = "AnnouncementRList")
    private List<AnnouncementReport> announcements = null;

    public final List getAnnouncements() {
        return announcements;
    }
}
