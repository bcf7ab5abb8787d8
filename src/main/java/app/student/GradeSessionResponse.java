package app.student;

import json.JsonKey;
import java.util.List;

public final class GradeSessionResponse extends ServiceResponse {

    /**
     * Both lists stay null until the deserializer fills them, and the getters return them raw.
     */
    @JsonKey("MainGrade")
    private List<SubGradeCard> mainGrade;

    @JsonKey("GradeSession")
    private List<GradeSession> gradeSession;

    public final List getGradeSession() {
        return gradeSession;
    }

    public final List getMainGrade() {
        return mainGrade;
    }
}
