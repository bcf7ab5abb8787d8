/*
 * Routes the results of HomeViewModel2's dashboard requests into its streams, one request per kind
 * value. Each callback is built with a view model and a kind; onStart passes TRUE to loading,
 * onSuccess casts the data to that kind's type and hands it to one stream, and onFailure and
 * onError delegate to postDashboardFailure and postDashboardError, which pick the error stream or
 * an empty placeholder by the same kind. Every path except onStart passes FALSE to loading first.
 */
package app.viewmodel;

import app.student.FacultyDashStudentCountData;
import app.callback.ResultCallback;
import app.student.AttendanceCount;
import app.student.BannerListData;
import app.student.ClassSchedule;
import app.student.CollegeBranding;
import app.student.AnnouncementResponse;
import app.student.ServiceResponse;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardResultCallback implements ResultCallback {
    public final int kind;      // which request of the view model this callback serves
    public final HomeViewModel2 viewModel;

    /**
     * kind selects the request; any value outside 0 to 5 behaves like the default case in every
     * switch.
     */
    public DashboardResultCallback(HomeViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void onStart() {
        HomeViewModel2 viewModel = this.viewModel;
        // Every kind, including any value outside 0 to 5 through default, passes TRUE to loading,
        // so the switch gives each kind the same start.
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
            default:
                viewModel.loading.i(Boolean.TRUE);
                return;
        }
    }

    @Override
    public void onSuccess(Object data) {
        HomeViewModel2 viewModel = this.viewModel;
        // Each case casts data to its kind's type, so a mismatched value throws
        // ClassCastException; Intrinsics.checkNotNullParameter then throws on null before any
        // stream is touched. Kinds 0 and 4 both expect FacultyDashStudentCountData but feed
        // staffMenu and analyticsItems respectively.
        switch (this.kind) {
            case 0:
                FacultyDashStudentCountData data3 = (FacultyDashStudentCountData) data;
                Intrinsics.checkNotNullParameter(data3, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.staffMenu.k(data3);
                return;
            case 1:
                AnnouncementResponse data4 = (AnnouncementResponse) data;
                Intrinsics.checkNotNullParameter(data4, "data");
                viewModel.loading.i(Boolean.FALSE);
                // Kinds 1 and 4 also pass TRUE to menuVisibility, which their error and failure
                // paths set back to FALSE.
                viewModel.menuVisibility.c(Boolean.TRUE);
                viewModel.mentoringItems.k(data4);
                return;
            case 2:
                AttendanceCount data5 = (AttendanceCount) data;
                Intrinsics.checkNotNullParameter(data5, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.studentMenu.k(data5);
                return;
            case 3:
                BannerListData data6 = (BannerListData) data;
                Intrinsics.checkNotNullParameter(data6, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.facultyMenu.k(data6);
                return;
            case 4:
                FacultyDashStudentCountData data7 = (FacultyDashStudentCountData) data;
                Intrinsics.checkNotNullParameter(data7, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.menuVisibility.c(Boolean.TRUE);
                viewModel.analyticsItems.k(data7);
                return;
            case 5:
                ClassSchedule data8 = (ClassSchedule) data;
                Intrinsics.checkNotNullParameter(data8, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.reportMenu.k(data8);
                return;
            // Any kind above 5 or below 0 lands here and expects CollegeBranding for adminMenu.
            default:
                CollegeBranding data9 = (CollegeBranding) data;
                Intrinsics.checkNotNullParameter(data9, "data");
                viewModel.loading.i(Boolean.FALSE);
                viewModel.adminMenu.k(data9);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse errorResponse) {
        // Every case delegates to postDashboardFailure, which switches on kind again to choose
        // what to post.
        switch (this.kind) {
            case 0:
                postDashboardFailure(errorResponse);
                return;
            case 1:
                postDashboardFailure(errorResponse);
                return;
            case 2:
                postDashboardFailure(errorResponse);
                return;
            case 3:
                postDashboardFailure(errorResponse);
                return;
            case 4:
                postDashboardFailure(errorResponse);
                return;
            case 5:
                postDashboardFailure(errorResponse);
                return;
            default:
                postDashboardFailure(errorResponse);
                return;
        }
    }

    @Override
    public void onError(ServiceResponse error) {
        // Every case delegates to postDashboardError; the per-kind choice is made there.
        switch (this.kind) {
            case 0:
                postDashboardError(error);
                return;
            case 1:
                postDashboardError(error);
                return;
            case 2:
                postDashboardError(error);
                return;
            case 3:
                postDashboardError(error);
                return;
            case 4:
                postDashboardError(error);
                return;
            case 5:
                postDashboardError(error);
                return;
            default:
                postDashboardError(error);
                return;
        }
    }

    /**
     * Answers an error for this callback's kind. Kinds 1 and 4 copy the error's getFromName() into
     * menuSelection and hide the menu through menuVisibility before posting to mainErrorLiveData;
     * kind 2 posts no error at all and instead passes a new AttendanceCount built with 0 to
     * studentMenu; every other kind posts the error to mainErrorLiveData.
     */
    public final void postDashboardError(ServiceResponse error) {
        HomeViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                // getFromName is called on error directly, so a null error throws here for kinds 1
                // and 4.
                String fromName = error.getFromName();
                viewModel.menuSelection.c(fromName);
                viewModel.menuVisibility.c(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.studentMenu.k(new AttendanceCount(0));
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                String fromName2 = error.getFromName();
                viewModel.menuSelection.c(fromName2);
                viewModel.menuVisibility.c(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.mainErrorLiveData.k(error);
                return;
        }
    }

    /**
     * Answers a failure for this callback's kind, posting to errorLiveData rather than
     * mainErrorLiveData. Kinds 0 and default only pass FALSE to loading; kinds 1 and 4 update
     * menuSelection and menuVisibility and post the response; kinds 2, 3 and 5 post no error but
     * give studentMenu, facultyMenu or reportMenu a new object built with 0, so those streams
     * still receive a value of the type onSuccess posts.
     */
    public final void postDashboardFailure(ServiceResponse errorResponse) {
        HomeViewModel2 viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                viewModel.loading.i(Boolean.FALSE);
                return;
            case 1:
                viewModel.loading.i(Boolean.FALSE);
                String fromName = errorResponse.getFromName();
                viewModel.menuSelection.c(fromName);
                viewModel.menuVisibility.c(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 2:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.studentMenu.k(new AttendanceCount(0));
                return;
            case 3:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.facultyMenu.k(new BannerListData(0));
                return;
            case 4:
                viewModel.loading.i(Boolean.FALSE);
                String fromName2 = errorResponse.getFromName();
                viewModel.menuSelection.c(fromName2);
                viewModel.menuVisibility.c(Boolean.FALSE);
                viewModel.errorLiveData.k(errorResponse);
                return;
            case 5:
                viewModel.loading.i(Boolean.FALSE);
                viewModel.reportMenu.k(new ClassSchedule(0));
                return;
            default:
                viewModel.loading.i(Boolean.FALSE);
                return;
        }
    }
}
