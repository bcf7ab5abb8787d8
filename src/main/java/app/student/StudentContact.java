/*
 * Describes a message contact, read by Gson: id, name, mobile number and account type. A selected
 * flag records the UI's choice. The id and name can be overwritten through setters; uaType has no
 * accessor.
 */
package app.student;

import java.io.Serializable;
import com.google.gson.annotations.SerializedName;
public final class StudentContact implements Serializable {
    @SerializedName("Idno")
    private String idNo;

    @SerializedName("Name")
    private String name;

    @SerializedName("MobileNo")
    private String mobileNo;

    @SerializedName("UaType")
    private String uaType;
    /**
     * Not annotated, so Gson maps it by its field name. It starts false.
     */
    public boolean selected;

    public StudentContact() {
        this.idNo = null;
        this.name = null;
        this.mobileNo = null;
        this.uaType = null;
        this.selected = false;
    }

    /**
     * Sets nothing explicitly, so the fields keep Java defaults, null and false, which gives the
     * same state as the no-arg constructor.
     */
    public StudentContact(int i) {
    }

    public final String getIdNo() {
        return this.idNo;
    }

    public final String getMobileNo() {
        return this.mobileNo;
    }

    public final String getName() {
        return this.name;
    }

    public final void setIdNo(String string) {
        this.idNo = string;
    }

    public final void setName(String string) {
        this.name = string;
    }
}
