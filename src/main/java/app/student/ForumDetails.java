/*
 * Holds the two lists Gson reads from the "DisscussionForum" and "forum" keys. Either list stays
 * null when its key is absent, and no value equality is defined.
 */
package app.student;

import java.util.List;

import com.google.gson.annotations.SerializedName;
public final class ForumDetails {

    @SerializedName("DisscussionForum")
    private List<DiscussionForum> discussionForums;

    @SerializedName("forum")
    private List<ForumMessage> forums;

    public final List<DiscussionForum> getDiscussionForums() {
        return this.discussionForums;
    }

    public final List<ForumMessage> getForums() {
        return this.forums;
    }
}
