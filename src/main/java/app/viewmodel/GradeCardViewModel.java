package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.GradeRepository;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import f5.b_2;

public final class GradeCardViewModel extends BaseViewModel {
    public final GradeRepository repository;
    public final A_2 mainGrades;
    public final A_2 sessionGrades;
    public final g_2 showContent;
    public final g_2 emptyMessage;

    public GradeCardViewModel(GradeRepository repository) {
        b_2.o(repository, "repository");
        this.repository = repository;
        this.mainGrades = new A_2();
        this.sessionGrades = new A_2();
        this.showContent = new g_2();
        this.emptyMessage = new g_2();
    }

    /**
     * Index 0 fills mainGrades. A missing or empty list, an error or a failure all hide the
     * content and show the fixed empty-state text. Offline, nothing is requested.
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
