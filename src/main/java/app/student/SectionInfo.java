package app.student;

import com.google.gson.annotations.SerializedName;
/**
 * Holds a section number and name that Gson reads from upper-case keys. Both start null and are
 * returned unchanged.
 */
public final class SectionInfo extends ServiceResponse {
    @SerializedName("SECTIONNO")
    private String sectionNo = null;

    @SerializedName("SECTIONNAME")
    private String sectionName = null;

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }
}
