/*
 * Extends ServiceResponse with the ExamSchedule rows read from the ExamTimeTableList key. The list
 * is null when that key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class ExamTimeTableResponse extends ServiceResponse {
    @SerializedName("ExamTimeTableList")
    private List<ExamSchedule> examTimeTableList = null;

    public final List<ExamSchedule> getExamTimeTableList() {
        return this.examTimeTableList;
    }
}
