/*
 * Maps a feedback session from SESSION_NO and SESSION_NAME and compares sessions by both values.
 * The number defaults to 0 and the name to null.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class FeedbackSession {

    @SerializedName("SESSION_NO")
    private int sessionNo;
    @SerializedName("SESSION_NAME")
    private String sessionName;
    public FeedbackSession()
    {
        this.sessionNo=0;
        this.sessionName=null;
    }

    public final int getSessionNo() {
        return this.sessionNo;
    }

    public final String getSessionName() {
        return this.sessionName;
    }

    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackSession)) {
            return false;
        }
        else if (this.sessionNo != ((FeedbackSession)other).sessionNo) {
            return false;
        }
        else if(!Intrinsics.areEqual(this.sessionName,((FeedbackSession) other).sessionName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The int serves as its own hash. For example, session 3 with a null name hashes to 3*31+0
        // = 93.
        int result = this.sessionNo;
        String name = this.sessionName;
        return result*31+((name==null)?0:name.hashCode());
    }



    public String toString() {
        StringBuilder builder=new StringBuilder();

        builder.append("FeedbackSession(sessionNo=");
        builder.append(this.sessionNo);
        builder.append(", sessionName=");
        builder.append(this.sessionName);
        builder.append(")");
        return builder.toString();
    }

}
