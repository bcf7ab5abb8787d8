package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ApiUserInfoLoader;

/**
 * Keeps the repository and the home, notice and event holders; no request starts from this class.
 */
public final class HomeViewModel3 extends BaseViewModel {
    public final ApiUserInfoLoader repository;

    // ─── LiveData Holders ────────────────────────────────────────────────────────
    public final A_2 homeLiveData;
    public final A_2 noticeLiveData;
    public final A_2 eventLiveData;

    // ─── Constructor ─────────────────────────────────────────────────────────────
    public HomeViewModel3(ApiUserInfoLoader repository) {
        super();
        f5.b_2.o(repository, "repository");
        this.repository = repository;
        this.homeLiveData = new A_2();
        // Created without being kept
        new A_2();
        this.noticeLiveData = new A_2();
        this.eventLiveData = new A_2();
    }
}
