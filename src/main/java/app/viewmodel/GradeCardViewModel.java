/*
 * Holds the grade card screen's state and starts its two requests, both through the repository
 * with a GradesCallback. loadGrades uses index 0, whose answer fills mainGrades. loadSessions uses
 * index 1, which fills sessionGrades. The callback also writes progress, showContent, emptyMessage
 * and the inherited failure and error.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.GradeRepository;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class GradeCardViewModel extends BaseViewModel {
    public final GradeRepository repository;
    public final A_2 mainGrades;
    public final A_2 sessionGrades;
    public final g_2 showContent;
    public final g_2 emptyMessage;
    // The names the grade card screen and its binding read the same values under.
    public final g_2 showList;
    public final A_2 gradeCards;
    public final A_2 sessions;
    public final A_2 message;

    public GradeCardViewModel(GradeRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.mainGrades = new A_2();
        this.sessionGrades = new A_2();
        this.showContent = new g_2();
        this.emptyMessage = new g_2();
        // Aliases share the objects created above, so they must come after them. message is the
        // inherited failure, so the failure response carrying texts such as Session not Available
        // is seen there.
        this.showList = showContent;
        this.gradeCards = mainGrades;
        this.sessions = sessionGrades;
        this.message = failure;
    }

    /** Index 1 fills sessionGrades with the sessions that have grades. Offline, nothing is requested. */
    public final void loadSessions(int idNo) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            repository.execute(repository.apiService.getSessionGrades(idNo), new GradesCallback(this, 1));
        } else {
            setNetworkAvailable(false);
        }
    }

    /**
     * goalId and classId go unchanged to getGrades. Offline, no GradesCallback is made, so
     * showContent and emptyMessage are not changed.
     */
    public final void loadGrades(int goalId, int classId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ResultCallback callback = new GradesCallback(this, 0);
            GradeRepository repository = this.repository;
            repository.execute(repository.apiService.getGrades(goalId, classId), callback);
        } else {
            setNetworkAvailable(false);
        }
    }
}
