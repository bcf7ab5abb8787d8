/*
 * Once its request succeeds, submits the exam form through ExamFeeViewModel.submitExamForm, using
 * the session, course, semester, UA, mark and fee strings captured at construction. The student id
 * comes from the view model's hasSession, which StudentDetailsCallback fills, so the submit
 * happens only when those details are present. Errors and failures just lower loading and reach
 * error or failure.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.ServiceResponse;
import app.student.StudentDetails5;
import androidx.databinding.ObservableField;
import kotlin.jvm.internal.Intrinsics;

public final class ExamFeeSubmitCallback implements ResultCallback {
    public final String courseNos;
    public final String existsMark;
    public final String fees;
    public final String semesterNos;
    public final String sessionNo;
    public final String uaNo;
    public final ExamFeeViewModel viewModel;

    /**
     * The six strings are stored unchanged and read only in onSuccess. None is null-checked here,
     * but submitExamForm later rejects a null in any of them.
     */
    public ExamFeeSubmitCallback(ExamFeeViewModel examFeeViewModel, String sessionNo, String courseNos, String semesterNos, String uaNo, String existsMark, String fees) {
        this.viewModel = examFeeViewModel;
        this.sessionNo = sessionNo;
        this.courseNos = courseNos;
        this.semesterNos = semesterNos;
        this.uaNo = uaNo;
        this.existsMark = existsMark;
        this.fees = fees;
    }

    @Override
    public void onStart() {
        this.viewModel.loading.i(Boolean.valueOf(true));
    }

    @Override
    public void onSuccess(Object data) {
        Intrinsics.checkNotNullParameter(data, "data");
        ExamFeeViewModel viewModel = this.viewModel;
        String sessionNo = this.sessionNo;
        String courseNos = this.courseNos;
        String semesterNos = this.semesterNos;
        String uaNo = this.uaNo;
        String existsMark = this.existsMark;
        String fees = this.fees;
        viewModel.loading.i(false);
        // With no details in hasSession, the success ends once loading is lowered, and nothing is
        // submitted or reported.
        if (viewModel.hasSession.get() != null) {
            ObservableField<StudentDetails5> hasSession = viewModel.hasSession;
            StudentDetails5 studentDetails = hasSession.get();
            Intrinsics.checkNotNull(studentDetails);
            String idNo = String.valueOf(studentDetails.getIdNo());
            viewModel.submitExamForm(idNo, sessionNo, courseNos, semesterNos, uaNo, existsMark, fees);
        }
    }

    @Override
    public void onError(ServiceResponse errorData) {
        ExamFeeViewModel examFeeViewModel = this.viewModel;
        examFeeViewModel.loading.i(false);
        examFeeViewModel.error.k(errorData);
    }

    @Override
    public void onFailure(ServiceResponse failureData) {
        ExamFeeViewModel examFeeViewModel = this.viewModel;
        examFeeViewModel.loading.i(false);
        examFeeViewModel.failure.k(failureData);
    }
}
