package app.viewmodel;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.IndexedConsumer;
import app.handler.ResponseErrorHandler;
import app.handler.ResultDispatcher;
import app.handler.ResultHandler;
import app.handler.UserInfoUpdater;
import app.student.RegistrationDetails;
import app.student.ServiceResponse;
import app.student.StudentDetails;
import com.melmetra.unisa.MyApplication;
import java.util.Objects;

/**
 * Callback for the exam requests of {@link ExamViewModel}.
 * The type selects how a successful result is handled.
 **/
public final class ExamActionCallback implements ResultCallback {
    /**
     * onSuccess handles only 0 on its own. Every other value, including 1, takes the registration
     * path. The other methods do the same thing for every type.
     */
    public final int type;
    public final ExamViewModel viewModel;
    public final String idNumber;
    public final String sessionNumber;


    /**
     * Creates the callback.
     * @param viewModel ViewModel that receives the results.
     * @param idNumber Student ID number.
     * @param sessionNumber Session number.
     * @param type Kind of request handled.
     */
    public ExamActionCallback(ExamViewModel viewModel, String idNumber, String sessionNumber, int type) {
        this.type = type;
        this.viewModel = viewModel;
        this.idNumber = idNumber;
        this.sessionNumber = sessionNumber;
    }

    /**
     * Called when a request starts.
     * Sets the loading state to true.
     */
    @Override
    public void onStart() {
        // All branches are alike, so a new type needs no case here unless its start must differ.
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
     * Type 0 loads the exam courses of the stored student; any other type stores the student
     * details and requests the exam details and the course registration.
     */
    @Override
    public void onSuccess(@Nullable Object data) {
        switch (this.type) {
            case 0: {
                viewModel.getLoading().i(Boolean.FALSE);
                // Reads the student stored earlier by a non-zero callback of this class. If none
                // is stored yet, no courses are fetched and only the loading state is cleared.
                Object object = viewModel.studentInfo.get();

                if(object != null){
                    StudentDetails details =(StudentDetails)object;
                    // fetchCourses takes (idNo, sessionNo, courseNos). This callback's idNumber
                    // goes in as the session number and sessionNumber as the course numbers.
                    viewModel.fetchCourses(String.valueOf(details.getIdNo()), idNumber, sessionNumber);
                }
                break;
            }
            case 1:
            default: {
                // data must be a RegistrationDetails, or the cast throws ClassCastException. Null
                // data throws NullPointerException at getStudentDetails below, before loading is
                // cleared.
                RegistrationDetails result = (RegistrationDetails)data;
                viewModel.getLoading().i(Boolean.FALSE);
                StudentDetails details1 =result.getStudentDetails();
                // Stored before either request is built, so a later type-0 callback can read it
                // from studentInfo.
                viewModel.studentInfo.set(details1);
                UserInfoUpdater repository = viewModel.repository;
                // Each of the two requests checks the network on its own. When offline, only that
                // request is skipped and the loading state is cleared.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    // The course registration below does not use this request's result. Each
                    // request has its own callback and error handler.
                    ResultCallback examCallback = new ActionCallback(viewModel, 0);
                    examCallback.onStart();
                    // builds the request, subscribes the observer and registers it with the repository's disposables
                    n5.a_2 disposables = repository.getDisposables();
                    l5.b_2 request = repository.apiService.getExamDetails(idNumber).d(z5.e_2.a).a(m5.c_2.a());
                    ResultHandler onResponse = new ResultHandler(27, examCallback);
                    IndexedConsumer responseConsumer = new IndexedConsumer(onResponse, 10);
                    ResponseErrorHandler onError = new ResponseErrorHandler(examCallback, repository, 0);
                    IndexedConsumer errorConsumer = new IndexedConsumer(onError, 11);
                    t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
                    request.b(observer);
                    disposables.d(observer);
                } else {
                    viewModel.setLoading(false);
                }
                // These checks run after the exam details request has been started. Without a
                // student or a degree number the course registration is not sent.
                if (result.getStudentDetails() == null || result.getStudentDetails().getDegreeNo() == null) {
                    break;
                }
                StudentDetails details2 = result.getStudentDetails();
                Objects.requireNonNull(details2);
                String degreeNo =  details2.getDegreeNo();
                Objects.requireNonNull(degreeNo);
                StudentDetails details3 = result.getStudentDetails();
                Objects.requireNonNull(details3);
                String branchNo = String.valueOf(details3.getBranchNo());
                StudentDetails details4 = result.getStudentDetails();
                Objects.requireNonNull(details4);
                String schemeNo = String.valueOf(details4.getSchemeNo());
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    ResultCallback courseCallback = new ActionCallback(viewModel, 2);
                    courseCallback.onStart();
                    n5.a_2 disposables = repository.getDisposables();
                    l5.b_2 request = repository.apiService.registerCourses(idNumber, sessionNumber, degreeNo, branchNo, schemeNo).d(z5.e_2.a).a(m5.c_2.a());
                    ResultDispatcher onResponse = new ResultDispatcher(3, courseCallback);
                    IndexedConsumer responseConsumer = new IndexedConsumer(onResponse, 12);
                    ResponseErrorHandler onError = new ResponseErrorHandler(courseCallback, repository, 6);
                    IndexedConsumer errorConsumer = new IndexedConsumer(onError, 13);
                    t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
                    request.b(observer);
                    disposables.d(observer);
                } else {
                    viewModel.setLoading(false);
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
        // Every type posts through postError, so the cases do not differ.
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
        // For every type, loading is cleared first and the error is posted after it, in that
        // order.
        switch (this.type) {
            case 0: {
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
