/*
 * Carries one assignment record that Gson fills from upper-case JSON keys. Every field starts null
 * and stays null when its key is absent. Getters exist only for the number, subject, description,
 * creation date and due date; the other fields have no accessor in this class.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
public final class AssignmentDetail2 extends ServiceResponse {
    @SerializedName("DESCRIPTION")
    private String description = null;

    @SerializedName("UA_FULLNAME")
    private String fullName = null;

    @SerializedName("COURSE_NAME")
    private String courseName = null;

    @SerializedName("SESSION_NAME")
    private String sessionName = null;

    /**
     * This is an Integer rather than an int, so a missing AS_NO stays null instead of becoming 0,
     * and callers that unbox it must check for null first.
     */
    @SerializedName("AS_NO")
    private Integer asNo = null;

    @SerializedName("SUBJECT")
    private String subject = null;

    /**
     * Dates are kept as the raw strings from the JSON and are not parsed here, so callers must
     * parse them and handle null.
     */
    @SerializedName("CREATEDATE")
    private String createDate = null;

    @SerializedName("DUEDATE")
    private String dueDate = null;

    @SerializedName("SUBMITDATE")
    private String submitDate = null;

    @SerializedName("STATUS")
    private String status = null;

    @SerializedName("RESULT")
    private String result = null;

    @SerializedName("MAX_NO_OF_FILE")
    private String maxFiles = null;

    @SerializedName("CUTOFFDATE")
    private String cutOffDate = null;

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
