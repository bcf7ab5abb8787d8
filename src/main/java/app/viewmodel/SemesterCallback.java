/*
 * Receives the outcome of a ReportViewModel request and updates that view model's shared fields.
 * Loading and both failure paths behave the same for every mode. Failures clear loading and
 * isLoading, copy the view model's error message, and hand the response to failure or failureAlt.
 * Only success depends on the mode: mode 0 passes the whole MiscFees to status, and any other mode
 * passes just its semester collection to result, or reports that no semester is available.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.student.MiscFees;
import app.student.ServiceResponse;
import java.util.Collection;
import kotlin.jvm.internal.Intrinsics;

public final class SemesterCallback implements ResultCallback {
    public final ReportViewModel viewModel;
    // selects how a success is posted to the view model
    public final int mode;

    public SemesterCallback(ReportViewModel reportViewModel, int i) {
        this.mode = i;
        this.viewModel = reportViewModel;
    }

    @Override // app.callback.ResultCallback
    public final void showLoading() {
        // Both branches are identical, so the mode makes no difference until a success arrives.
        switch (this.mode) {
            case 0:
                BaseViewModel baseViewModel = this.viewModel;
                baseViewModel.loading.i(Boolean.TRUE);
                return;
            default:
                BaseViewModel baseViewModel2 = this.viewModel;
                baseViewModel2.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onError(ServiceResponse serviceResponse) {
        // onError and onFailure differ only in the target field: handleFailure ends in failure,
        // and handleFailureAlt ends in failureAlt.
        switch (this.mode) {
            case 0:
                handleFailure(serviceResponse);
                return;
            default:
                handleFailure(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onFailure(ServiceResponse serviceResponse) {
        switch (this.mode) {
            case 0:
                handleFailureAlt(serviceResponse);
                return;
            default:
                handleFailureAlt(serviceResponse);
                return;
        }
    }

    @Override // app.callback.ResultCallback
    public final void onSuccess(Object obj) {
        // Every mode expects a MiscFees payload; any other type throws ClassCastException at the
        // cast, before the view model changes.
        switch (this.mode) {
            case 0:
                handleSuccess((MiscFees) obj);
                return;
            default:
                handleSuccess((MiscFees) obj);
                return;
        }
    }

    public final void handleFailure(ServiceResponse serviceResponse) {
        switch (this.mode) {
            case 0:
                ReportViewModel reportViewModel = this.viewModel;
                reportViewModel.loading.i(Boolean.FALSE);
                reportViewModel.isLoading.c(Boolean.FALSE);
                // The text comes from the view model's error info, not from the response, which is
                // forwarded untouched.
                String message = reportViewModel.getErrorInfo().getMessage();
                reportViewModel.errorMessage.c(message);
                reportViewModel.failure.k(serviceResponse);
                return;
            default:
                ReportViewModel reportViewModel2 = this.viewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                reportViewModel2.isLoading.c(Boolean.FALSE);
                String message2 = reportViewModel2.getErrorInfo().getMessage();
                reportViewModel2.errorMessage.c(message2);
                reportViewModel2.failure.k(serviceResponse);
                return;
        }
    }

    public final void handleFailureAlt(ServiceResponse serviceResponse) {
        switch (this.mode) {
            case 0:
                ReportViewModel reportViewModel = this.viewModel;
                reportViewModel.loading.i(Boolean.FALSE);
                reportViewModel.isLoading.c(Boolean.FALSE);
                String message = reportViewModel.getErrorInfo().getMessage();
                reportViewModel.errorMessage.c(message);
                reportViewModel.failureAlt.k(serviceResponse);
                return;
            default:
                ReportViewModel reportViewModel2 = this.viewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                reportViewModel2.isLoading.c(Boolean.FALSE);
                String message2 = reportViewModel2.getErrorInfo().getMessage();
                reportViewModel2.errorMessage.c(message2);
                reportViewModel2.failureAlt.k(serviceResponse);
                return;
        }
    }

    /**
     * Both branches reject null data first and then give loading FALSE, whatever the outcome of
     * the semester check.
     */
    public final void handleSuccess(MiscFees miscFees) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(miscFees, "data");
                ReportViewModel reportViewModel = this.viewModel;
                reportViewModel.loading.i(Boolean.FALSE);
                reportViewModel.isLoading.c(Boolean.TRUE);
                reportViewModel.status.k(miscFees);
                return;
            default:
                Intrinsics.checkNotNullParameter(miscFees, "data");
                ReportViewModel reportViewModel2 = this.viewModel;
                reportViewModel2.loading.i(Boolean.FALSE);
                // A null or empty collection counts as no semesters, so isLoading gets FALSE even
                // though the request succeeded. With two semesters, isLoading gets TRUE and result
                // receives that collection.
                Collection miscSemesters = miscFees.getMiscSemesters();
                if (miscSemesters != null && !miscSemesters.isEmpty()) {
                    reportViewModel2.isLoading.c(Boolean.TRUE);
                    reportViewModel2.result.k(miscFees.getMiscSemesters());
                    return;
                }
                // result is not touched on this path; only isLoading and errorMessage change.
                reportViewModel2.isLoading.c(Boolean.FALSE);
                reportViewModel2.errorMessage.c("Semester Not Available..!");
                return;
        }
    }
}
