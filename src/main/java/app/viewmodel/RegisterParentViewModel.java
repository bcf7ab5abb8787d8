package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ApiClientHolder;

/**
 * ViewModel for parent registration.
 * It holds the repository used for the registration requests.
 **/
public final class RegisterParentViewModel extends BaseViewModel {
    /**
     * Only the repository is held here. This view model defines no requests or observable state of
     * its own.
     */
    public final ApiClientHolder repository;

    /**
     * Initializes the ViewModel with its repository.
     * @param registerParentRepository Repository for parent registration.
     */
    public RegisterParentViewModel(ApiClientHolder registerParentRepository) {
        repository = registerParentRepository;
    }

}
