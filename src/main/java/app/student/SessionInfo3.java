package app.student;

import java.io.Serializable;

/**
 * sessionNo is a primitive that starts at 0, so an unset number reads as 0.
 */
public final class SessionInfo3 implements Serializable {
    @S3.b_2("Sessionno")
    private int sessionNo = 0;

    @S3.b_2("SessionName")
    private String sessionName = null;

    public final String getSessionName() {
        return sessionName;
    }

    public final int getSessionNo() {
        return sessionNo;
    }
}
