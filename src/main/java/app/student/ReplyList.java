/*
 * Wraps the JSON array under the key reply as a list of FaqQuestion items.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class ReplyList {
    @SerializedName("reply")
    private List<FaqQuestion> reply;

    public final List getReply() {
        return this.reply;
    }
}
