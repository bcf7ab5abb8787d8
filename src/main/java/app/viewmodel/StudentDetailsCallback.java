/*
 * Handles the student details reply for the exam fee flow. It stores the resit details in
 * ExamFeeViewModel.hasSession, then starts up to two follow-up requests through the view model's
 * FeatureLoader. The course list request (ResultCallback2 kind 0) goes out whenever the network is
 * up, while the backlog history request (kind 1) also needs details with a degreeNo. idNo,
 * sessionNo and semesterNo come from the constructor. Errors and failures lower loading and reach
 * error or failure.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.FeatureLoader;
import app.student.RegistrationDetails2;
import app.student.ServiceResponse;
import app.student.StudentDetails5;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class StudentDetailsCallback implements ResultCallback {

    public final ExamFeeViewModel viewModel;
    public final String idNo;
    public final String sessionNo;
    public final String semesterNo;

    public StudentDetailsCallback(ExamFeeViewModel examFeeViewModel, String idNo, String sessionNo, String semesterNo) {
        this.viewModel = examFeeViewModel;
        this.idNo = idNo;
        this.sessionNo = sessionNo;
        this.semesterNo = semesterNo;
    }

    @Override
    public void onStart() {
        viewModel.loading.i(true);
    }



    @Override
    public void onSuccess(Object data) {
        Intrinsics.checkNotNullParameter(data, "data");
        RegistrationDetails2 response =  (RegistrationDetails2) data;
        ExamFeeViewModel viewModel = this.viewModel;
        String idNo = this.idNo;
        String sessionNo = this.sessionNo;
        String semesterNo = this.semesterNo;

        viewModel.loading.i(false);
        // Stored before any follow-up request is issued, and a null value is stored as is.
        // ExamFeeSubmitCallback later reads the student id from here.
        viewModel.hasSession.set(response.getResitStudentDetails());

        // request the course list of the student
        MyApplication.Companion appContext = MyApplication.appContext;
        FeatureLoader repository = viewModel.repository;
        // The course list needs only idNo, so it is requested even when the details or degreeNo
        // are missing.
        if (BaseViewModel.isNetworkAvailable(appContext.getContext())) {
            viewModel.setLoading(true);
            ResultCallback2 courseCallback = new ResultCallback2(viewModel, 0);
            repository.getClass();
            repository.execute(repository.apiClient.getCourseList(idNo), courseCallback);
        } else {
            viewModel.setLoading(false);
        }

        // These reads need non-null details and a non-null degreeNo. Without them the backlog
        // request is not issued.
        StudentDetails5 details = response.getResitStudentDetails();
        if (details == null || details.getDegreeNo() == null) {
            return;
        }
        Intrinsics.checkNotNull(details);
        String degreeNo = details.getDegreeNo();
        Intrinsics.checkNotNull(degreeNo);
        StudentDetails5 details2 = response.getResitStudentDetails();
        Intrinsics.checkNotNull(details2);
        // branchNo and schemeNo reach the request as text through String.valueOf; unlike degreeNo,
        // they are not null-checked.
        String branchNo = String.valueOf(details2.getBranchNo());
        StudentDetails5 details3 = response.getResitStudentDetails();
        Intrinsics.checkNotNull(details3);
        String schemeNo = String.valueOf(details3.getSchemeNo());

        // request the backlog history for the given session and semester
        if (BaseViewModel.isNetworkAvailable(appContext.getContext())) {
            // Each request checks the network on its own, so the course list may be sent while the
            // backlog request is skipped, or the reverse.
            viewModel.setLoading(true);
            ResultCallback2 backlogCallback = new ResultCallback2(viewModel, 1);
            repository.getClass();
            repository.execute(repository.apiClient.getBacklogHistory(idNo, sessionNo, degreeNo, branchNo, schemeNo, semesterNo), backlogCallback);
        } else {
            viewModel.setLoading(false);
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
