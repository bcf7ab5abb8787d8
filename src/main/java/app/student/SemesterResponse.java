package app.student;

import S3.b_2;

public final class SemesterResponse extends ServiceResponse {
    /**
     * This is a primitive int starting at 0, so an unset value and a real zero look the same.
     */
    @b_2("SEMESTERNO")
    private int semesterNo = 0;

    @b_2("SEMESTERNAME")
    private String semesterName = null;

    public SemesterResponse() {
    }

    public final String getSemesterName() {
        return this.semesterName;
    }

    public final int getSemesterNo() {
        return this.semesterNo;
    }
}
