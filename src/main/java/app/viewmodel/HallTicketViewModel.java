package app.viewmodel;

import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.HallTicketRepository;
import app.student.HallTicketSession;
import app.student.LoginUser;
import app.student.ServiceResponse;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;
import okhttp3.ResponseBody;

/**
 * Holds hall-ticket state and messageState. loginUser is mutable and not assigned by the constructor.
 */
public final class HallTicketViewModel extends BaseViewModel {
    public LoginUser loginUser;
    public final A_2 hallTicketState;
    public final A_2 messageState;
    public final HallTicketRepository repository;
    // The generate click observes the service errors that HallTicketCallback posts to error.
    public final A_2 networkLiveData = error;

    public HallTicketViewModel(HallTicketRepository hallTicketRepository) {
        Intrinsics.checkNotNullParameter(hallTicketRepository, "repository");
        this.repository = hallTicketRepository;
        this.hallTicketState = new A_2();
        this.messageState = new A_2();
    }

    /** The user that HallTicketObserver stores; the generate click reads it as detail. */
    public final LoginUser getDetail() {
        return loginUser;
    }

    /**
     * Asks the server for the session's hall ticket PDF, with the same fields as the hall ticket
     * itself; HallTicketCallback kind 2 hands it to handleResponse. Offline, nothing is requested.
     */
    public final void generateHallTicket(HallTicketSession session) {
        LoginUser user = loginUser;
        if (user == null || !BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        repository.execute(repository.apiClient.getHallTicketPdf(String.valueOf(session.getSessionNo()), String.valueOf(session.getSchemeNo()),
                String.valueOf(session.getDegreeNo()), String.valueOf(session.getSemesterNo()), String.valueOf(session.getBranchNo()),
                user.getUserName(), String.valueOf(session.getExamNo()), user.getCollegeId(), String.valueOf(session.getSectionNo())),
                new HallTicketCallback(this, 2));
    }

    /** Saves a downloaded PDF and reports where, or that it failed, through error. */
    public final void handleResponse(ResponseBody body, String prefix) {
        String name = PdfStore.save(MyApplication.Companion.getContext(), body, prefix);
        ServiceResponse response = createResponse();
        response.setMessage(name != null ? "Hall ticket saved to Download/" + name : "Hall ticket could not be saved");
        error.k(response);
    }
}
