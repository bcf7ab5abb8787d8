/*
 * Holds the assignment state the student assignment screens read, and starts the assignment list
 * request. loadStudentAssignments sends getAssignments through the repository with a
 * StudentAssignmentCallback of index 1, so the answer is cast to AssignmentResponse and passed to
 * assignments. The callback's other indexes fill sessions, sessions2, assignmentReply and
 * responseError. Many public fields are only second names for the same objects.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.AssignmentRepository;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentViewModel extends BaseViewModel {
    public final AssignmentRepository studentAssignmentRepository;
    public final A_2 sessions2;
    public final A_2 sessions;
    public final A_2 assignments;
    public final g_2 isLoading;
    public final g_2 errorMessage;
    public final A_2 responseError;
    public final A_2 fetchError;
    public final A_2 assignmentReply;
    // StudentAssignmentActivity reads the repository and StudentAssignmentCallback's streams under
    // these names: the subjects of a session and a refused request.
    public final AssignmentRepository repository;
    public final A_2 subjects;
    public final A_2 noInternet;
    // StudentDetailAssignmentActivity observes a sent reply's answer, a refused reply, progress and
    // the stored reply under these names; a refused reply comes to error (StudentAssignmentCallback 0).
    public final A_2 assignmentSessionObserver;
    public final A_2 assignmentFileObserver;
    public final A_2 assignmentErrorObserver;
    public final A_2 assignmentUpdateObserver;

    public AssignmentViewModel(AssignmentRepository studentAssignmentRepository) {
        Intrinsics.checkNotNullParameter(studentAssignmentRepository, "studentAssignmentRepository");
        this.studentAssignmentRepository = studentAssignmentRepository;
        this.sessions2 = new A_2();
        this.sessions = new A_2();
        this.assignments = new A_2();
        this.isLoading = new g_2();
        this.errorMessage = new g_2();
        this.responseError = new A_2();
        this.fetchError = new A_2();
        this.assignmentReply = new A_2();
        // Aliases are assigned after the fields they copy, since reading a blank final before it
        // is assigned does not compile. noInternet and assignmentFileObserver both point at the
        // one inherited error.
        this.repository = studentAssignmentRepository;
        this.subjects = sessions;
        this.noInternet = error;
        this.assignmentSessionObserver = responseError;
        this.assignmentFileObserver = error;
        this.assignmentErrorObserver = progress;
        this.assignmentUpdateObserver = assignmentReply;
    }

    /**
     * The goal, class and section ids go unchanged to getAssignments. Offline, no callback is
     * made, so nothing reaches progress or assignments.
     */
    public final void loadStudentAssignments(int goalId, int classId, int sectionId) {
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            ResultCallback callback = new StudentAssignmentCallback(this, 1);
            AssignmentRepository repository = this.studentAssignmentRepository;
            repository.execute(repository.apiService.getAssignments(goalId, classId, sectionId), callback);
        } else {
            setNetworkAvailable(false);
        }
    }
}
