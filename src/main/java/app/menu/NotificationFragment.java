/*
 * Notification list fragment that creates NoticeViewModel through IncludeInfo with its own
 * viewModelFactory field, and in z gives its adapter a new empty item list. J binds that adapter,
 * the view model and the "Notification" title. It then attaches DashboardStateObserver kinds 0 to
 * 3 to the user info live data, notices, errorNotices and loading.
 */
package app.menu;

import app.base.BaseActivity;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.adapter.MultiTypeListAdapter;

import app.ui.binding.NotificationBinding;
import app.ui.binding.FragmentNotificationBinding;

import app.viewmodel.NoticeViewModel;

import app.data.DataSourceHolder;

import app.di.ProviderMap;

import android.os.Bundle;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationFragment extends BaseFragment<NoticeViewModel, NotificationBinding> {
    public static final int LAYOUT_INDEX = 0;
    /**
     * This field hides the base class's field of the same name; createViewModel reads only this
     * one, so it must be set first or creation throws.
     */
    public ProviderMap viewModelFactory;
    public MultiTypeListAdapter notificationAdapter;

    @Override
    public final BaseViewModel createViewModel() {
        final ProviderMap facotory = this.viewModelFactory;
        if (facotory == null) {
            Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        } else {
            return new IncludeInfo(this, facotory).get(NoticeViewModel.class);
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131558604;
    }

    @Override
    public final void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);
        final MultiTypeListAdapter notificationAdapter = this.notificationAdapter;
        // z needs the adapter to be set already, or it throws.
        if (notificationAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationAdapter");
            throw null;
        } else {
            ArrayList itemList = new ArrayList();
            // Both branches assign the same new list, so viewType 2 and any other value end alike:
            // the adapter starts empty whatever it held before.
            switch (notificationAdapter.viewType) {
                case 2:
                    notificationAdapter.items = itemList;
                    break;
                default:
                    notificationAdapter.items = itemList;
                    break;
            }
        }
    }

    @Override
    public final void J() {
        O = true;
        final NotificationBinding fragmentEventsBinding = getBinding();
        MultiTypeListAdapter adapter = this.notificationAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("notificationAdapter");
            throw null;
        } else {
            // The binding must be a FragmentNotificationBinding; dirty bit 8 is set under its
            // monitor.
            final FragmentNotificationBinding notifBinding = (FragmentNotificationBinding) fragmentEventsBinding;
            notifBinding.notificationAdapter = adapter;
            synchronized (notifBinding) {
                notifBinding.mDirtyFlags |= 8L;
            }
            notifBinding.b(2);
            notifBinding.l();
            getBinding().setViewModel(getViewModel());
            getBinding().setTitle("Notification");
            ((DataSourceHolder) getViewModel().repository.userInfoDao).getLiveData().e(this.p(), new DashboardStateObserver(this, 0));
            getViewModel().notices.e(this, new DashboardStateObserver(this, 1));
            getViewModel().errorNotices.e(this, new DashboardStateObserver(this, 2));
            getViewModel().loading.e(this, new DashboardStateObserver(this, 3));

        }
    }

    /** Shows the host's progress while the notices load. */
    public final void onFlag(boolean loading) {
        ((BaseActivity) O()).setProgressVisible(loading);
    }
}
