package app.student;

import java.util.List;

import json.JsonKey;

public final class ReplyList {
    @JsonKey("reply")
    private List<FaqQuestion> reply;

    /**
     * Returns the stored list itself, not a copy; null until assigned.
     */
    public final List getReply() {
        return this.reply;
    }
}
