package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.CourseSyncer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a CourseSyncer with loading, progress and result observables.
 */
public final class ResultViewModel extends BaseViewModel {
    public final CourseSyncer repository;
    public final g_2 loadingState;
    public final g_2 progressState;
    public final A_2 resultState;
    // The staff directory binds and observes these under its own names.
    public final g_2 progressVisible;
    public final g_2 isLoading;
    public final g_2 errorMessage;
    public final A_2 emptyState = error;
    // Its progress observer reads the loading flag under this name (a Boolean, not a message).
    public final A_2 errorState = loading;
    public final A_2 refreshState = new A_2();

    public ResultViewModel(CourseSyncer repository) {
        super();
        // Throws on a null repository before the observables are created.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.loadingState = new g_2();
        this.progressState = new g_2();
        this.resultState = new A_2();
        this.repository = repository;
        this.progressVisible = loadingState;
        this.isLoading = loadingState;
        this.errorMessage = progressState;
    }
}
