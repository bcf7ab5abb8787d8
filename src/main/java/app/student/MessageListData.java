package app.student;

import S3.b_2;
import java.util.List;

public final class MessageListData extends ServiceResponse {
    @b_2(
            value = "RecentMessageList"
    )
    private List<MessageData> recentMessageList = null;
    @b_2(
            value = "MessageSessionList"
    )
    private List<MessageSession> messageSessionList = null;
    @b_2(
            value = "MessageCourseList"
    )
    private List<MessageCourse> messageCourseList = null;
    @b_2(
            value = "MessageSectionList"
    )
    private List<SectionInfo> messageSectionList = null;
    @b_2(
            value = "UserForMessageList"
    )
    private List<UserAccount> userForMessageList = null;

    public MessageListData() {
    }

    /**
     * Each getter returns the stored list itself, not a copy, and it is null until set. Callers
     * must null-check, and any change they make shows up in this object.
     */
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
