/*
 * Holds a message exchange for a user as two lists read by Gson: contact entries and the messages.
 * Both start null, and each getter returns its field itself.
 */
package app.student;

import java.util.List;
import com.google.gson.annotations.SerializedName;
public final class MessageBox extends ServiceResponse {
    @SerializedName("msgUserInfo")
    private List<StudentContact> msgUserInfo = null;

    @SerializedName("userMessages")
    private List<Message> userMessages = null;

    public final List getMsgUserInfo() {
        return this.msgUserInfo;
    }

    public final List getUserMessages() {
        return this.userMessages;
    }
}
