/*
 * Wraps the AnnouncementList array of a response; the getter returns null when that key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class AnnouncementList extends ServiceResponse {
    public final List getAnnouncementList() {
        return this.announcementList;
    }

    @SerializedName("AnnouncementList")
    private List<Announcement2> announcementList = null;
}
