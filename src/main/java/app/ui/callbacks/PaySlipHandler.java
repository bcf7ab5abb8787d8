/*
 * Callback for the pay slip screen, selected by kind. A logged-in user starts the fetch of
 * available pay periods. The period response fills the activity's period list, picks the first
 * period and then loads that slip. The slip response fills the earnings, deductions and
 * basic-detail lists and the recycler, and any other kind toggles the progress indicator. Kind 1
 * calls loadPaySlip with the session and activity.statusMessage, so both must already hold usable
 * values.
 */
package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter3;
import app.handler.ErrorHandler;
import app.handler.PaySlipRepository;
import app.handler.ResultForwarder;
import app.tabs.TabSelectionHandler;
import app.student.LoginUser;
import app.student.ExamUtils;
import app.student.PaySlip;
import app.student.PayMonthYear;
import app.student.PayMonthYearResponse;
import app.ui.adapter.ListItemAdapter;
import app.ui.binding.PaySlipBinding;
import app.viewmodel.PaySlipCallback;
import app.viewmodel.PaySlipViewModel;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaySlipHandler extends Lambda implements Function1, M5.l_2 {
    public final int kind;
    public final PaySlipActivity activity;
    /**
     * Created on the first slip response this instance handles, so later slip responses do not
     * attach a second tab listener.
     */
    private TabSelectionHandler tabListener;

    public PaySlipHandler(PaySlipActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    // ObserverWrapper hands each value on through m.
    @Override
    public final Object m(Object it) {
        return invoke(it);
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        PaySlipActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    LoginUser loginUser = (LoginUser) it;
                    if (loginUser != null) {
                        activity.session = loginUser;
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        // The user key passed to the period request is derived from the session
                        // just stored.
                        String userId = ExamUtils.nextStringNonNull(activity.session);
                        if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                            viewModel.setLoading(true);
                            PaySlipCallback callback = new PaySlipCallback(viewModel, 0);
                            PaySlipRepository repository = viewModel.repository;
                            callback.onComplete();
                            n5.a_2 compositeDisposable = repository.getDisposables();
                            l5.b_2 apiSingle = repository.apiClient.fetchPaySlipPeriods(userId).d(z5.e_2.a).a(m5.c_2.a());
                            // onComplete has already run on the callback. Results pass through
                            // ResultForwarder (mode 13) and errors through ErrorHandler (mode 0),
                            // both reaching the same PaySlipCallback.
                            ResultForwarder resultDispatcher = new ResultForwarder(13, callback);
                            ConsumerAdapter3 successConsumer = new ConsumerAdapter3(resultDispatcher, 28);
                            ErrorHandler errorHandler = new ErrorHandler(callback, repository, 0);
                            ConsumerAdapter3 errorConsumer = new ConsumerAdapter3(errorHandler, 29);
                            t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                            apiSingle.b(observer);
                            compositeDisposable.d(observer);
                        } else {
                            viewModel.setLoading(false);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    PayMonthYearResponse response = (PayMonthYearResponse) it;
                    // Null or empty periods leave activity.selectedPaySlips and selectedPeriod unchanged,
                    // yet the payslip fetch below still runs with the previous selection.
                    if ((response != null ? response.getPayMonths() : null) != null) {
                        Collection periods = response.getPayMonths();
                        Intrinsics.checkNotNull(periods);
                        if (!periods.isEmpty()) {
                            // A new list replaces the old one, so periods from an earlier response
                            // never carry over.
                            activity.selectedPaySlips = new ArrayList<>();
                            List periodList = response.getPayMonths();
                            Intrinsics.checkNotNull(periodList);
                            int size = periodList.size();
                            // getPayMonths is read again on each pass, and each period's monthYear
                            // must be non-null or checkNotNull throws.
                            for (int i = 0; i < size; i++) {
                                ArrayList target = activity.selectedPaySlips;
                                List items = response.getPayMonths();
                                Intrinsics.checkNotNull(items);
                                String period = ((PayMonthYear) items.get(i)).getMonthYear();
                                Intrinsics.checkNotNull(period);
                                target.add(period);
                            }
                            PaySlipBinding binding = (PaySlipBinding) activity.getBinding();
                            List items = response.getPayMonths();
                            Intrinsics.checkNotNull(items);
                            // The first period becomes the default. It is shown in selectionText
                            // and stored in statusMessage, which is the period loadPaySlip
                            // receives below.
                            String firstPeriod = ((PayMonthYear) items.get(0)).getMonthYear();
                            Intrinsics.checkNotNull(firstPeriod);
                            binding.selectionText.setText(firstPeriod);
                            List items2 = response.getPayMonths();
                            Intrinsics.checkNotNull(items2);
                            String selected = ((PayMonthYear) items2.get(0)).getMonthYear();
                            Intrinsics.checkNotNull(selected);
                            activity.statusMessage = selected;
                        }
                    }
                    int requestCode = PaySlipActivity.REQUEST_CODE_NONE;
                    ((PaySlipViewModel) activity.getViewModel()).loadPaySlip(ExamUtils.nextStringNonNull(activity.session), activity.statusMessage);
                    return unit;
                }
            case 2:
                {
                    PaySlip details = (PaySlip) it;
                    // All three lists are reset first, so a null PaySlip or a missing section
                    // leaves an empty list instead of data from an earlier slip.
                    activity.paySlips = new ArrayList<>();
                    activity.pendingPaySlips = new ArrayList<>();
                    activity.downloadedPaySlips = new ArrayList<>();
                    if ((details != null ? details.getEarnings() : null) != null) {
                        activity.paySlips = details.getEarnings();
                    }
                    if ((details != null ? details.getDeductions() : null) != null) {
                        activity.pendingPaySlips = details.getDeductions();
                    }
                    if ((details != null ? details.getBasicDetail() : null) != null) {
                        activity.downloadedPaySlips = details.getBasicDetail();
                    }
                    Collection earnings = activity.paySlips;
                    // Earnings alone decide the outcome. If they are non-empty, TRUE goes to
                    // loadingState and the recycler gets a new adapter; otherwise FALSE goes to
                    // loadingState and the empty text goes to messageState.
                    if (earnings != null && !earnings.isEmpty()) {
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        Boolean value = Boolean.TRUE;
                        viewModel.loadingState.c(value);
                        List earningsList = activity.paySlips;
                        Intrinsics.checkNotNull(earningsList);
                        // Built with 0 and the earnings list; deductions and basic details are
                        // only stored on the activity here.
                        ListItemAdapter adapter = new ListItemAdapter(0, earningsList);
                        ((PaySlipBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
                    } else {
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        Boolean value = Boolean.FALSE;
                        viewModel.loadingState.c(value);
                        PaySlipViewModel viewModel2 = (PaySlipViewModel) activity.getViewModel();
                        // Text for the empty state comes from a string resource.
                        String emptyText = activity.getString(2131951762);
                        viewModel2.messageState.c(emptyText);
                    }
                    PaySlipBinding binding = (PaySlipBinding) activity.getBinding();
                    if (this.tabListener == null) {
                        this.tabListener = new TabSelectionHandler(activity, 6);
                        binding.tabLayout.addOnTabSelectedListener(this.tabListener);
                    }
                    return unit;
                }
            default:
                {
                    Boolean bool = (Boolean) it;
                    // A null flag throws instead of hiding the progress indicator.
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
        }
    }
}
