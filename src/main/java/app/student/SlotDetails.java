package app.student;

import java.io.Serializable;

import json.JsonKey;

public final class SlotDetails implements Serializable {

    @JsonKey("SLOTNO")
    private String slotNo = null;

    @JsonKey("SLOTNAME")
    private String slotName = null;

    @JsonKey("SLOTTIME")
    private String slotTime = null;

    /**
     * Public flag with no JSON key, set and read directly by callers.
     */
    public boolean selected = false;

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSlotTime() {
        return this.slotTime;
    }
}
