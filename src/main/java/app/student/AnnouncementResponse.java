/*
 * Holds a service reply whose "viewannouncement" JSON array Gson reads into a list of
 * AnnouncementDetail entries.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AnnouncementResponse extends ServiceResponse {

    @SerializedName("viewannouncement")
    private List<AnnouncementDetail> announcements = null;

    public final List getAnnouncements() {
        return announcements;
    }
}
