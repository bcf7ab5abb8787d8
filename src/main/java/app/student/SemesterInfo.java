package app.student;

import json.JsonKey;

/**
 * semesterFullName is mapped from JSON but has no getter here.
 */
public final class SemesterInfo {
    @JsonKey("SemesterNo")
    private String semesterNo = null;

    @JsonKey("SemesterName")
    private String semesterName = null;

    @JsonKey("SemesterFullName")
    private String semesterFullName = null;

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final String getSemesterNo() {
        return this.semesterNo;
    }
}
