package app.student;

/**
 * All values start null. Dates such as createDate, dueDate and cutOffDate stay as strings, and
 * maxFiles is text rather than a number, so callers must parse before comparing.
 */
public final class AssignmentDetail2 extends ApiResponse {
    @S3.b_2("DESCRIPTION")
    private String description = null;

    @S3.b_2("UA_FULLNAME")
    private String fullName = null;

    @S3.b_2("COURSE_NAME")
    private String courseName = null;

    @S3.b_2("SESSION_NAME")
    private String sessionName = null;

    @S3.b_2("AS_NO")
    private Integer asNo = null;

    @S3.b_2("SUBJECT")
    private String subject = null;

    @S3.b_2("CREATEDATE")
    private String createDate = null;

    @S3.b_2("DUEDATE")
    private String dueDate = null;

    @S3.b_2("SUBMITDATE")
    private String submitDate = null;

    @S3.b_2("STATUS")
    private String status = null;

    @S3.b_2("RESULT")
    private String result = null;

    @S3.b_2("MAX_NO_OF_FILE")
    private String maxFiles = null;

    @S3.b_2("CUTOFFDATE")
    private String cutOffDate = null;

    /**
     * Boxed, so this returns null when unset.
     */
    public final Integer getAsNo() {
        return asNo;
    }

    public final String getCreateDate() {
        return createDate;
    }

    public final String getDescription() {
        return description;
    }

    public final String getDueDate() {
        return dueDate;
    }

    public final String getSubject() {
        return subject;
    }
}
