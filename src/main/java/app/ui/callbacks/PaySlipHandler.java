package app.ui.callbacks;

import app.base.BaseViewModel;
import app.handler.PaySlipConsumer;
import app.handler.PaySlipErrorHandler;
import app.handler.PaySlipRepository;
import app.handler.PaySlipResultDispatcher;
import app.listener.TabSelectionListener;
import app.student.LoginUser;
import app.student.LoginUserExt;
import app.student.PaySlipDetails;
import app.student.PaySlipPeriod;
import app.student.PaySlipPeriodResponse;
import app.ui.adapter.PaySlipAdapter;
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

/**
 * Kind picks the branch: 0 handles the session and fetches periods, 1 handles the period list, 2
 * handles payslip details, and any other kind sets progress visibility.
 */
public final class PaySlipHandler extends Lambda implements Function1 {
    public final int kind;
    public final PaySlipActivity activity;

    public PaySlipHandler(PaySlipActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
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
                    // A null user is ignored. The session is stored first because the later
                    // branches read the user id from it.
                    if (loginUser != null) {
                        activity.session = loginUser;
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        String userId = LoginUserExt.userId(activity.session);
                        // When offline, loading is cleared and no request is made.
                        if (BaseViewModel.isOnline(MyApplication.instance.getAppContext())) {
                            viewModel.setLoading(true);
                            PaySlipCallback callback = new PaySlipCallback(viewModel, 0);
                            PaySlipRepository repository = viewModel.repository;
                            callback.onComplete();
                            n5.a_2 compositeDisposable = repository.getDisposables();
                            l5.b_2 apiSingle = repository.apiClient.fetchPaySlipPeriods(userId).d(z5.e_2.a).a(m5.c_2.a());
                            PaySlipResultDispatcher resultDispatcher = new PaySlipResultDispatcher(13, callback);
                            PaySlipConsumer successConsumer = new PaySlipConsumer(resultDispatcher, 28);
                            PaySlipErrorHandler errorHandler = new PaySlipErrorHandler(callback, repository, 0);
                            PaySlipConsumer errorConsumer = new PaySlipConsumer(errorHandler, 29);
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
                    PaySlipPeriodResponse response = (PaySlipPeriodResponse) it;
                    // Null or empty periods leave activity.periods and selectedPeriod unchanged,
                    // yet the payslip fetch below still runs with the previous selection.
                    if ((response != null ? response.getPeriods() : null) != null) {
                        Collection periods = response.getPeriods();
                        Intrinsics.checkNotNull(periods);
                        if (!periods.isEmpty()) {
                            // The list is rebuilt rather than appended to, so a second response
                            // does not duplicate periods. Any null period throws at checkNotNull.
                            activity.periods = new ArrayList<>();
                            List periodList = response.getPeriods();
                            Intrinsics.checkNotNull(periodList);
                            int size = periodList.size();
                            for (int i = 0; i < size; i++) {
                                ArrayList target = activity.periods;
                                List items = response.getPeriods();
                                Intrinsics.checkNotNull(items);
                                String period = ((PaySlipPeriod) items.get(i)).getPeriod();
                                Intrinsics.checkNotNull(period);
                                target.add(period);
                            }
                            PaySlipBinding binding = (PaySlipBinding) activity.getBinding();
                            List items = response.getPeriods();
                            Intrinsics.checkNotNull(items);
                            // The first period is both displayed and selected: for periods P1 and
                            // P2 the text shows P1 and P1 is fetched.
                            String firstPeriod = ((PaySlipPeriod) items.get(0)).getPeriod();
                            Intrinsics.checkNotNull(firstPeriod);
                            binding.periodText.setText(firstPeriod);
                            List items2 = response.getPeriods();
                            Intrinsics.checkNotNull(items2);
                            String selected = ((PaySlipPeriod) items2.get(0)).getPeriod();
                            Intrinsics.checkNotNull(selected);
                            activity.selectedPeriod = selected;
                        }
                    }
                    int requestCode = PaySlipActivity.REQUEST_CODE;
                    ((PaySlipViewModel) activity.getViewModel()).fetchPaySlip(LoginUserExt.userId(activity.session), activity.selectedPeriod);
                    return unit;
                }
            case 2:
                {
                    PaySlipDetails details = (PaySlipDetails) it;
                    // All three lists are reset first, so a section missing from this response
                    // keeps no data from the previous period. A null response leaves all three
                    // empty.
                    activity.earnings = new ArrayList<>();
                    activity.deductions = new ArrayList<>();
                    activity.summary = new ArrayList<>();
                    if ((details != null ? details.getEarnings() : null) != null) {
                        activity.earnings = details.getEarnings();
                    }
                    if ((details != null ? details.getDeductions() : null) != null) {
                        activity.deductions = details.getDeductions();
                    }
                    if ((details != null ? details.getSummary() : null) != null) {
                        activity.summary = details.getSummary();
                    }
                    Collection earnings = activity.earnings;
                    // Only earnings decide whether data is shown. Deductions or a summary on their
                    // own still lead to the empty message.
                    if (earnings != null && !earnings.isEmpty()) {
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        Boolean value = Boolean.TRUE;
                        viewModel.dataVisible.c(value);
                        List earningsList = activity.earnings;
                        Intrinsics.checkNotNull(earningsList);
                        // The adapter is built on the earnings list only.
                        PaySlipAdapter adapter = new PaySlipAdapter(0, earningsList);
                        ((PaySlipBinding) activity.getBinding()).recyclerView.setAdapter(adapter);
                    } else {
                        PaySlipViewModel viewModel = (PaySlipViewModel) activity.getViewModel();
                        Boolean value = Boolean.FALSE;
                        viewModel.dataVisible.c(value);
                        PaySlipViewModel viewModel2 = (PaySlipViewModel) activity.getViewModel();
                        String emptyText = activity.getString(2131951762);
                        viewModel2.emptyMessage.c(emptyText);
                    }
                    PaySlipBinding binding = (PaySlipBinding) activity.getBinding();
                    TabSelectionListener listener = new TabSelectionListener(activity, 6);
                    binding.tabLayout.addOnTabSelectedListener(listener);
                    return unit;
                }
            default:
                {
                    // Any kind other than 0, 1 and 2 expects a Boolean here; null throws.
                    Boolean bool = (Boolean) it;
                    Intrinsics.checkNotNull(bool);
                    activity.setProgressVisible(bool);
                    return unit;
                }
        }
    }
}
