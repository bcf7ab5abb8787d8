/*
 * Holds the repository it is given and throws at construction if that repository is null;
 * FeedbackViewModelFactory builds it for type 1, and it adds no requests of its own.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.SessionDialogRepository;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDialogViewModel extends BaseViewModel {
    public final SessionDialogRepository sessionDialogRepository;

    public SessionDialogViewModel(SessionDialogRepository sessionDialogRepository) {
        Intrinsics.checkNotNullParameter(sessionDialogRepository, "sessionDialogRepository");
        this.sessionDialogRepository = sessionDialogRepository;
    }
}
