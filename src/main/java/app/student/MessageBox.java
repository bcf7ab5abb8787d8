package app.student;

import java.util.List;
import json.JsonKey;

/**
 * Message payload. Either list stays null when its key is absent.
 */
public final class MessageBox extends ServiceResponse {
    @JsonKey("msgUserInfo")
    private List<StudentContact> msgUserInfo = null;

    @JsonKey("userMessages")
    private List<Message> userMessages = null;

    public final List getMsgUserInfo() {
        return this.msgUserInfo;
    }

    public final List getUserMessages() {
        return this.userMessages;
    }
}
