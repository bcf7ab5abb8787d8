package app.student;

import S3.b_2;

/**
 * Only the section fields have getters. The other annotated fields cannot be read outside this
 * class. selected is a public mutable flag that starts false.
 */
public final class SessionData extends ApiResponse {

    @b_2("SessionNo")

    private Integer sessionNo = null;
    @b_2("SessionName")

    private String sessionName = null;
    @b_2("COURSENO")

    private Integer courseNo = null;
    @b_2("COURSENAME")

    private Integer courseName = null;
    @b_2("SECTIONNO")

    private Integer sectionNo = null;
    @b_2("SECTIONNAME")

    private String sectionName = null;
    @b_2("AnnouncementList")

    private String announcementList = null;
    public boolean selected = false;

    public final String getSectionName() {
        return this.sectionName;
    }

    public final Integer getSectionNo() {
        return this.sectionNo;
    }
}
