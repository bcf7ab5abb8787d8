package app.student;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * Fields start as null, false and null. Subclasses inherit Serializable, so a field change here
 * alters the serialized form of every subclass.
 */
public class ServiceResponse implements Serializable {
    @SerializedName("Id")
    private String id;

    @SerializedName("IsErrorInService")
    private boolean isErrorInService;

    @SerializedName("Message")
    private String message;

    public ServiceResponse() {
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    /** The callers that show the server's message read it under these two names as well. */
    public final String getFromName() {
        return this.message;
    }

    // Not final: a chat message (MessageData) answers it with its own text.
    public String getMessageText() {
        return this.message;
    }

    public final String getErrorMessage() {
        return this.message;
    }

    /** The status ("1" done, "0" not) under the name the change-password screen reads. */
    public final String getFromId() {
        return this.id;
    }

    /**
     * The same status under the name the password-recovery screen reads. Not final: the
     * announcement and evaluation rows answer it with their own status field.
     */
    public String getStatus() {
        return this.id;
    }

    /** Whether the request is done (Id "1"), as the announcement screens read it. */
    public final boolean isDone() {
        return "1".equals(this.id);
    }

    public final boolean isErrorInService() {
        return this.isErrorInService;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
