/*
 * Holds one selectable session with its course and section, parsed by Gson. It adds a public
 * selected flag that starts false and is read back through isSelected.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class SessionData extends ServiceResponse {

    @SerializedName("SessionNo")

    private Integer sessionNo = null;
    @SerializedName("SessionName")

    private String sessionName = null;
    @SerializedName("COURSENO")

    private Integer courseNo = null;
    @SerializedName("COURSENAME")

    private String courseName = null;
    @SerializedName("SECTIONNO")

    private Integer sectionNo = null;
    @SerializedName("SECTIONNAME")

    private String sectionName = null;
    @SerializedName("AnnouncementList")

    private String announcementList = null;
    /**
     * selected has no annotated key and no setter; it changes only by assigning the public field
     * directly.
     */
    public boolean selected = false;

    // The announcement sheet reads the flag as isSelected.
    public final boolean isSelected() {
        return selected;
    }

    public final String getSectionName() {
        return this.sectionName;
    }

    public final Integer getSectionNo() {
        return this.sectionNo;
    }
}
