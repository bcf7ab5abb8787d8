/*
 * Carries a messaging reply: recent messages plus lists of sessions, courses, sections and users,
 * each from its own key, beside the inherited id, error flag and message. Every list starts null
 * and stays null when its key is missing, so callers must check before iterating. The getters
 * return the stored lists themselves, not copies.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class MessageListData extends ServiceResponse {
    @SerializedName(
            value = "RecentMessageList"
    )
    private List<MessageData> recentMessageList = null;
    @SerializedName(
            value = "MessageSessionList"
    )
    private List<SessionInfo2> messageSessionList = null;
    @SerializedName(
            value = "MessageCourseList"
    )
    private List<CourseInfo2> messageCourseList = null;
    @SerializedName(
            value = "MessageSectionList"
    )
    private List<SectionInfo> messageSectionList = null;
    @SerializedName(
            value = "UserForMessageList"
    )
    private List<UserAccount> userForMessageList = null;

    public MessageListData() {
    }

    public final List getMessageCourseList() {
        return this.messageCourseList;
    }

    public final List getRecentMessageList() {
        return this.recentMessageList;
    }

    public final List getMessageSectionList() {
        return this.messageSectionList;
    }

    public final List getMessageSessionList() {
        return this.messageSessionList;
    }

    public final List getUserForMessageList() {
        return this.userForMessageList;
    }
}
