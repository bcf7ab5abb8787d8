package app.student;

/**
 * All four fields start null, so getDate may return null.
 */
public final class Holiday {
    @S3.b_2("HVNO")
    private String hvno = null;
    @S3.b_2("HOLIDAYNAME")
    private String holidayName = null;
    @S3.b_2("DATE")
    private String date = null;
    @S3.b_2("RESTRICT_STATUS")
    private String restrictStatus = null;

    public final String getDate() {
        return this.date;
    }
}
