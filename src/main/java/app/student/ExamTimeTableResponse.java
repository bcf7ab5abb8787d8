package app.student;

import java.util.List;

public final class ExamTimeTableResponse extends ApiResponse {
    @S3.b_2("ExamTimeTableList")
    private List<ExamSchedule> examTimeTableList = null;

    /**
     * Returns the stored list reference, which is null until filled.
     */
    public final List<ExamSchedule> getExamTimeTableList() {
        return this.examTimeTableList;
    }
}
