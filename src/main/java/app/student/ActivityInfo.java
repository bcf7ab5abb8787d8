package app.student;

import json.JsonKey;

/**
 * activityNo is held but has no getter; only started and preReqAct are exposed.
 */
public final class ActivityInfo {
    @JsonKey("ACTIVITY_NO")
    private int activityNo = 0;

    @JsonKey("STARTED")
    private boolean started = false;

    @JsonKey("PRE_REQ_ACT")
    private String preReqAct = "";

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final boolean getStarted() {
        return started;
    }
}
