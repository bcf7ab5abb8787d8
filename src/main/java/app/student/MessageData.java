/*
 * Represents one chat message, either parsed by Gson from upper-case keys or built locally through
 * its setters. Two sets of names read the same fields: getFromName2, getMessageText2 and
 * getMessageText, plus the sender, date and attachment aliases, each return an existing field.
 * Either name therefore sees any change made by a setter. The public file field has no annotated
 * key and starts null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.File;

public final class MessageData extends ServiceResponse {

    @SerializedName("ID")

    private String id2 = null;
    @SerializedName("GROUP_ID")

    private String groupId = null;
    @SerializedName("FROM_UA_NO")

    private String fromUaNo = null;
    @SerializedName("TO_UA_NO")

    private String toUaNo = null;
    @SerializedName("MESSAGE_DATE")

    private String messageDate = null;
    @SerializedName("MESSAGE_TYPE")

    private String messageType = null;
    @SerializedName("MESSAGE_TEXT")

    private String messageText = null;
    @SerializedName("TO_NAME")

    private String toName = null;
    @SerializedName("FROM_NAME")

    private String fromName = null;
    @SerializedName("GROUP_NAME")

    private String groupName = null;
    @SerializedName("COMPAREUSERID")

    private String compareUserId = null;
    @SerializedName("NO_OF_MSG")

    private String noOfMsg = null;
    @SerializedName("FILE_NAME")

    private String fileName = null;
    @SerializedName("FILE_PATH")

    private String filePath = null;
    /**
     * file holds a local File reference separate from fileName and filePath; setting one does not
     * update the others.
     */
    public File file = null;

    /**
     * The no-argument constructor delegates to MessageData(int), whose body is empty. Every field
     * keeps its null initializer either way, and the int value has no effect.
     */
    public MessageData() {
        this(0);
    }

    public final String getFileName() {
        return this.fileName;
    }

    public final String getFilePath() {
        return this.filePath;
    }

    public final String getFromName2() {
        return this.fromName;
    }

    public final String getFromUaNo() {
        return this.fromUaNo;
    }

    public final String getGroupId() {
        return this.groupId;
    }

    public final String getGroupName() {
        return this.groupName;
    }

    public final String getMessageDate() {
        return this.messageDate;
    }

    public final String getMessageText2() {
        return this.messageText;
    }

    public final String getMessageText() {
        return this.messageText;
    }

    public final String getToName() {
        return this.toName;
    }

    public final String getToUaNo() {
        return this.toUaNo;
    }

    /**
     * Only fileName, filePath, fromUaNo, messageDate and messageText have setters. Apart from the
     * public file field, every other field changes only through deserialization.
     */
    public final void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public final void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public final void setFromUaNo(String fromUaNo) {
        this.fromUaNo = fromUaNo;
    }

    public final void setMessageDate(String messageDate) {
        this.messageDate = messageDate;
    }

    public final void setMessageText(String messageText) {
        this.messageText = messageText;
    }

    public MessageData(int i) {}

    // MessageAdapter reads a chat row under these names.
    public final String getSenderId() {
        return this.fromUaNo;
    }

    public final String getSenderName() {
        return this.fromName;
    }

    public final String getCreatedDate() {
        return this.messageDate;
    }

    public final String getAttachment() {
        return this.fileName;
    }

    public final String getFileUrl() {
        return this.filePath;
    }
}
