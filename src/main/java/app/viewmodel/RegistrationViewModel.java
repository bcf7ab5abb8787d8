/*
 * Starts registration network requests and holds the fields their results are delivered to. Each
 * request method first checks connectivity and then sets the loading state. It then builds a
 * LoadCallback with its own mode and wires the repository's API call to an observer whose two
 * consumers both wrap that callback. The observer is then passed to the repository's disposables.
 * The extra named fields are aliases of the numbered results, so screens and LoadCallback work on
 * the same objects.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter2;
import app.handler.ConsumerAdapter3;
import app.handler.ErrorRouter;
import app.handler.ResultForwarder;
import app.handler.UserInfoRepository3;
import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class RegistrationViewModel extends BaseViewModel {
    public final UserInfoRepository3 repository;
    public final g_2 isLoading = new g_2();
    public final g_2 errorMessage = new g_2();
    public final A_2 firstResult = new A_2();
    public final A_2 secondResult = new A_2();
    public final A_2 thirdResult = new A_2();
    public final A_2 fourthResult = new A_2();
    public final A_2 fifthResult = new A_2();
    // The screens observe the results under the names of what they carry.
    public final A_2 messageList = firstResult;
    public final A_2 broadcastResult = secondResult;
    public final A_2 sendResult = thirdResult;
    public final A_2 contactListLiveData = fifthResult;
    public final A_2 statusLiveData = failureAlt;
    public final g_2 isEmpty = new g_2();

    public RegistrationViewModel(UserInfoRepository3 userInfoRepository3) {
        Intrinsics.checkNotNullParameter(userInfoRepository3, "repository");
        this.repository = userInfoRepository3;
    }

    /**
     * When offline, only setLoading(false) runs and no request or callback is created. The
     * arguments reach fetchOfferings reordered, with the int moved last: loadOfferings(7, "a",
     * "b") calls fetchOfferings("a", "b", 7).
     */
    public final void loadOfferings(int i, String str, String str2) {
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Mode 2 makes a successful MessageBox land in firstResult, which is exposed as
            // messageList.
            LoadCallback loadCallback = new LoadCallback(this, 2);
            UserInfoRepository3 userInfoRepository3 = this.repository;
            userInfoRepository3.getClass();
            loadCallback.showLoading();
            n5.a_2 disposables = userInfoRepository3.getDisposables();
            l5.b_2 request = userInfoRepository3.apiService.fetchOfferings(str, str2, i).d(z5.e_2.a).a(m5.c_2.a());
            ConsumerAdapter2 consumerAdapter2 = new ConsumerAdapter2(new ResultForwarder(1, loadCallback), 28);
            // The success consumer and the error consumer both wrap the same loadCallback, and the
            // error side also receives the repository.
            t5.a_2 observer = new t5.a_2(consumerAdapter2, new ConsumerAdapter2(new ErrorRouter(loadCallback, userInfoRepository3, 2), 29));
            request.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }

    /**
     * Only the sixth argument is checked for null; all seven pass into submitRegistration in the
     * same order. When offline, only setLoading(false) runs and no request is sent.
     */
    public final void submitApplication(String str, String str2, String str3, String str4, String str5, String str6, String str7) {
        Intrinsics.checkNotNullParameter(str6, "uaType");
        if (BaseViewModel.isOnline(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Mode 1 sends a successful MessageBox to fifthResult, which is exposed as
            // contactListLiveData.
            LoadCallback loadCallback = new LoadCallback(this, 1);
            UserInfoRepository3 userInfoRepository3 = this.repository;
            userInfoRepository3.getClass();
            loadCallback.showLoading();
            n5.a_2 disposables = userInfoRepository3.getDisposables();
            l5.b_2 request = userInfoRepository3.apiService.submitRegistration(str, str2, str3, str4, str5, str6, str7).d(z5.e_2.a).a(m5.c_2.a());
            ConsumerAdapter3 consumerAdapter3 = new ConsumerAdapter3(new ResultForwarder(0, loadCallback), 6);
            t5.a_2 observer = new t5.a_2(consumerAdapter3, new ConsumerAdapter3(new ErrorRouter(loadCallback, userInfoRepository3, 1), 7));
            request.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }
}
