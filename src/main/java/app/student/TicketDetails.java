package app.student;

import java.io.Serializable;

import serialization.JsonKey;

/**
 * One ticket row from the help listing. It is Serializable, so an instance can be written out and
 * restored as a whole.
 */
public final class TicketDetails implements Serializable {

    @JsonKey("QmRaiseTicketId")
    private String qmRaiseTicketId = null;

    @JsonKey("ReferenceNo")
    private String referenceNo = null;

    @JsonKey("QmRequestTypeName")
    private String qmRequestTypeName = null;

    @JsonKey("QmRequestCategoryName")
    private String qmRequestCategoryName = null;

    @JsonKey("QmRequestSubCategoryName")
    private String qmRequestSubCategoryName = null;

    @JsonKey("CreationDate")
    private String creationDate = null;

    @JsonKey("TicketStatus")
    private String ticketStatus = null;

    @JsonKey("TicketDescription")
    private String ticketDescription = null;

    @JsonKey("Feedback")
    private String feedback = null;

    /**
     * Every field here is a String, including the creation date, points and read flag, so callers
     * parse values themselves.
     */
    @JsonKey("FeedbackPoints")
    private String feedbackPoints = null;

    @JsonKey("MarkAsRead")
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

    /**
     * Returns null until the deserializer sets the ticket id.
     */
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
