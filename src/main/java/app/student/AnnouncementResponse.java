package app.student;

import java.util.List;

public final class AnnouncementResponse extends ServiceResponse {

    @S3.b_2("viewannouncement")
    private List<AnnouncementDetail> announcements = null;

    /**
     * Returns the stored list itself, or null when the field was never set.
     */
    public final List getAnnouncements() {
        return announcements;
    }
}
