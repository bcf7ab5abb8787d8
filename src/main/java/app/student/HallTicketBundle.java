/*
 * Wraps a hall-ticket response: one ActivityInfo plus the list of HallTicketData rows. Each is
 * null when its JSON key is absent.
 */
package app.student;


import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class HallTicketBundle {
    @SerializedName("CheckActivityInfo")
    private ActivityInfo checkActivityInfo;
    @SerializedName("studentHallTicket")
    private List<HallTicketData> studentHallTicket;

    public final ActivityInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    public final List getStudentHallTicket() {
        return this.studentHallTicket;
    }
}
