/*
 * Requests a student's leave status for a session, slot and date through SessionViewModel when the
 * device is online, and exposes the streams that LeaveResultCallback fills. fetchLeaveStatus
 * starts a kind-3 callback, subscribes an observer whose two adapters wrap that callback, one via
 * ResultDispatcher2 and one via ErrorConsumer with the repository, and hands the observer to the
 * repository's getDisposables() object.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;
import app.base.BaseViewModel;
import app.handler.ErrorConsumer;
import app.handler.OnNextAdapter;
import app.handler.ResultDispatcher2;
import app.handler.SessionViewModel;
import com.melmetra.unisa.MyApplication;
import kotlin.jvm.internal.Intrinsics;

public final class LeaveViewModel extends BaseViewModel {
    public final SessionViewModel repository;
    public final A_2 leaveHistory;
    public final A_2 leaveBalance;
    public final A_2 leaveTypes;
    public final A_2 leaveSummary;
    public final A_2 leaveStatus;
    public final g_2 isLeaveLoading;
    public final g_2 leaveErrorMessage;
    // The OD/leave screens reach the same repository and streams under these names.
    public final SessionViewModel leaveRepository;
    /**
     * These three are the very objects inherited as loading, mainErrorLiveData and
     * balanceErrorLiveData; field initializers run after the base constructor, so they pick up
     * whatever the base class assigned.
     */
    public final A_2 leaveSubmitResult = loading;
    public final A_2 leaveDetail = mainErrorLiveData;
    public final A_2 leaveDetailError = balanceErrorLiveData;

    public LeaveViewModel(SessionViewModel repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // repository and leaveRepository name the same instance.
        this.leaveRepository = repository;
        this.leaveHistory = new A_2();
        this.leaveBalance = new A_2();
        this.leaveTypes = new A_2();
        this.leaveSummary = new A_2();
        this.leaveStatus = new A_2();
        this.isLeaveLoading = new g_2();
        this.leaveErrorMessage = new g_2();
    }

    public final void fetchLeaveStatus(String sessionId, String slotId, String date) {
        // date is null-checked up front; sessionId and slotId are passed on unchecked.
        Intrinsics.checkNotNullParameter(date, "date");
        if (!BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
            setLoading(false);
            return;
        }
        setLoading(true);
        // Kind 3 makes a successful result arrive in leaveSummary as an OdStudentSlotList.
        LeaveResultCallback callback = new LeaveResultCallback(this, 3);
        SessionViewModel sessionViewModel = this.repository;
        sessionViewModel.getClass();
        callback.onStart();
        n5.a_2 compositeDisposable = sessionViewModel.getDisposables();
        l5.b_2 single = sessionViewModel.apiClient.getLeaveStatus(sessionId, slotId, date).d(z5.e_2.a).a(m5.c_2.a());
        ResultDispatcher2 dispatcher = new ResultDispatcher2(15, callback);
        OnNextAdapter onNext = new OnNextAdapter(dispatcher, 6);
        ErrorConsumer errorConsumer = new ErrorConsumer(callback, sessionViewModel, 3);
        OnNextAdapter errorAdapter = new OnNextAdapter(errorConsumer, 7);
        t5.a_2 observer = new t5.a_2(onNext, errorAdapter);
        single.b(observer);
        compositeDisposable.d(observer);
    }

}
