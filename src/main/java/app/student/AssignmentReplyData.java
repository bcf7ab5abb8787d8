package app.student;


import com.google.gson.annotations.SerializedName;
/**
 * Adds one reply field to what ServiceResponse already carries.
 */
public final class AssignmentReplyData extends ServiceResponse {
    @SerializedName("assignmentReplyByUaNo")
    private AssignmentReply assignmentReplyByUaNo;

    public final AssignmentReply getAssignmentReplyByUaNo() {
        return this.assignmentReplyByUaNo;
    }
}
