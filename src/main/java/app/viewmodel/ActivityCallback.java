/*
 * Handles the results of two chained exam-fee requests for an ExamFeeViewModel. With type 0 it
 * checks the activity information returned by the server; when the activity is open, it stores the
 * activity's numbers on the view model and starts the student details request. With any other type
 * it submits the fee, using the fee structure and student details the view model already holds.
 * The loading flag is raised in onStart, lowered as each result arrives, and raised again just
 * before a follow-up request goes out. Errors and failures take the same path for every type.
 */
package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.FeatureLoader;
import app.student.CheckActivitySemesterInfo;
import app.student.FeesStructure4;
import app.student.RegistrationDetails2;
import app.student.ServiceResponse;
import app.student.StudentDetails5;
import com.melmetra.unisa.MyApplication;
import java.util.Objects;

/**
 * Callback for the activity check and fee submission of {@link ExamFeeViewModel}.
 * The type selects how a successful result is handled.
 **/
public final class ActivityCallback implements ResultCallback {
    /**
     * 0 selects the activity check; every other value, including 1, selects the fee submission,
     * because onSuccess groups case 1 with default.
     */
    public final int type;
    public final ExamFeeViewModel viewModel;
    /**
     * Sent as the identifier to getStudentDetails for type 0, and as the second argument of
     * submitFee for other types.
     */
    public final String idNumber;


    /**
     * Creates the callback.
     * @param viewModel ViewModel that receives the results.
     * @param idNumber Student ID number, or the session number for the fee submission.
     * @param type Kind of request handled.
     */
    public ActivityCallback(ExamFeeViewModel viewModel, String idNumber, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.idNumber = idNumber;
    }


