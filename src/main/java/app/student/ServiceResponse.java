package app.student;

import S3.b_2;
import java.io.Serializable;

/**
 * Fields start as null, false and null. Subclasses inherit Serializable, so a field change here
 * alters the serialized form of every subclass.
 */
public class ServiceResponse implements Serializable {
    @b_2("Id")
    private String id;

    @b_2("IsErrorInService")
    private boolean isErrorInService;

    @b_2("Message")
    private String message;

    public ServiceResponse() {
    }

    public final String getId() {
        return this.id;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isErrorInService() {
        return this.isErrorInService;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
