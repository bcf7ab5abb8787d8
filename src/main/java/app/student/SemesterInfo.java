package app.student;

import com.google.gson.annotations.SerializedName;
/**
 * Holds a semester's number, name and full name, read by Gson. semesterFullName has no getter, so
 * only the other two fields are exposed.
 */
public final class SemesterInfo {
    @SerializedName("SemesterNo")
    private String semesterNo = null;

    @SerializedName("SemesterName")
    private String semesterName = null;

    @SerializedName("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
