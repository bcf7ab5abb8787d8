package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.HomeActivityRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the repository and the menu that HomeMenuCallback builds; no request starts here.
 */
public final class HomeActivityViewModel extends BaseViewModel {
    public final HomeActivityRepository homeActivityRepository;
    public final A_2 homeActivityData;
    // HomeActivity reads the same repository and menu under these names.
    public final HomeActivityRepository repository;
    public final A_2 menuItems;

    public HomeActivityViewModel(HomeActivityRepository homeActivityRepository) {
        Intrinsics.checkNotNullParameter(homeActivityRepository, "homeActivityRepository");
        this.homeActivityRepository = homeActivityRepository;
        this.homeActivityData = new A_2();
        this.repository = homeActivityRepository;
        this.menuItems = homeActivityData;
        // created but never kept
        new A_2();
    }

}
