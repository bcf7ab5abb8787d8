package app.student;

import java.util.ArrayList;

public final class OdStudentSlotList extends ApiResponse {
    @S3.b_2("OdStudentSlot")
    private ArrayList<SlotDetails> odStudentSlots = null;

    /**
     * Returns the stored list itself, not a copy; it is null when never set.
     */
    public final ArrayList getOdStudentSlots() {
        return this.odStudentSlots;
    }
}
