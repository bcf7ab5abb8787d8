/*
 * Routes each ExamFeeViewModel2 request's outcome into that view model's streams, with kind fixed
 * at construction. onStart passes TRUE to loading; onSuccess either handles the data directly or
 * hands it to postResponse, which switches on kind again; onFailure goes to postSecondaryError and
 * onError to postMainError. Every outcome passes FALSE to loading, and the fee, backlog and
 * semester cases turn empty or missing data into an error or an empty list.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import okhttp3.ResponseBody;
import app.callback.ResultCallback;
import app.student.BackLogSemester;
import app.student.FeesStructure3;
import app.student.PaymentConfig;
import app.student.ServiceResponse;
import app.student.StudentServiceResponse;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * One callback type serves every ExamFeeViewModel2 request. Kinds 0, 2, 4, 5 and 6, and any kind
 * above 7, decode a StudentServiceResponse in postResponse. Kind 1 expects ResponseBody, kind 3 expects
 * PaymentConfig and kind 7 expects ServiceResponse.
 */
public final class ViewModelResultCallback implements ResultCallback {
    public final int kind;      // which request of the view model this callback serves
    /**
     * The view model whose loading, fee, course, semester and error streams these methods write;
     * kind 4 also replaces its selectedCourses.
     */
    public final ExamFeeViewModel2 viewModel;

