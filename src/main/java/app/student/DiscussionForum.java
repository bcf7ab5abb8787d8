/*
 * Models one discussion forum entry read from JSON by Gson, and is Serializable so instances can
 * go through Java serialization. equals, hashCode and toString are written by hand over the same
 * five fields in the same order, so instances behave as values: entries with equal fields compare
 * equal and hash alike. A field added later must be added to all three methods to keep that
 * contract.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class DiscussionForum implements Serializable {
    /**
     * Boxed Integer, so a missing FORUM_NO reads as null rather than 0; the same holds for
     * MESSAGE_COUNT.
     */
    @SerializedName("FORUM_NO")
    private Integer forumNo = null;

    @SerializedName("FORUM")
    private String forum = null;

    @SerializedName("DESCRIPTION")
    private String description = null;

    @SerializedName("MESSAGE_COUNT")
    private Integer messageCount = null;

    /**
     * Gson matches keys case-sensitively, so this mixed-case key must stay exactly as written.
     */
    @SerializedName("ForumDate")
    private String forumDate = null;

    public final String getDescription() {
        return description;
    }

    public final String getForum() {
        return forum;
    }

    public final String getForumDate() {
        return forumDate;
    }

    public final Integer getForumNo() {
        return forumNo;
    }

    public final Integer getMessageCount() {
        return messageCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final no subclass can
        // make the comparison asymmetric.
        if (!(other instanceof DiscussionForum)) {
            return false;
        }
        DiscussionForum discussionForum = (DiscussionForum) other;
        if (!Intrinsics.areEqual(this.forumNo, discussionForum.forumNo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forum, discussionForum.forum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, discussionForum.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCount, discussionForum.messageCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forumDate, discussionForum.forumDate)) {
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
        Integer num = this.forumNo;
        int i = 0;
        if (num == null) {
            hashCode = 0;
        } else {
            hashCode = num.hashCode();
        }
        int i2 = hashCode * 31;
        String str = this.forum;
        if (str == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str.hashCode();
        }
        int i3 = (i2 + hashCode2) * 31;
        String str2 = this.description;
        if (str2 == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = str2.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        Integer num2 = this.messageCount;
        if (num2 == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = num2.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String str3 = this.forumDate;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return i5 + i;
    }

    @Override
    public final String toString() {
        Integer num = this.forumNo;
        String str = this.forum;
        String str2 = this.description;
        Integer num2 = this.messageCount;
        String str3 = this.forumDate;
        StringBuilder sb = new StringBuilder("DiscussionForumData(forumNo=");
        sb.append(num);
        sb.append(", forum=");
        sb.append(str);
        sb.append(", description=");
        ExamUtils.appendIntegerThird(sb, str2, ", messageCount=", num2, ", forumDate=");
        return kotlinx.coroutines.internal.o_2.r(sb, str3, ")");
    }
}
