/*
 * Maps one feedback record from JSON: its date, course number, course name and feedback name, all
 * held as text. Records compare, hash and print by all four fields in declaration order. Each
 * field stays null when its key is absent from the reply.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
/** @noinspection unused*/
public final class FeedbackStatus {

    @SerializedName("FeedbackDate")
    private String feedbackDate;
    @SerializedName("COURSENO")
    private String courseNo;
    @SerializedName("COURSENAME")
    private String courseName;
    @SerializedName("FeedbackName")
    private String feedbackName;


    public FeedbackStatus()
    {
        this.feedbackDate=null;
        this.courseNo=null;
        this.courseName=null;
        this.feedbackName=null;
    }

    public final String getFeedbackDate() {
        return this.feedbackDate;
    }


    public final String getCourseName() {
        return this.courseName;
    }

    public final String getFeedbackName() {
        return this.feedbackName;
    }

    /**
     * Two nulls in the same field count as equal through Intrinsics.areEqual, so two empty records
     * match.
     */
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FeedbackStatus)) {
            return false;
        } else if (!Intrinsics.areEqual(this.feedbackDate, ((FeedbackStatus) other).feedbackDate)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseNo, ((FeedbackStatus) other).courseNo)) {
            return false;
        } else if (!Intrinsics.areEqual(this.courseName, ((FeedbackStatus) other).courseName)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.feedbackName, ((FeedbackStatus) other).feedbackName)) {
            return false;
        }


        return true;
    }

    public int hashCode() {
        // This is the 31-based fold over the fields in the order equals checks them, with null
        // counting as 0. A record with every field null hashes to 0.
        int result = this.feedbackDate==null? 0 : this.feedbackDate.hashCode();
        result=result*31 + ((this.courseNo==null)?0:this.courseNo.hashCode());
        result=result*31+((this.courseName==null)?0:this.courseName.hashCode());
        result=result*31+((this.feedbackName==null)?0:this.feedbackName.hashCode());

        return result;



    }

    /**
     * The course number is printed here as well, so log lines can tell apart records that share a
     * course name.
     */
    public String toString() {
        StringBuilder builder=new StringBuilder();
        builder.append("FeedbackStatus(feedbackDate=");
        builder.append(this.feedbackDate);
        builder.append(", courseNo=");
        builder.append(this.courseNo);
        builder.append(", courseName=");
        builder.append(this.courseName);
        builder.append(", feedbackName=");
        builder.append(this.feedbackName);
        builder.append(")");

        return builder.toString();
    }
}
