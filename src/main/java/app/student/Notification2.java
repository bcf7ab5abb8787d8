package app.student;

import java.io.Serializable;

/**
 * Implements Serializable but overrides neither equals nor hashCode, so two notifications compare
 * by identity even when every field is the same.
 */
public final class Notification2 implements Serializable {
    @S3.b_2("ImageUrl")
    private String imageUrl = null;
    @S3.b_2("UserId")
    private int userId = 0;
    @S3.b_2("FromId")
    private String fromId = null;
    @S3.b_2("FromName")
    private String fromName = null;
    @S3.b_2("ToId")
    private String toId = null;
    @S3.b_2("ToName")
    private String toName = null;
    @S3.b_2("Message")
    private String message = null;
    @S3.b_2("MessageTitle")
    private String messageTitle = null;
    @S3.b_2("DateTime")
    private String dateTime = null;
    /**
     * notId is boxed but starts at 0, not null, unlike the other reference fields. An unset id
     * therefore reads as 0.
     */
    @S3.b_2("NotId")
    private Integer notId = 0;
    @S3.b_2("ReadFlag")
    private int readFlag = 0;
    @S3.b_2("Link")
    private String link = null;
    @S3.b_2("Action")
    private String action = null;
    @S3.b_2("NotType")
    private String notType = null;

    public final String getAction() {
        return action;
    }

    public final String getDateTime() {
        return this.dateTime;
    }

    public final String getFromId() {
        return this.fromId;
    }

    public final String getFromName() {
        return this.fromName;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getMessageTitle() {
        return this.messageTitle;
    }

    public final String getToId() {
        return this.toId;
    }

    public final String getToName() {
        return this.toName;
    }
}
