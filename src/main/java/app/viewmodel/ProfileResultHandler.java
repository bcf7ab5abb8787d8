/*
 * Routes the outcome of each profile request into a ProfileViewModel, picking the payload class
 * and target field from the type number given at construction. showLoading passes true to loading
 * for every type, and each success, failure or error path passes false to it again. On success,
 * type 1 sends an EmployeeProfile to personalDetails and type 2 a StudentInformation to
 * profileDetails. Type 0 and any other value send a CollegeBranding through postData. Errors reach
 * errorState for every type, while failures reach failureState only for types 1 and 2.
 */
package app.viewmodel;

import app.callback.ResultCallback;
import app.student.CollegeBranding;
import app.student.EmployeeProfile;
import app.student.ServiceResponse;
import app.student.StudentInformation;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileResultHandler implements ResultCallback {
    // Selects which request of the view model this callback serves.
    public final int type;
    /**
     * All callbacks write into this view model; the handler keeps no other state besides type.
     */
    public final ProfileViewModel viewModel;

    /**
     * ProfileViewModel passes 1 from fetchProfile and 2 from fetchProfileByRegNo.
     */
    public ProfileResultHandler(ProfileViewModel profileViewModel, int i) {
        this.type = i;
        this.viewModel = profileViewModel;
    }

    @Override
    public void showLoading() {
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(true));
                return;
        }
    }

    @Override
    public void onSuccess(Object obj) {
        // A payload of the wrong class throws ClassCastException at the cast, before false reaches
        // loading.
        switch (this.type) {
            case 0:
                postData((CollegeBranding) obj);
                return;
            // The null check comes before the false to loading, so a null profile throws with
            // loading untouched.
            case 1:
                EmployeeProfile employeeProfile = (EmployeeProfile) obj;
                Intrinsics.checkNotNullParameter(employeeProfile, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.personalDetails.k(employeeProfile);
                return;
            case 2:
                StudentInformation studentInformation = (StudentInformation) obj;
                Intrinsics.checkNotNullParameter(studentInformation, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.profileDetails.k(studentInformation);
                return;
            // Unknown types cast the payload as type 0 does, but postData then sends it to
            // courseDetails rather than postalDetails.
            default:
                postData((CollegeBranding) obj);
                return;
        }
    }

    @Override
    public void onFailure(ServiceResponse serviceResponse) {
        // Same for every type; the split by type is inside postFailureState.
        switch (this.type) {
            case 0:
                postFailureState(serviceResponse);
                return;
            case 1:
                postFailureState(serviceResponse);
                return;
            case 2:
                postFailureState(serviceResponse);
                return;
            default:
                postFailureState(serviceResponse);
                return;
        }
    }

    @Override
    public void onError(ServiceResponse serviceResponse) {
        // Every type goes to postErrorState, whose branches are identical.
        switch (this.type) {
            case 0:
                postErrorState(serviceResponse);
                return;
            case 1:
                postErrorState(serviceResponse);
                return;
            case 2:
                postErrorState(serviceResponse);
                return;
            default:
                postErrorState(serviceResponse);
                return;
        }
    }

    /**
     * Type 0 passes the branding to postalDetails and any other type to courseDetails, both after
     * the null check and the false to loading. Example: a handler built with 5 whose onSuccess
     * runs ends here and fills courseDetails.
     */
    public final void postData(CollegeBranding collegeBranding) {
        switch (this.type) {
            case 0:
                Intrinsics.checkNotNullParameter(collegeBranding, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.postalDetails.k(collegeBranding);
                return;
            default:
                Intrinsics.checkNotNullParameter(collegeBranding, "data");
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.courseDetails.k(collegeBranding);
                return;
        }
    }

    /**
     * For every type, loading gets false before errorState gets the response; the response is not
     * null-checked.
     */
    public final void postErrorState(ServiceResponse serviceResponse) {
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.errorState.k(serviceResponse);
                return;
        }
    }

    /**
     * Types 0 and default only end loading, so failureState never sees their failures. Types 1 and
     * 2 also pass the response to failureState.
     */
    public final void postFailureState(ServiceResponse serviceResponse) {
        switch (this.type) {
            case 0:
                this.viewModel.loading.i(Boolean.valueOf(false));
                return;
            case 1:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
            case 2:
                this.viewModel.loading.i(Boolean.valueOf(false));
                this.viewModel.failureState.k(serviceResponse);
                return;
            default:
                this.viewModel.loading.i(Boolean.valueOf(false));
                return;
        }
    }
}
