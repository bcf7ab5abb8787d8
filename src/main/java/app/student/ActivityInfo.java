/*
 * Gson-mapped activity record holding a number, a started flag and a prerequisite string; missing
 * JSON keys leave the defaults 0, false and empty.
 */
package app.student;

import com.google.gson.annotations.SerializedName;
public final class ActivityInfo {
    @SerializedName("ACTIVITY_NO")
    private int activityNo = 0;

    @SerializedName("STARTED")
    private boolean started = false;

    @SerializedName("PRE_REQ_ACT")
    private String preReqAct = "";

    public final String getPreReqAct() {
        return preReqAct;
    }

    public final boolean getStarted() {
        return started;
    }
}
