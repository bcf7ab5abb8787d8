/*
 * Serves as the callbacks of the revaluation payment screen, one instance per mode. invoke routes
 * each value by mode: it updates the progress indicator, stores the user and fetches that user's
 * data, stores the payment config, shows a service response, or refreshes the course list. Modes
 * 2, 3, 5 and 6 go to onResponse, where 2, 3 and 5 show the response message and 6 reaches the
 * default branch, which sends a payment request. That request reads the user saved by mode 1, so
 * mode 1 must first receive a non-null user. Requests are sent only while the device reports being
 * online.
 */
package app.ui.callbacks;

import app.student.LoginUser;
import app.student.PaymentConfig;
import app.student.ServiceResponse;
import app.student.StudCourseData3;

import app.ui.binding.RevaluationApplyBinding;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.view.activity.RevaluationApplyActivity;

import app.viewmodel.PaymentResultHandler;
import app.viewmodel.PaymentViewModel2;
import app.viewmodel.ResultHandler;
import app.handler.CourseLoader;
import app.ui.adapter.MessageListAdapter;
import app.base.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks of RevaluationApplyActivity; {@code act} selects which one an instance is.
 */
public final class RevaluationApplyCallback
        extends Lambda implements Function1, M5.l_2 {

    /**
     * Fixed per instance, and it picks the branch in both invoke and onResponse.
     */
    public final int act;
    public final RevaluationApplyActivity activity;

    public RevaluationApplyCallback(
            RevaluationApplyActivity activity, int mode) {
        super(1);
        this.act = mode;
        this.activity = activity;
    }

    /**
     * Mode 6 is the only routed mode that is not 2, 3 or 5, so it is the one that reaches the
     * payment branch.
     */
    public final void onResponse(ServiceResponse resp) {
        switch (act) {
            case 2: {
                View rootView = ((RevaluationApplyBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                // A null response gives a null name, which checkNotNull rejects before any message
                // is shown.
                String fromName2 = resp != null ? resp.getFromName() : null;
                Intrinsics.checkNotNull(fromName2);
                activity.showSnackBar(rootView, fromName2);
                ((PaymentViewModel2) activity.getViewModel()).amountField.c(false);
                ((PaymentViewModel2) activity.getViewModel()).payIdField.c(resp.getFromName());
                return;
            }
            case 3: {
                View rootView = ((RevaluationApplyBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                String fromName3 = resp != null ? resp.getFromName() : null;
                Intrinsics.checkNotNull(fromName3);
                activity.showSnackBar(rootView, fromName3);
                ((PaymentViewModel2) activity.getViewModel()).amountField.c(false);
                ((PaymentViewModel2) activity.getViewModel()).payIdField.c(resp.getFromName());
                return;
            }
            case 5: {
                View rootView = ((RevaluationApplyBinding) activity.getBinding()).root;
                Intrinsics.checkNotNullExpressionValue(rootView, "getRoot(...)");
                String fromName5 = resp != null ? resp.getFromName() : null;
                Intrinsics.checkNotNull(fromName5);
                activity.showSnackBar(rootView, fromName5);
                ((PaymentViewModel2) activity.getViewModel()).amountField.c(false);
                ((PaymentViewModel2) activity.getViewModel()).payIdField.c(resp.getFromName());
                return;
            }
            // activity.loginUser must already have been stored by mode 1, or checkNotNull throws before
            // any request is made.
            default: { // requests the payment for the current user
                PaymentViewModel2 vm = (PaymentViewModel2) activity.getViewModel();
                LoginUser user = activity.loginUser;
                Intrinsics.checkNotNull(user);
                // The college id is sent as the user number here, not the idNo used in mode 1.
                String userNo = String.valueOf(user.getCollegeId());
                String activityName = activity.renewalServiceCode;
                // Both activity fields must be set; a null throws before the online check.
                Intrinsics.checkNotNullParameter(activityName, "activityName");
                String payId = activity.transactionType;
                Intrinsics.checkNotNullParameter(payId, "payId");
                // When offline, the view model is only marked offline and no request is made.
                if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                    vm.setOnline(true);
                    PaymentResultHandler handler = new PaymentResultHandler(vm, 1);
                    CourseLoader loader = vm.repository;
                    // getClass() throws if repository is null, so a missing repository fails
                    // before the request is built.
                    loader.getClass();
                    loader.execute(
                            loader.apiClient.requestPayment("9", activityName, payId, "0", userNo), handler);
                } else {
                    vm.setOnline(false);
                }
                return;
            }
        }
    }

    @Override
    public Object m(Object p1) {
        // Delegates to invoke, so both interfaces share one dispatch.
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        Unit unit = Unit.INSTANCE;
        switch (act) {
            case 0: { // loading
                Boolean isLoading = (Boolean) p1;
                activity.setProgressVisible(isLoading);
                return unit;
            }
            case 1: { // user
                LoginUser user = (LoginUser) p1;
                // A null user is ignored and leaves any earlier loginUser in place.
                if (user != null) {
                    // Stored before the fetch so that the payment branch of onResponse can read it
                    // later.
                    activity.loginUser = user;
                    PaymentViewModel2 vm = (PaymentViewModel2) activity.getViewModel();
                    String idNo = String.valueOf(user.getIdNo());
                    if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                        vm.setOnline(true);
                        ResultHandler rh = new ResultHandler(vm, idNo, 2);
                        CourseLoader loader = vm.repository;
                        loader.getClass();
                        loader.execute(
                                loader.apiClient.fetchByIdNo(idNo), rh);
                    } else {
                        vm.setOnline(false);
                    }
                }
                return unit;
            }
            case 2:
                onResponse((ServiceResponse) p1);
                return unit;
            case 3:
                onResponse((ServiceResponse) p1);
                return unit;
            case 4: { // config
                PaymentConfig config = (PaymentConfig) p1;
                // A null config keeps the previous paymentConfig.
                if (config != null) {
                    activity.paymentConfig = config;
                }
                return unit;
            }
            case 5:
                onResponse((ServiceResponse) p1);
                return unit;
            case 6:
                onResponse((ServiceResponse) p1);
                return unit;
            default: { // courseRegList
                List list = (List) p1;
                PaymentViewModel2 vm = (PaymentViewModel2) activity.getViewModel();
                // Any mode without its own branch lands here. The list must be non-null and hold
                // StudCourseData3 items.
                Intrinsics.checkNotNull(list);
                ArrayList<StudCourseData3> approved = new ArrayList<>();
                for (StudCourseData3 c : (List<StudCourseData3>) list) {
                    // Only items with revApproveStat 1 are counted. For example, stats 1, 0, 1
                    // give counter 2, which keeps the empty view hidden.
                    if (c.getRevApproveStat() == 1) approved.add(c);
                }
                vm.counter = approved.size();
                // hiddenView is hidden either way, and only the empty view depends on the count: 8
                // is GONE and 0 is VISIBLE.
                if (((PaymentViewModel2) activity.getViewModel()).counter > 0) {
                    ((RevaluationApplyBinding) activity.getBinding()).hiddenView.setVisibility(8);
                    ((RevaluationApplyBinding) activity.getBinding()).emptyView.setVisibility(8);
                } else {
                    ((RevaluationApplyBinding) activity.getBinding()).hiddenView.setVisibility(8);
                    ((RevaluationApplyBinding) activity.getBinding()).emptyView.setVisibility(0);
                }
                MessageListAdapter adapter = activity.revaluationApplyAdapter;
                // The adapter field must be assigned before a list arrives, or this throws.
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("revaluationApplyAdapter");
                    throw null;
                }
                int count = ((PaymentViewModel2) activity.getViewModel()).counter;
                // The full list goes to the adapter, not only the approved items. It must be an
                // ArrayList, or the cast throws.
                ArrayList<?> objects = (ArrayList<?>) list;
                RevaluationContext sub = new RevaluationContext(activity, list);
                adapter.unreadCount = count;
                adapter.items = objects;
                adapter.extra = sub;
                // All three adapter fields are set before d() is called.
                adapter.d();
                return unit;
            }
        }
    }
}
