/*
 * Fetches an employee's pay slip for one month and exposes the outcome through payslipData,
 * errorData and the bound loadingState and messageState. loadPaySlip starts the request with
 * PaySlipCallback type 1, whose methods fill these holders when the request ends.
 */
package app.viewmodel;

import androidx.databinding.g_2;
import androidx.lifecycle.A_2;

import com.melmetra.unisa.MyApplication;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter3;
import app.handler.PaySlipRepository;
import app.handler.ErrorHandler;
import app.handler.ResultForwarder;
import kotlin.jvm.internal.Intrinsics;

public final class PaySlipViewModel extends BaseViewModel {
    public final A_2 errorData;
    public final g_2 loadingState;
    public final g_2 messageState;
    public final A_2 payslipData;
    public final PaySlipRepository repository;
    // The screen's progress observer reads loading under this name.
    public final A_2 errorMessage = loading;

    public PaySlipViewModel(PaySlipRepository paySlipRepository) {
        Intrinsics.checkNotNullParameter(paySlipRepository, "paySlipRepository");
        this.repository = paySlipRepository;
        this.payslipData = new A_2();
        this.errorData = new A_2();
        this.loadingState = new g_2();
        this.messageState = new g_2();
    }

    // The tab handler shows a tab's list (loadingState true) or its message through these.
    public final g_2 getLoadingState() {
        return loadingState;
    }

    public final g_2 getMessageState() {
        return messageState;
    }

    /**
     * monthYear is checked for null. Offline, loading is turned off, nothing is requested and no
     * callback method runs.
     */
    public final void loadPaySlip(String userId, String monthYear) {
        Intrinsics.checkNotNullParameter(monthYear, "monthYear");
        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
            setLoading(true);
            // Type 1 makes onSuccess expect an EmployeeProfile and pass its pay slip to
            // payslipData.
            PaySlipCallback paySlipCallback = new PaySlipCallback(this, 1);
            PaySlipRepository paySlipRepository = this.repository;
            // onStart is called here directly, turning loading on again before the request is
            // built.
            paySlipCallback.onStart();
            n5.a_2 disposables = paySlipRepository.getDisposables();
            l5.b_2 request = paySlipRepository.api.getPaySlip(userId, monthYear).d(z5.e_2.a).a(m5.c_2.a());
            // Success results reach the callback through ResultForwarder and a ConsumerAdapter3.
            // Errors go through ErrorHandler, which also gets the repository, and a second
            // ConsumerAdapter3. The observer holding both is given to request.b and to
            // disposables.d.
            ResultForwarder resultForwarder = new ResultForwarder(14, paySlipCallback);
            ConsumerAdapter3 successConsumer = new ConsumerAdapter3(resultForwarder, 26);
            ErrorHandler resultAdapter = new ErrorHandler(paySlipCallback, paySlipRepository, 1);
            ConsumerAdapter3 errorConsumer = new ConsumerAdapter3(resultAdapter, 27);
            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
            request.b(observer);
            disposables.d(observer);
            return;
        }
        setLoading(false);
    }
}
