/*
 * Backs a results list screen. The constructor takes a SessionSyncer and creates loading, progress
 * and result holders, while field initializers alias inherited holders under the names one screen
 * observes. load checks connectivity and records the result; when online, it sends one
 * fetchResults request whose outcome reaches callbacks on the main thread.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.faculty.FacultyCallbackHandler;
import app.handler.ResultDispatcher2;
import app.handler.ConsumerDispatch;
import app.handler.SessionSyncer;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.internal.observers.ConsumerSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;
import com.melmetra.unisa.MyApplication;

public final class ResultListViewModel extends BaseViewModel {
    public final SessionSyncer repository;
    public final g_2 loadingState;
    public final g_2 progressState;
    public final A_2 resultState;
    // The service book screen binds and observes these under its own names.
    public final g_2 showData;
    public final g_2 status;
    public final g_2 infoMessage;
    /**
     * These initializers run after super() returns and before the constructor body, so they
     * capture whatever objects the base class holds in loading, postedError and error at that
     * moment.
     */
    public final A_2 errorMessage = loading;
    public final A_2 isLoading = postedError;
    public final A_2 tabData = error;
    public final A_2 serviceBookData = new A_2();
    public final A_2 detailData;

    public ResultListViewModel(SessionSyncer compositeSessionRepository) {
        super();
        Intrinsics.checkNotNullParameter(compositeSessionRepository, "repository");
        this.loadingState = new g_2();
        this.progressState = new g_2();
        this.resultState = new A_2();
        this.repository = compositeSessionRepository;
        // showData and status are the same object as loadingState, infoMessage is the same as
        // progressState, and detailData is the same as resultState. A change made through one name
        // is seen through the others.
        this.showData = loadingState;
        this.status = loadingState;
        this.infoMessage = progressState;
        this.detailData = resultState;
    }

    /**
     * With no connection, this only records the offline state and shows no loading. Otherwise it
     * shows loading through TaskCallback and subscribes once, passing header unchanged to
     * fetchResults.
     */
    public final void load(String header) {
        if(BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
            setNetworkAvailable(true);
            TaskCallback callback = new TaskCallback(this, 4);
            SessionSyncer syncer = this.repository;
            callback.showLoading();
            n5.a_2 disposables = syncer.getDisposables();
            // The request runs on Schedulers.io() and its outcome is delivered on the main thread,
            // so the callbacks may touch UI-bound state.
            Single request = syncer.apiClient.fetchResults(header).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            // Success values pass through ResultDispatcher2 into resultConsumer. Errors pass
            // through FacultyCallbackHandler, which also receives the syncer, into errorConsumer.
            // For a Single, ConsumerSingleObserver invokes only one of the two.
            ResultDispatcher2 callbackDispatch = new ResultDispatcher2(7, callback);
            ConsumerDispatch resultConsumer = new ConsumerDispatch(callbackDispatch, 14);
            FacultyCallbackHandler errorHandler = new FacultyCallbackHandler(callback, 10, syncer);
            ConsumerDispatch errorConsumer = new ConsumerDispatch(errorHandler, 15);
            ConsumerSingleObserver observer = new ConsumerSingleObserver(resultConsumer, errorConsumer);
            request.subscribe(observer);
            // The observer itself is the Disposable handed to the syncer's disposables holder.
            disposables.add(observer);
        }
        else {
            setNetworkAvailable(false);
        }
    }
}
