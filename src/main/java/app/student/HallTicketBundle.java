package app.student;

import java.util.List;

public final class HallTicketBundle {
    @S3.b_2("CheckActivityInfo")
    private ActivityInfo checkActivityInfo;
    @S3.b_2("studentHallTicket")
    private List<HallTicketData> studentHallTicket;

    public final ActivityInfo getCheckActivityInfo() {
        return this.checkActivityInfo;
    }

    /**
     * Returned as a raw List whose elements are the HallTicketData items held in the field.
     */
    public final List getStudentHallTicket() {
        return this.studentHallTicket;
    }
}
