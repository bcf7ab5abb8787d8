/*
 * Carries one notification as read from JSON under the SerializedName keys. It can go through Java
 * serialization because every field is a String, an int or an Integer. No equals or hashCode is
 * overridden, so two instances compare by identity.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public final class Notification2 implements Serializable {
    /**
     * Gson builds the object through its no-argument constructor, so fields missing from the JSON
     * keep these initial values; the getters below expose only String fields.
     */
    @SerializedName("ImageUrl")
    private String imageUrl = null;
    @SerializedName("UserId")
    private int userId = 0;
    @SerializedName("FromId")
    private String fromId = null;
    @SerializedName("FromName")
    private String fromName = null;
    @SerializedName("ToId")
    private String toId = null;
    @SerializedName("ToName")
    private String toName = null;
    @SerializedName("Message")
    private String message = null;
    @SerializedName("MessageTitle")
    private String messageTitle = null;
    @SerializedName("DateTime")
    private String dateTime = null;
    /**
     * notId is a boxed Integer starting at 0 and may hold null, while userId and readFlag are
     * primitives that cannot.
     */
    @SerializedName("NotId")
    private Integer notId = 0;
    @SerializedName("ReadFlag")
    private int readFlag = 0;
    @SerializedName("Link")
    private String link = null;
    @SerializedName("Action")
    private String action = null;
    @SerializedName("NotType")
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
