package app.student;

/**
 * Adds one reply field to what ApiResponse already carries.
 */
public final class AssignmentReplyData extends ApiResponse {
    @S3.b_2("assignmentReplyByUaNo")
    private AssignmentReply assignmentReplyByUaNo;

    public final AssignmentReply getAssignmentReplyByUaNo() {
        return this.assignmentReplyByUaNo;
    }
}
