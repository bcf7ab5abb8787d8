package app.student;

import java.util.List;

import json.JsonKey;

public final class AnnouncementsResponse extends ApiResponse {
    @JsonKey(value = "AnnouncementRList")
    private List<AnnouncementReport> announcements = null;

    /**
     * Returns the stored list, not a copy; it may be null.
     */
    public final List getAnnouncements() {
        return announcements;
    }
}
