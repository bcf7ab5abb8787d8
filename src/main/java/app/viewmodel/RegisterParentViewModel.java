package app.viewmodel;

import android.view.View;

import androidx.lifecycle.A_2;

import app.base.BaseViewModel;
import app.handler.ApiClientHolder;
import app.student.MobileNumberViewModel;

/**
 * ViewModel for parent registration.
 * It holds the repository used for the registration requests.
 **/
public final class RegisterParentViewModel extends BaseViewModel {
    /**
     * The repository that sends the registration request.
     */
    public final ApiClientHolder repository;

    // An already registered number is reported here (ResultHandler's default kind).
    public final A_2 registerResult = failureState;

    /**
     * Initializes the ViewModel with its repository.
     * @param registerParentRepository Repository for parent registration.
     */
    public RegisterParentViewModel(ApiClientHolder registerParentRepository) {
        repository = registerParentRepository;
    }

    /**
     * The register button (activity_register_parent): checks the form, then sends the mobile number
     * and date of birth; a new parent goes on to set a password.
     */
    public final void register(View view, MobileNumberViewModel model) {
        String check = model.validateMobile();
        if (!"Success".equals(check)) {
            getServiceResponse().setMessage(check);
            errorState.k(getServiceResponse());
            return;
        }
        if (isNetworkAvailable(view.getContext())) {
            setLoading(true);
            repository.execute(repository.apiClient.parentRegistration(model.mobileNo, (String) model.dateOfBirth.b), new ResultHandler(this, view, 8));
        } else {
            setLoading(false);
        }
    }
}
