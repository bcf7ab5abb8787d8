package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import f5.b_2;
import app.handler.HomeActivityRepository;

/**
 * Holds the repository and one data holder, and this class issues no requests itself.
 */
public final class HomeActivityViewModel extends BaseViewModel {
    public final HomeActivityRepository homeActivityRepository;
    public final A_2 homeActivityData;

    public HomeActivityViewModel(HomeActivityRepository homeActivityRepository) {
        b_2.o(homeActivityRepository, "homeActivityRepository");
        this.homeActivityRepository = homeActivityRepository;
        this.homeActivityData = new A_2();
        // created but never kept
        new A_2();
    }

}
