package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.faculty.FacultyCallbackHandler;
import app.handler.ConsumerDispatch;
import app.handler.ResultDispatcher2;
import app.handler.UserInfoFirstLoader;
import com.melmetra.unisa.MyApplication;

/**
 * ViewModel for registering subjects.
 * It interacts with the repository and exposes observable state to the UI.
 **/
public final class RegisterSubjectViewModel extends BaseViewModel {
    /**
     * Final and set once in the constructor; both request methods take the API service and
     * disposables from it.
     */
    public final UserInfoFirstLoader repository;

    public final g_2 loadingState = new g_2();
    public final g_2 errorState = new g_2();
    public final A_2 successResult = new A_2();
    public final A_2 messageResult = new A_2();


    /**
     * Initializes the ViewModel with its repository.
     * @param registerSubjectRepository Repository for subject registration.
     */
    public RegisterSubjectViewModel(UserInfoFirstLoader registerSubjectRepository) {
        this.repository = registerSubjectRepository;
        new A_2();
    }

    /**
     * Sends the subject registration of a student.
     * Shows the loading state while the request runs.
     * @param regNo Registration number.
     * @param studentId Student ID (not sent with the request).
     * @param Session Session data.
     * @param Subjects Subject details.
     */
    public final void registerSubject(String regNo, String studentId, String Session, String Subjects) {
        // When offline, no request is made and the callback is never reached. Only the loading
        // state is cleared, so the UI gets no error.
        if(isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ResultCallback callback = new PresenterCallback(this, 1);
            // Registration goes through execute with the callback built above, while loadSubjects
            // builds and subscribes its observer by hand.
            repository.execute(repository.apiService.registerSubjects(regNo, studentId, Session, Subjects), callback);
        }else{
            setLoading(false);
        }
    }

    /**
     * Loads the subjects of a student.
     * Shows the loading state while the request runs.
     * @param regNo Registration number.
     * @param studentId Student ID.
     */
    public final void loadSubjects(String regNo, String studentId) {
        // The offline branch is the same as in registerSubject: nothing is sent and no error is
        // posted.
        if (isNetworkAvailable(MyApplication.Companion.getContext())) {
            setLoading(true);
            ResultCallback callback = new PresenterCallback(this, 2);
            // onStart runs before the request is built, so the loading state is set before any
            // response can arrive.
            callback.onStart();
            // builds the request, subscribes the observer and registers it with the repository's disposables
            n5.a_2 disposables = repository.getDisposables();
            // The last argument is the fixed string "2" on every call.
            l5.b_2 request = repository.apiService.getSubjects(regNo, studentId, "2").d(z5.e_2.a).a(m5.c_2.a());
            ResultDispatcher2 onResponse = new ResultDispatcher2(0, callback);
            ConsumerDispatch responseConsumer = new ConsumerDispatch(onResponse, 0);
            FacultyCallbackHandler onError = new FacultyCallbackHandler(callback, 8, repository);
            ConsumerDispatch errorConsumer = new ConsumerDispatch(onError, 1);
            t5.a_2 observer = new t5.a_2(responseConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
        }else{
            setLoading(false);
        }

    }
}
