/*
 * Turns the answer to a grade request into GradeCardViewModel state. Index 0 serves the grade list
 * and any other index the session list. Both expect a GradeSessionResponse and differ in which
 * list they read and in what they do when it is missing. Only index 0 hides the content and sets
 * the same emptyMessage text on error, on failure and on an empty answer.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.GradeSessionResponse;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GradesCallback implements ResultCallback {
    public final int index;
    public final GradeCardViewModel viewModel;

    public GradesCallback(GradeCardViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final void onStart() {
        int index = this.index;
        BaseViewModel viewModel = this.viewModel;
        switch (index) {
            case 0:
                viewModel.progress.i(Boolean.TRUE);
                return;
            default:
                viewModel.progress.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final void onFailure(ServiceResponse apiResponse) {
        switch (index) {
            case 0:
                handleFailure(apiResponse);
                break;
            default:
                handleFailure(apiResponse);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (index) {
            case 0:
                handleSuccess((GradeSessionResponse) obj);
                break;
            default:
                handleSuccess((GradeSessionResponse) obj);
                break;
        }
    }

    @Override
    public final void onError(ServiceResponse apiResponse) {
        switch (index) {
            case 0:
                handleError(apiResponse);
                break;
            default:
                handleError(apiResponse);
                break;
        }
    }

    /**
     * For index 0 an error also passes FALSE to showContent and the fixed text to emptyMessage.
     * For sessions it only reaches progress and error.
     */
    public final void handleError(ServiceResponse apiResponse) {
        switch (index) {
            case 0:
                viewModel.progress.i(Boolean.FALSE);
                viewModel.error.k(apiResponse);
                viewModel.showContent.c(Boolean.FALSE);
                viewModel.emptyMessage.c("Grades will be available after added in the system");
                break;
            default:
                viewModel.progress.i(Boolean.FALSE);
                viewModel.error.k(apiResponse);
                break;
        }
    }

    public final void handleFailure(ServiceResponse apiResponse) {
        switch (index) {
            case 0:
                viewModel.progress.i(Boolean.FALSE);
                viewModel.failure.k(apiResponse);
                viewModel.showContent.c(Boolean.FALSE);
                viewModel.emptyMessage.c("Grades will be available after added in the system");
                break;
            default:
                viewModel.progress.i(Boolean.FALSE);
                viewModel.failure.k(apiResponse);
                break;
        }
    }

    public final void handleSuccess(GradeSessionResponse gradeSessionResponse) {
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(gradeSessionResponse, "data");
                viewModel.progress.i(Boolean.FALSE);
                // Null and empty lists both fall through. Example: a mainGrade of two entries goes
                // to mainGrades, and the return skips the rest. A mainGrade that is null or of
                // size 0 sets the failure response's message, passes it to failure and hides the
                // content.
                if (gradeSessionResponse.getMainGrade() != null) {
                    List mainGrade = gradeSessionResponse.getMainGrade();
                    Intrinsics.checkNotNull(mainGrade);
                    if (!mainGrade.isEmpty()) {
                        viewModel.mainGrades.k(gradeSessionResponse.getMainGrade());
                        return;
                    }
                }
                GradeCardViewModel gradeCardViewModel = viewModel;
                // The message is written on the object getFailureResponse returns, and that same
                // object is what failure receives.
                gradeCardViewModel.getFailureResponse().setMessage("Grades will be available after added in the system");
                gradeCardViewModel.failure.k(gradeCardViewModel.getFailureResponse());
                gradeCardViewModel.showContent.c(Boolean.FALSE);
                gradeCardViewModel.emptyMessage.c("Grades will be available after added in the system");
                break;
            default:
                Intrinsics.checkNotNullParameter(gradeSessionResponse, "data");
                viewModel.progress.i(Boolean.FALSE);
                // For sessions, an empty answer reports Session not Available through failure.
                // showContent and emptyMessage are not touched here.
                if (gradeSessionResponse.getGradeSession() != null) {
                    List gradeSession = gradeSessionResponse.getGradeSession();
                    Intrinsics.checkNotNull(gradeSession);
                    if (!gradeSession.isEmpty()) {
                        viewModel.sessionGrades.k(gradeSessionResponse.getGradeSession());
                        return;
                    }
                }
                GradeCardViewModel gradeCardViewModel2 = viewModel;
                gradeCardViewModel2.getFailureResponse().setMessage("Session not Available");
                gradeCardViewModel2.failure.k(gradeCardViewModel2.getFailureResponse());
                break;
        }
    }
}
