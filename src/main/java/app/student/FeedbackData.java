/*
 * Groups the data for a feedback screen: semester scheme, status, sessions, courses, types and
 * questions. Each comes from its own JSON key and is exposed by a getter.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class FeedbackData {
    public final List getCourseList() {
        return this.courseList;
    }

    public final List getFeedbackQuestionsList() {
        return this.feedbackQuestionsList;
    }

    public final FeedbackSchemaSemester getSchemeSemester() {
        return this.schemeSemester;
    }

    public final List getFeedbackSession() {
        return this.feedbackSession;
    }

    public final FeedbackStatus getFeedbackStatus() {
        return this.feedbackStatus;
    }

    public final List getFeedbackTypeList() {
        return this.feedbackTypeList;
    }

    /**
     * No field has an initializer, so any key missing from the response leaves its field null.
     */
    @SerializedName("schemeSemester")
    private FeedbackSchemaSemester schemeSemester;
    @SerializedName("feedbackStatus")
    private FeedbackStatus feedbackStatus;
    @SerializedName("feedbackSession")
    private List<FeedbackSession> feedbackSession;
    @SerializedName("courseList")
    private List<FeedbackCourse> courseList;
    @SerializedName("feedbackTypeList")
    private List<ViewHandleThree> feedbackTypeList;
    /**
     * The key is spelled feedbackQuationsList and must stay that way to match the response.
     */
    @SerializedName("feedbackQuationsList")
    private List<FeedbackQuestions> feedbackQuestionsList;
}