    /**
     * Called when a request starts.
     * Sets the loading state to true.
     */
    @Override
    public void onStart() {
        // Every branch does the same thing, so onStart behaves identically whatever the type.
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.TRUE);
                break;
            }
        }
    }

    /**
     * Called when a request succeeds.
     * Type 0 checks the activity state and loads the student details;
     * any other type submits the fee for the stored session.
     */
    @Override
    public void onSuccess(@Nullable Object data) {
        switch (this.type) {
            case 0: {
                // The cast assumes a type 0 callback only receives a RegistrationDetails2 payload;
                // any other payload throws ClassCastException here.
                RegistrationDetails2 details2 = (RegistrationDetails2)data;
                // Loading is lowered before any check, so each early exit below leaves it off.
                this.viewModel.getLoading().i(Boolean.FALSE);
                if(details2.getCheckActivityInfo() != null){
                    CheckActivitySemesterInfo activityInfo = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activityInfo);
                    // A stopped activity is reported first and ends handling, so the prerequisite
                    // check below runs only for a started activity.
                    if (!activityInfo.isStarted()){
                        viewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                        viewModel.getFeeResult().k(viewModel.getErrorResponse());
                        break;
                    }
                }
                if(details2.getCheckActivityInfo() != null){
                    CheckActivitySemesterInfo activityInfo2 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activityInfo2);
                    // Only the exact string "1" blocks the page; any other value, including null,
                    // passes because Objects.equals accepts nulls.
                    if (Objects.equals(activityInfo2.getPreReqAct(), "1")){
                        viewModel.getErrorResponse().setMessage("Pre-Requisite Activity for this Page is Not Stopped!!");
                        viewModel.getFeeResult().k(viewModel.getErrorResponse());
                        break;
                    }
                }
                // Reached only when the activity is started and its prerequisite does not block;
                // the values set here stay on the view model.
                if(details2.getCheckActivityInfo() != null) {
                    CheckActivitySemesterInfo activity = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity);
                    viewModel.setCurrentActivity(String.valueOf(activity.getActivityNo()));
                    CheckActivitySemesterInfo activity2 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity2);
                    // The session number is stored as the current semester, while the semester
                    // number becomes the current course a few lines below.
                    viewModel.setCurrentSemester(activity2.getSessionNo().toString());
                    CheckActivitySemesterInfo activity3 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity3);
                    viewModel.setSelectedStep(activity3.getPayCount());
                    CheckActivitySemesterInfo activity4 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity4);
                    CheckActivitySemesterInfo activity5 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity5);
                    CheckActivitySemesterInfo activity6 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity6);
                    viewModel.setCurrentCourse(activity6.getSemesterNo());
                    CheckActivitySemesterInfo activity7 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity7);
                    // Session and semester numbers are read again so they can travel with the
                    // follow-up callback.
                    String sessionNo = activity7.getSessionNo();
                    CheckActivitySemesterInfo activity8 = details2.getCheckActivityInfo();
                    Objects.requireNonNull(activity8);
                    String statusNo = activity8.getSemesterNo();
                    // Without a network nothing is requested and only the loading flag is cleared;
                    // no error is posted.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        // StudentDetailsCallback receives the same id, session and semester
                        // numbers and handles the student details response.
                        ResultCallback callback = new StudentDetailsCallback(viewModel, idNumber, sessionNo, statusNo);
                        FeatureLoader repository = viewModel.getRepository();
                        repository.execute(repository.apiService.getStudentDetails(idNumber), callback);
                    }else{
                        viewModel.setLoading(false);
                    }
                    break;
                }
                // Missing activity information is treated like a stopped activity and gets the
                // same message.
                viewModel.getErrorResponse().setMessage("This Activity has been Stopped. Contact Admin.!!");
                viewModel.getFeeResult().k(viewModel.getErrorResponse());
                break;
            }
            case 1:
            default: {
                // Type 1 and any unknown type share this fee submission path.
                viewModel.getLoading().i(Boolean.FALSE);
                // Reads the fee structure that ResultCallback2 stores in getHasUaNo for its type
                // 0. If none has been stored yet, nothing is submitted and only loading is
                // cleared.
                FeesStructure4 feeStructure4 = (FeesStructure4)viewModel.getHasUaNo().get();
                if(feeStructure4 != null){
                    // Only fee structure types 1 and 3 lead to a submission. For example, type 2
                    // falls through to the final break with loading off and nothing posted.
                    if(feeStructure4.getFeeStructureType() ==1 || feeStructure4.getFeeStructureType() == 3){
                        Object object = viewModel.getHasSession().get();
                        // The student details in getHasSession supply the id and semester numbers,
                        // and the session comes from getCurrentSession; without details nothing is
                        // sent.
                        if(object != null){
                            StudentDetails5 details = (StudentDetails5)object;
                            Objects.requireNonNull(details);
                            String idNo =String.valueOf(details.getIdNo());
                            StudentDetails5 sessionDetails = (StudentDetails5)viewModel.getHasSession().get();
                            Objects.requireNonNull(sessionDetails);
                            String semNo = String.valueOf(sessionDetails.getSemesterNo());
                            String sesNo = viewModel.getCurrentSession();
                            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                                viewModel.setLoading(true);
                                // ResultCallback2 with type 4 handles the response, posting it to
                                // the receipt result on success.
                                ResultCallback callback = new ResultCallback2(viewModel, 4);
                                FeatureLoader repository = viewModel.getRepository();
                                // The literals "1", "EF" and "Android Success" are sent unchanged
                                // with every submission.
                                repository.execute(repository.apiService.submitFee(idNo, idNumber, semNo, sesNo, "1", "EF", "Android Success"), callback);
                            }else{
                                viewModel.setLoading(false);
                            }
                            break;
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Called when the server reports an error.
     * Posts the error response.
     */
    @Override
    public void onError(@NonNull ServiceResponse errorResponse) {
        // The type has no effect on error handling; each branch calls postError.
        switch (this.type) {
            case 0: {
                postError(errorResponse);
                break;
            }
            case 1: {
                postError(errorResponse);
                break;
            }
            default: {
                postError(errorResponse);
                break;
            }
        }
    }

    /**
     * Called when a request fails.
     * Posts the failure response.
     */
    @Override
    public void onFailure(@NonNull ServiceResponse errorResponse) {
        // As with errors, each type calls postFailure.
        switch (this.type) {
            case 0: {
                postFailure(errorResponse);
                break;
            }
            case 1: {
                postFailure(errorResponse);
                break;
            }
            default: {
                postFailure(errorResponse);
                break;
            }
        }
    }

    /**
     * Sets the loading state to false and posts the error response.
     * @param errorResponse Error response of the request.
     */
    public void postError(@NonNull ServiceResponse errorResponse){
        switch (this.type) {
            case 0: {
                // All branches do the same two steps: clear loading, then post to getError.
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getError().k(errorResponse);
                break;
            }
        }
    }

    /**
     * Sets the loading state to false and posts the failure response.
     * @param errorResponse Response describing the failure.
     */
    public void postFailure(@NonNull ServiceResponse errorResponse){
        switch (this.type) {
            case 0: {
                // Mirrors postError but posts to getFailure instead; again, the type makes no
                // difference.
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            case 1: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
            default: {
                viewModel.getLoading().i(Boolean.FALSE);
                viewModel.getFailure().k(errorResponse);
                break;
            }
        }
    }
}
