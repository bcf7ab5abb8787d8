/*
 * Represents one message from a forum thread as Gson parses it from the six keys below. Unlike
 * most models here, it neither extends ServiceResponse nor implements Serializable. equals,
 * hashCode and toString walk the same six fields in the same order, so a new field must be added
 * to each of them. Only the message text, post date and student name have getters.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
public final class ForumMessage {
    @SerializedName("MESSAGE_NO")
    private Integer messageNo = null;

    @SerializedName("MESSAGE")
    private String message = null;

    @SerializedName("POSTDATE")
    private String postDate = null;

    @SerializedName("STUDNAME")
    private String studentName = null;

    /**
     * Boxed Integer, so a missing UA_IDNO stays null instead of 0; the same applies to MESSAGE_NO.
     */
    @SerializedName("UA_IDNO")
    private Integer uaIdNo = null;

    /**
     * The value is stored as the raw string with no checking, so it may be null or empty.
     */
    @SerializedName("imgUrl")
    private String imgUrl = null;

    public final String getMessage() {
        return message;
    }

    public final String getPostDate() {
        return postDate;
    }

    public final String getStudentName() {
        return studentName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ForumMessage)) {
            return false;
        }
        ForumMessage forumMessage = (ForumMessage) other;
        if (!Intrinsics.areEqual(this.messageNo, forumMessage.messageNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, forumMessage.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postDate, forumMessage.postDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studentName, forumMessage.studentName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uaIdNo, forumMessage.uaIdNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imgUrl, forumMessage.imgUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        int hashCode2;
        int hashCode3;
        int hashCode4;
        int hashCode5;
        Integer num = this.messageNo;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = hashCode * 31;
        String str = this.message;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str2 = this.postDate;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        String str3 = this.studentName;
        if (str3 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = str3.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        Integer num2 = this.uaIdNo;
        if (num2 == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = num2.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        String str4 = this.imgUrl;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return i6 + i;
    }

    @Override
    public final String toString() {
        Integer num = this.messageNo;
        String str = this.message;
        String str2 = this.postDate;
        String str3 = this.studentName;
        Integer num2 = this.uaIdNo;
        String str4 = this.imgUrl;
        StringBuilder sb = new StringBuilder("ForumMessageDetails(messageNo=");
        sb.append(num);
        sb.append(", message=");
        sb.append(str);
        sb.append(", postDate=");
        // The post date and student name go through a helper call on the same builder; the last
        // two fields are then appended directly before the text is built.
        ExamUtils.appendStrings(sb, str2, ", studName=", str3, ", uaIdNo=");
        sb.append(num2);
        sb.append(", imgurl=");
        sb.append(str4);
        sb.append(")");
        return sb.toString();
    }
}
