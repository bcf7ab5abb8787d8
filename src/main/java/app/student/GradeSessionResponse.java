/*
 * Response wrapper adding two lists to ServiceResponse, MainGrade rows as SubGradeCard and
 * GradeSession entries, each null when its key is absent.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class GradeSessionResponse extends ServiceResponse {

    @SerializedName("MainGrade")
    private List<SubGradeCard> mainGrade;

    @SerializedName("GradeSession")
    private List<GradeSession> gradeSession;

    public final List getGradeSession() {
        return gradeSession;
    }

    public final List getMainGrade() {
        return mainGrade;
    }
}
