/*
 * Binds a slot's number, name and time strings from JSON, plus a public selected flag that callers
 * set directly.
 */
package app.student;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;
public final class SlotDetails implements Serializable {

    @SerializedName("SLOTNO")
    private String slotNo = null;

    @SerializedName("SLOTNAME")
    private String slotName = null;

    @SerializedName("SLOTTIME")
    private String slotTime = null;

    /**
     * This field has no annotation, so Gson maps it under its own name "selected". It is not
     * transient, so Java serialization writes it too.
     */
    public boolean selected = false;

    public final String getSlotNo() {
        return this.slotNo;
    }

    public final String getSlotName() {
        return this.slotName;
    }

    public final String getSlotTime() {
        return this.slotTime;
    }
}
