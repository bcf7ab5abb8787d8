/*
 * Maps a feedback type from JSON, made up of its number, name and mode, and compares instances by
 * all three values. toString labels the object FeedbackType, so logs show that name rather than
 * the class name.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ViewHandleThree {

    @SerializedName("FEEDBACK_TYPENO")
    private int feedbackTypeNo;
    @SerializedName("FEEDBACKTYPE")
    private String feedbackType;
    @SerializedName("MODE")
    private int mode;

    /**
     * All fields start at Java's defaults, so two instances built without any keys are equal and
     * share hash 0.
     */
    public ViewHandleThree()
    {
        this.feedbackTypeNo=0;
        this.feedbackType=null;
        this.mode=0;
    }

    public String getFeedbackType() {
        return feedbackType;
    }

    public int getFeedbackTypeNo() {
        return feedbackTypeNo;
    }

    public int getMode() {
        return mode;
    }

    /**
     * The int fields are compared directly, and only the text goes through Intrinsics.areEqual.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ViewHandleThree)) {
            return false;
        }
        else if (this.feedbackTypeNo != ((ViewHandleThree)other).feedbackTypeNo) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.feedbackType, ((ViewHandleThree) other).feedbackType)) {
            return false;
        }
        else if (this.mode != ((ViewHandleThree)other).mode) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        // Ints enter the fold as themselves. For example, type 2 with a null name and mode 1 gives
        // (2*31+0)*31+1 = 1923. The fold follows the order equals uses.
        int result = this.feedbackTypeNo;
        String type = this.feedbackType;
        result=result*31+((type==null)?0:type.hashCode());

        return result*31+this.mode;
    }

    public String toString() {
        StringBuilder builder=new StringBuilder();
        builder.append("FeedbackType(feedbackTypeNo=");
        builder.append(this.feedbackTypeNo);
        builder.append(", feedbackType=");
        builder.append( this.feedbackType);
        builder.append( ", mode=");
        builder.append(this.mode);
        builder.append(")");

        return builder.toString();
    }
}
