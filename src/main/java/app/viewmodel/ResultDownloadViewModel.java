/*
 * Holds the state for a result download screen. The constructor requires a non-null SessionHolder
 * repository, creates two g_2 fields and four A_2 fields, and points errorState at the inherited
 * error object.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.SessionHolder;
import kotlin.jvm.internal.Intrinsics;

public final class ResultDownloadViewModel extends BaseViewModel {
    public final SessionHolder repository;
    public final g_2 loadingState;
    public final g_2 progressState;
    public final A_2 resultState;
    public final A_2 messageState;
    public final A_2 errorState;
    public final A_2 completeState;
    public final A_2 resultData;

    public ResultDownloadViewModel(SessionHolder compositeSessionRepository) {
        super();
        // Rejects a null repository before any field is assigned, and names it
        // resultDownloadRepository in the failure.
        Intrinsics.checkNotNullParameter(compositeSessionRepository, "resultDownloadRepository");
        this.loadingState = new g_2();
        this.progressState = new g_2();
        this.resultState = new A_2();
        this.messageState = new A_2();
        // The screens read the request errors that PublishCallback posts to error under this name.
        this.errorState = error;
        this.completeState = new A_2();
        this.resultData = new A_2();
        this.repository = compositeSessionRepository;
    }
}
