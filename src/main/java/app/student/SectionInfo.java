package app.student;

import json.JsonKey;

/**
 * Section number and name both arrive as strings under upper-case keys. Either may be null.
 */
public final class SectionInfo extends ServiceResponse {
    @JsonKey("SECTIONNO")
    private String sectionNo = null;

    @JsonKey("SECTIONNAME")
    private String sectionName = null;

    public final String getSectionName() {
        return this.sectionName;
    }

    public final String getSectionNo() {
        return this.sectionNo;
    }
}
