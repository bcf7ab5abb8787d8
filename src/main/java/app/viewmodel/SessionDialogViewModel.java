package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.SessionDialogRepository;

/**
 * Holds only its repository. The factory builds it for type 1.
 */
public final class SessionDialogViewModel extends BaseViewModel {
    public final SessionDialogRepository sessionDialogRepository;

    public SessionDialogViewModel(SessionDialogRepository sessionDialogRepository) {
        f5.b_2.o(sessionDialogRepository, "sessionDialogRepository");
        this.sessionDialogRepository = sessionDialogRepository;
    }
}
