/*
 * Gson fills the three fields from the annotated JSON keys. There are no setters, so a field stays
 * null when its key is absent or null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;

/**
 * One class of a subject in the attendance-by-subject list: its date and the status code
 * ("1" present, "0" absent, "2" exempted).
 */
public final class AttendanceBySubject {
    @SerializedName("Subject")
    private String subject = null;

    @SerializedName("Date")
    private String date = null;

    @SerializedName("Status")
    private String status = null;

    public final String getDate() {
        return this.date;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getSubject() {
        return this.subject;
    }
}
