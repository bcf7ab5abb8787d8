package app.student;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping fields breaks reading instances serialized before the change.
 */
public final class NotificationMessage implements Serializable {
    @S3.b_2("ToName")
    private String toName = null;
    @S3.b_2("ToUaNo")
    private String toUaNo = null;
    @S3.b_2("Message")
    private String message = null;
    @S3.b_2("FromName")
    private String fromName = null;
    @S3.b_2("FromUaNo")
    private String fromUaNo = null;
    @S3.b_2("MessageTitle")
    private String messageTitle = null;
    @S3.b_2("FileName")
    private String fileName = null;
    @S3.b_2("FilePath")
    private String filePath = null;
    @S3.b_2("from")
    private String from = null;
    @S3.b_2("NotificationType")
    private String notificationType = null;
    @S3.b_2("MessageText")
    private String messageText = null;
    @S3.b_2("MessageType")
    private String messageType = null;
    @S3.b_2("GroupId")
    private String groupId = null;

    /**
     * All fields start as null and this class has no setters, so any getter may return null.
     */
    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getFromName() {
        return this.fromName;
    }

    public final String getFromUaNo() {
        return this.fromUaNo;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final String getMessage() {
        return this.message;
    }
}
