/*
 * A serializable message record: Gson fills it from the annotated keys, setters let a caller build
 * or edit one, and getters read it back. Both constructors leave the field initial values in
 * place, because the no-argument one delegates to a constructor with an empty body.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * adding or removing fields changes it.
 */
public final class Message implements Serializable {
    @SerializedName("Id")
    private int id = 0;
    @SerializedName("FromId")
    private int fromId = 0;
    @SerializedName("ToId")
    private int toId = 0;
    @SerializedName("MessageText")
    private String messageText = null;
    @SerializedName("FromName")
    private String fromName = null;
    @SerializedName("ToName")
    private String toName = null;
    @SerializedName("MessageDate")
    private String messageDate = null;
    /**
     * Starts at 0. Apart from Gson, only markAsRead changes it, and it sets it to 1.
     */
    @SerializedName("MessageType")
    private int messageType = 0;
    @SerializedName("MessageSubject")
    private String messageSubject = null;
    
    public Message() {
        this(0);
    }
    
    public final int getFromId() {
        return fromId;
    }
    
    public final String getFromName() {
        return fromName;
    }
    
    public final String getMessageText() {
        return messageText;
    }
    
    public final String getMessageSubject() {
        return messageSubject;
    }
    
    public final String getMessageDate() {
        return messageDate;
    }
    
    public final int getToId() {
        return toId;
    }
    
    public final String getToName() {
        return toName;
    }
    
    public final void setFromId(int it) {
        fromId = it;
    }
    
    public final void setFromName(String it) {
        fromName = it;
    }
    
    public final void setMessageText(String it) {
        messageText = it;
    }
    
    /**
     * Sets messageType to 1 whatever it held before, so calling it again changes nothing further.
     */
    public final void markAsRead() {
        messageType = 1;
    }
    
    public final void setMessageDate(String it) {
        messageDate = it;
    }
    
    public final void setToId(int it) {
        toId = it;
    }
    
    public final void setToName(String it) {
        toName = it;
    }
    
    // The argument is not used.
    public Message(int ignored) {}
}
