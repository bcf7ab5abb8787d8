package app.student;

import java.util.List;

import json.JsonKey;

/**
 * Fields have no initializer, so they are null by default. There is no equals, so instances
 * compare by identity.
 */
public final class ForumDetails {

    @JsonKey("DisscussionForum")
    private List<DiscussionForum> discussionForums;

    @JsonKey("forum")
    private List<ForumMessage> forums;

    public final List<DiscussionForum> getDiscussionForums() {
        return this.discussionForums;
    }

    public final List<ForumMessage> getForums() {
        return this.forums;
    }
}