    public ViewModelResultCallback(ExamFeeViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        ExamFeeViewModel2 viewModel = this.viewModel;
        // Every kind, including any value outside 0 to 7, passes TRUE to loading.
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 1:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 2:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 3:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 4:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 5:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 6:
                viewModel.loading.i(Boolean.TRUE);
                return;
            case 7:
                viewModel.loading.i(Boolean.TRUE);
                return;
            default:
                viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public void onSuccess(Object data) {
        ExamFeeViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                postResponse((StudentServiceResponse) data);
                return;
            // Kind 1 passes FALSE to loading before handing the raw ResponseBody and the
            // "Backlog_" string to handleBacklog.
            case 1:
                ResponseBody data2 = (ResponseBody) data;
                Intrinsics.checkNotNullParameter(data2, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.handleBacklog(data2, "Backlog_");
                return;
            case 2:
                postResponse((StudentServiceResponse) data);
                return;
            // Kind 3 posts the PaymentConfig unchanged to resultLiveData, with no empty check.
            case 3:
                PaymentConfig data3 = (PaymentConfig) data;
                Intrinsics.checkNotNullParameter(data3, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.resultLiveData.i(data3);
                return;
            case 4:
                postResponse((StudentServiceResponse) data);
                return;
            case 5:
                postResponse((StudentServiceResponse) data);
                return;
            case 6:
                postResponse((StudentServiceResponse) data);
                return;
            // Kind 7 posts the ServiceResponse to dataLiveData; its failure path is the only one
            // that posts no error.
            case 7:
                ServiceResponse data4 = (ServiceResponse) data;
                Intrinsics.checkNotNullParameter(data4, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.dataLiveData.k(data4);
                return;
            // Kinds above 7 or below 0 expect a StudentServiceResponse and reach postResponse's
            // default, which only passes FALSE to loading.
            default:
                postResponse((StudentServiceResponse) data);
                return;
        }
    }

    /**
     * Only reached from onSuccess with kinds 0, 2, 4, 5, 6 or outside 0 to 7; kinds 1, 3 and 7
     * fall into the default branch here if called directly.
     */
    public final void postResponse(StudentServiceResponse data) {
        ExamFeeViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                // Missing fees and fees whose getFeeStructureType() is 0 both post "Fees not
                // configure. Contact Admin.!!" to feesErrorLiveData through getErrorResponse().
                if (data.getFees() == null) {
                    viewModel.getErrorResponse().setMessage("Fees not configure. Contact Admin.!!");
                    viewModel.feesErrorLiveData.k(viewModel.getErrorResponse());
                } else {
                    // checkNotNull repeats the null test just made, since getFees() is called
                    // again.
                    FeesStructure3 fees = data.getFees();
                    Intrinsics.checkNotNull(fees);
                    if (fees.getFeeStructureType() == 0) {
                        viewModel.getErrorResponse().setMessage("Fees not configure. Contact Admin.!!");
                        viewModel.feesErrorLiveData.k(viewModel.getErrorResponse());
                    }
                }
                // courseField receives the fees even after an error was posted, so it can get null
                // or a type-0 structure; for example, a response with fees of type 0 posts the
                // error and then still passes that structure to courseField.
                FeesStructure3 fees2 = data.getFees();
                viewModel.courseField.c(fees2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                // No backlog registrations, null or empty, posts a message to errorLiveData and
                // returns, leaving courseList untouched.
                if (data.getBacklogRegistrations() == null || data.getBacklogRegistrations().isEmpty()) {
                    viewModel.getErrorResponse().setMessage("Course will be available after added in the system");
                    viewModel.errorLiveData.k(viewModel.getErrorResponse());
                    return;
                }
                // The registrations list itself, not the whole response, goes to courseList.
                viewModel.courseList.k(data.getBacklogRegistrations());
                return;
            case 4:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                List<BackLogSemester> semesterDetails = data.getSemesterDetails();
                ArrayList arrayList = new ArrayList();
                // A fresh LinkedHashMap replaces selectedCourses on each kind-4 result and starts
                // with "Select Semester" mapped to null, so that key stays first in insertion
                // order.
                viewModel.selectedCourses = new LinkedHashMap();
                viewModel.selectedCourses.put("Select Semester", null);
                // With no semesters the posted list is the separate empty arrayList, so
                // semesterList gets no "Select Semester" entry even though the map holds one.
                if (semesterDetails == null || semesterDetails.isEmpty()) {
                    viewModel.semesterList.k(arrayList);
                    return;
                }
                // Each semester is stored under its name; checkNotNull throws on a null name, and
                // a repeated name replaces the earlier value while keeping its place.
                for (BackLogSemester item1 : semesterDetails) {
                    Map map = viewModel.selectedCourses;
                    String semesterName = item1.getSemesterName();
                    Intrinsics.checkNotNull(semesterName);
                    map.put(semesterName, item1);
                }
                // The keys are posted in order: semesters "Sem 1" and "Sem 2" give ["Select
                // Semester", "Sem 1", "Sem 2"].
                viewModel.semesterList.k(new ArrayList(viewModel.selectedCourses.keySet()));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                // Kind 5 posts only the response's getStudentDetails() to sessionState, not the
                // whole response.
                viewModel.sessionState.c(data.getStudentDetails());
                return;
            // Kind 6 and the default only pass FALSE to loading, posting nothing from the data.
            case 6:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                return;
            default:
                Intrinsics.checkNotNullParameter(data, "data");
                viewModel.loading.i(Boolean.FALSE);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse errorResponse) {
        // Every case delegates to postSecondaryError, where kind 7 differs.
        switch (this.kind) {
            case 0:
                postSecondaryError(errorResponse);
                return;
            case 1:
                postSecondaryError(errorResponse);
                return;
            case 2:
                postSecondaryError(errorResponse);
                return;
            case 3:
                postSecondaryError(errorResponse);
                return;
            case 4:
                postSecondaryError(errorResponse);
                return;
            case 5:
                postSecondaryError(errorResponse);
                return;
            case 6:
                postSecondaryError(errorResponse);
                return;
            case 7:
                postSecondaryError(errorResponse);
                return;
            default:
                postSecondaryError(errorResponse);
                return;
        }
    }

    @Override
    public void onError(ServiceResponse error) {
        // Every case delegates to postMainError.
        switch (this.kind) {
            case 0:
                postMainError(error);
                return;
            case 1:
                postMainError(error);
                return;
            case 2:
                postMainError(error);
                return;
            case 3:
                postMainError(error);
                return;
            case 4:
                postMainError(error);
                return;
            case 5:
                postMainError(error);
                return;
            case 6:
                postMainError(error);
                return;
            case 7:
                postMainError(error);
                return;
            default:
                postMainError(error);
                return;
        }
    }

    /**
     * Answers a failure by passing FALSE to loading and posting the response to errorLiveData,
     * except kind 7, which only passes FALSE to loading.
     */
    public final void postSecondaryError(ServiceResponse errorResponse) {
        // Typed as BaseViewModel: loading, errorLiveData and mainErrorLiveData are reached through
        // the base type.
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 6:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 7:
                viewModel.loading.i(Boolean.FALSE);
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
        }
    }

    /**
     * Every kind behaves alike here: FALSE to loading, then the error to mainErrorLiveData.
     */
    public final void postMainError(ServiceResponse error) {
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 6:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 7:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
        }
    }
}
