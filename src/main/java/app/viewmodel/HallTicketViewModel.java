package app.viewmodel;

import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.HallTicketRepository;
import app.student.LoginUser;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds hall-ticket state and messageState. user is mutable and not assigned by the constructor.
 */
public final class HallTicketViewModel extends BaseViewModel {
    public LoginUser user;
    public final A_2 hallTicketState;
    public final A_2 messageState;
    public final HallTicketRepository repository;

    public HallTicketViewModel(HallTicketRepository hallTicketRepository) {
        Intrinsics.checkNotNullParameter(hallTicketRepository, "repository");
        this.repository = hallTicketRepository;
        this.hallTicketState = new A_2();
        this.messageState = new A_2();
    }
}
