/*
 * Holds the assignment-stats screen's state and starts its single request. loadAssignmentStats
 * checks the network, then hands the service call to the repository with an index-0
 * AssignmentStatsCallback. That callback writes the result, progress and errors back into the
 * fields here.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.ApiUserInfoUpdater;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentStatsPresenter extends BaseViewModel {
    public final ApiUserInfoUpdater repository;
    public final g_2 isLoading;
    public final g_2 errorMessage;
    public final A_2 assignmentStats;
    public final A_2 sessions2;
    public final A_2 sessions;
    // The stats screen binds and observes these under its own names.
    public final g_2 loadingState;
    public final g_2 errorState;
    public final A_2 sessionsData;
    public final A_2 subjectsData;
    public final A_2 statsData;
    /**
     * message is the same object as the inherited error, so a response the callback passes to
     * error is also seen through message.
     */
    public final A_2 message = error;

    public AssignmentStatsPresenter(ApiUserInfoUpdater repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.isLoading = new g_2();
        this.errorMessage = new g_2();
        this.assignmentStats = new A_2();
        this.sessions2 = new A_2();
        this.sessions = new A_2();
        // Each alias must be assigned after the field it copies, because reading a blank final
        // before its assignment does not compile.
        this.loadingState = isLoading;
        this.errorState = errorMessage;
        this.sessionsData = assignmentStats;
        this.subjectsData = sessions2;
        this.statsData = sessions;
    }

    public final void loadAssignmentStats(String regularNo, int specialId, int disableStatus) {
        // Offline, only setNetworkAvailable(false) runs. No request is sent and no callback fires,
        // so progress and isLoading are not touched.
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ResultCallback callback = new AssignmentStatsCallback(this, 0);
            ApiUserInfoUpdater repository = this.repository;
            // The three arguments go unchanged to getAssignmentStats. Index 0 makes the callback
            // cast the answer to AssignmentData and pass it to assignmentStats.
            repository.execute(repository.apiService.getAssignmentStats(regularNo, specialId, disableStatus), callback);
        } else {
            setNetworkAvailable(false);
        }
    }
}
