package app.student;

import java.util.List;

/**
 * No equals or hashCode override, so two instances are equal only when they are the same object.
 */
public final class FeedbackData {
    /**
     * The list getters return the field itself as a raw List, not a copy, so changes made through
     * it show up here.
     */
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

    @S3.b_2("schemeSemester")
    private FeedbackSchemaSemester schemeSemester;
    @S3.b_2("feedbackStatus")
    private FeedbackStatus feedbackStatus;
    @S3.b_2("feedbackSession")
    private List<FeedbackSession> feedbackSession;
    @S3.b_2("courseList")
    private List<FeedbackCourse> courseList;
    @S3.b_2("feedbackTypeList")
    private List<FeedbackType> feedbackTypeList;
    /**
     * The annotation string is spelled differently from the field name, and renaming the field
     * leaves that string unchanged.
     */
    @S3.b_2("feedbackQuationsList")
    private List<FeedbackQuestions> feedbackQuestionsList;
}
