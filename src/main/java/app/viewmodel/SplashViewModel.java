/*
 * Runs the splash request through NoticeRequestHandler and reports its progress to a TaskCallback
 * with id 10. The request is built, then subscribed with an observer whose two consumers both lead
 * back to that callback. The observer is then added to the repository's disposables.
 */
package app.viewmodel;

import app.base.BaseViewModel;
import app.faculty.FacultyCallbackHandler;
import app.handler.ConsumerDispatch;
import app.handler.NoticeRequestHandler;
import app.handler.ResultDispatcher2;
import androidx.lifecycle.A_2;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class SplashViewModel extends BaseViewModel {
    public final NoticeRequestHandler splashRepository;
    public final A_2 splashState;
    public final A_2 postedError = new A_2();
    public final A_2 noInternet = new A_2();

    public SplashViewModel(NoticeRequestHandler noticeRequestHandler) {
        Intrinsics.checkNotNullParameter(noticeRequestHandler, "splashScreenRepository");
        this.splashRepository = noticeRequestHandler;
        this.splashState = new A_2();
    }

    /**
     * A request is only sent when the device is online. Offline, loading is set to FALSE and
     * noInternet is posted instead.
     */
    public final void loadSplash(String str) {
        boolean isOnline = BaseViewModel.isOnline(MyApplication.Companion.getInstance());
        if (isOnline) {
            setLoading(true);
            TaskCallback callback = new TaskCallback(this, 10);
            NoticeRequestHandler noticeRequestHandler = this.splashRepository;
            noticeRequestHandler.getClass();
            // onLoading is called directly, before the request is built or subscribed.
            callback.onLoading();
            n5.a_2 disposables = noticeRequestHandler.getDisposables();
            l5.b_2 request = noticeRequestHandler.apiClient.fetchSplash(str).d(z5.e_2.a).a(m5.c_2.a());
            // Both consumers lead to the same callback. The first goes through ResultDispatcher2
            // with id 10, wrapped as dispatch 20. The second goes through FacultyCallbackHandler
            // with id 11, which also holds the repository, wrapped as dispatch 21.
            ResultDispatcher2 resultDispatcher2 = new ResultDispatcher2(10, callback);
            ConsumerDispatch consumerDispatch = new ConsumerDispatch(resultDispatcher2, 20);
            FacultyCallbackHandler facultyCallbackHandler = new FacultyCallbackHandler(callback, 11, noticeRequestHandler);
            ConsumerDispatch consumerDispatch2 = new ConsumerDispatch(facultyCallbackHandler, 21);
            t5.a_2 observer = new t5.a_2(consumerDispatch, consumerDispatch2);
            request.b(observer);
            disposables.d(observer);
        } else {
            setLoading(false);
            noInternet.k(Boolean.TRUE);
        }
    }
}
