/*
 * Wraps the OdStudentSlot array into a list of SlotDetails. The getter returns the stored list
 * itself, or null when the key was missing.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public final class OdStudentSlotList extends ServiceResponse {
    @SerializedName("OdStudentSlot")
    private ArrayList<SlotDetails> odStudentSlots = null;

    public final ArrayList<SlotDetails> getOdStudentSlots() {
        return this.odStudentSlots;
    }
}
