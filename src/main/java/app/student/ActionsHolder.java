package app.student;

public final class ActionsHolder extends ApiResponse {
    @S3.b_2("totalSudent")
    private Integer totalStudents = null;

    @S3.b_2("totalMaleSudent")
    private Integer totalMaleStudents = null;

    @S3.b_2("totalFemaleSudent")
    private Integer totalFemaleStudents = null;

    @S3.b_2("totalFaculty")
    private Integer totalFaculty = null;

    /**
     * Boxed Integer values may be null, and unboxing one straight into an int throws
     * NullPointerException.
     */
    public final Integer getTotalFaculty() {
        return totalFaculty;
    }

    public final Integer getTotalStudents() {
        return totalStudents;
    }
}
