/*
 * Loads the student's identity card and routes the outcome to holders. The card goes to
 * homeLiveData, while both a refused request and a failed one go to noticeLiveData. The loading
 * flag is raised at the start and lowered on every outcome. When offline, only the network flag is
 * set and no request is sent.
 */
package app.viewmodel;

import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.callback.ResultCallback;
import app.handler.ApiUserInfoLoader;
import app.student.ServiceResponse;
import app.student.StudentInformation;

import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the repository and the home, notice and event holders: the identity card lands in
 * homeLiveData and a refused request in noticeLiveData.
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
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.homeLiveData = new A_2();
        // Created without being kept
        new A_2();
        this.noticeLiveData = new A_2();
        this.eventLiveData = new A_2();
    }

    /** Loads the student's identity card (Information/studIdCard). */
    public final void loadIdCard(String idNo) {
        // The network flag is set in both branches: true before sending, and false when no request
        // is made.
        if (isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setNetworkAvailable(true);
            repository.execute(repository.apiClient.getStudentIdCard(idNo), new ResultCallback() {
                @Override
                public void onStart() {
                    loading.i(Boolean.TRUE);
                }

                @Override
                public void onSuccess(Object data) {
                    loading.i(Boolean.FALSE);
                    // The result is cast to StudentInformation, so any other type fails here; only
                    // its identity card is passed on.
                    homeLiveData.k(((StudentInformation) data).getIdentityCard());
                }

                @Override
                public void onError(ServiceResponse errorResponse) {
                    loading.i(Boolean.FALSE);
                    // onError and onFailure take the same path, so observers of noticeLiveData
                    // cannot tell them apart.
                    noticeLiveData.k(errorResponse);
                }

                @Override
                public void onFailure(ServiceResponse errorResponse) {
                    loading.i(Boolean.FALSE);
                    noticeLiveData.k(errorResponse);
                }
            });
        } else {
            setNetworkAvailable(false);
        }
    }
}
