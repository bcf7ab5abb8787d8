/*
 * Holds one notification read from JSON: sender and recipient names and numbers, the message text
 * and title, an attached file's name and path, type fields and a group id. Six fields have
 * getters; the rest are filled but not read within the class.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Implementing Serializable lets the object pass through Java serialization. With no declared
 * serialVersionUID, the JVM derives one from the class shape, so adding or changing fields changes
 * that id.
 */
public final class NotificationMessage implements Serializable {
    @SerializedName("ToName")
    private String toName = null;
    @SerializedName("ToUaNo")
    private String toUaNo = null;
    @SerializedName("Message")
    private String message = null;
    @SerializedName("FromName")
    private String fromName = null;
    @SerializedName("FromUaNo")
    private String fromUaNo = null;
    @SerializedName("MessageTitle")
    private String messageTitle = null;
    @SerializedName("FileName")
    private String fileName = null;
    @SerializedName("FilePath")
    private String filePath = null;
    @SerializedName("from")
    private String from = null;
    @SerializedName("NotificationType")
    private String notificationType = null;
    @SerializedName("MessageText")
    private String messageText = null;
    @SerializedName("MessageType")
    private String messageType = null;
    @SerializedName("GroupId")
    private String groupId = null;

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
