/*
 * Carries one raised ticket as eleven nullable strings read by Gson, covering ids, type and
 * category names, date, status, description, feedback and a read marker. Ten of them have getters
 * that return the value unchanged. It implements Serializable but declares no serialVersionUID, so
 * the JVM derives one from the class shape, and adding or renaming fields changes it. Without its
 * own equals or hashCode, two tickets with the same contents are still unequal objects.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class TicketDetails implements Serializable {

    @SerializedName("QmRaiseTicketId")
    private String qmRaiseTicketId = null;

    @SerializedName("ReferenceNo")
    private String referenceNo = null;

    @SerializedName("QmRequestTypeName")
    private String qmRequestTypeName = null;

    @SerializedName("QmRequestCategoryName")
    private String qmRequestCategoryName = null;

    @SerializedName("QmRequestSubCategoryName")
    private String qmRequestSubCategoryName = null;

    @SerializedName("CreationDate")
    private String creationDate = null;

    @SerializedName("TicketStatus")
    private String ticketStatus = null;

    @SerializedName("TicketDescription")
    private String ticketDescription = null;

    @SerializedName("Feedback")
    private String feedback = null;

    /**
     * FeedbackPoints and MarkAsRead arrive as strings, so reading them as a number or a flag is
     * left to the caller.
     */
    @SerializedName("FeedbackPoints")
    private String feedbackPoints = null;

    @SerializedName("MarkAsRead")
    private String markAsRead = null;

    public final String getCreationDate() {
        return this.creationDate;
    }

    public final String getFeedback() {
        return this.feedback;
    }

    public final String getFeedbackPoints() {
        return this.feedbackPoints;
    }

    public final String getMarkAsRead() {
        return this.markAsRead;
    }

    public final String getQmRaiseTicketId() {
        return this.qmRaiseTicketId;
    }

    public final String getQmRequestCategoryName() {
        return this.qmRequestCategoryName;
    }

    public final String getQmRequestSubCategoryName() {
        return this.qmRequestSubCategoryName;
    }

    public final String getQmRequestTypeName() {
        return this.qmRequestTypeName;
    }

    public final String getReferenceNo() {
        return this.referenceNo;
    }

    public final String getTicketStatus() {
        return this.ticketStatus;
    }
}
