/*
 * Home dashboard fragment that places its adapters and schedule presenter in the binding and wires
 * an O2.e_2 manager with an IndexHolder listener. It sends seven HomeViewModel2 streams to
 * DashboardHandler kinds 1 to 7. L creates the manager and the listener, registers the listener,
 * and routes the result of appUpdateInfoTask to DashboardHandler kind 0. H registers the listener
 * again only when both exist. K removes it under the manager's lock and throws if L has not run. A
 * menu tap reads the menu data once through a self-removing ObserverWrapper and hands it to
 * MenuActionHandler.
 */
package app.menu;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.handler.OnNextAdapter;
import app.ui.listeners.MenuItemSelectedListener;
import app.receiver.IncludeInfo;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiTypeAdapter3;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.HomeBindingBase;
import app.ui.binding.HomeFragmentBinding2;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RefreshListener;
import app.viewmodel.HomeViewModel2;

import android.os.Bundle;
import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardFragment extends BaseFragment<HomeViewModel2, HomeBindingBase> implements MenuItemSelectedListener, k1.b_2, m1.f_2 {
    public final static int LAYOUT_INDEX = 0;
    /**
     * Both adapters must be set before L runs; L stores this fragment in their extraItems and
     * throws if either is null.
     */
    public ItemAdapter2 menuAdapter, upcomingMenuAdapter;
    public MultiTypeListAdapter upcomingEventAdapter;
    /**
     * Assigned only in L; H tolerates null here, while K throws.
     */
    public O2.e_2 appUpdateManager;
    public IndexHolder installStateUpdatedListener;
    public MultiTypeListAdapter upcomingAssignmentAdapter, upcomingTestAdapter;

    public MultiTypeAdapter3 todayClassScheduleAdapter;


    /** Registers the install state listener again on resume, as K unregisters it on pause. */
    @Override
    public final void H() {
        O = true;
        // These null checks let H run before L has created the manager without throwing.
        if (appUpdateManager != null && installStateUpdatedListener != null) {
            appUpdateManager.b(installStateUpdatedListener);
        }
    }

    @Override
    public final void K() {
        O = true;
        // K needs both fields; calling it before L has assigned them throws
        // UninitializedPropertyAccessException.
        O2.e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        IndexHolder installStateUpdatedListener = this.installStateUpdatedListener;
        if (installStateUpdatedListener == null) {
            Intrinsics.throwUninitializedPropertyAccessException("installStateUpdatedListener");
            throw null;
        }
        // Unregister the install state listener
        synchronized (appUpdateManager) {
            appUpdateManager.b.c(installStateUpdatedListener);
        }
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new IncludeInfo(this, getViewModelFactory()).get(HomeViewModel2.class);
    }

    @Override
    public final int getLayoutId() {
        return 2131558599;
    }

    @Override
    public final void onMenuItemSelected(int index) {
        final androidx.lifecycle.z_2 menuData = getViewModel().getMenuData();
        // Code 1 is passed along with the tapped index and this fragment.
        final MenuActionHandler callback = new MenuActionHandler(index, this, 1);
        // The observer leaves at the first value, so a later change of the stored user does not
        // open the screen again.
        final ObserverWrapper[] observer = new ObserverWrapper[1];
        observer[0] = new ObserverWrapper((M5.l_2) state -> {
            menuData.removeObserver(observer[0]);
            return callback.m(state);
        }, 28);
        menuData.e(p(), observer[0]);
    }

    @Override
    public final void L(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.L(view, savedInstanceState);
        ItemAdapter2 menuAdapter = this.menuAdapter;
        if (menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        menuAdapter.extraItems = this;
        ItemAdapter2 upcomingMenuAdapter = this.upcomingMenuAdapter;
        if (upcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        upcomingMenuAdapter.extraItems = this;

        getBinding();
        if (this.menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        getBinding();
        if (this.upcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        HomeBindingBase binding = getBinding();
        MultiTypeAdapter3 todayClassScheduleAdapter = this.todayClassScheduleAdapter;
        if (todayClassScheduleAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("todayClassScheduleAdapter");
            throw null;
        }
        // The binding must be a HomeFragmentBinding2 for the presenter field to be written.
        HomeFragmentBinding2 bindingImpl = (HomeFragmentBinding2) binding;
        // The schedule adapter becomes the binding's presenter, and dirty bit 0x40 is set under
        // the binding's monitor before the two calls that follow.
        bindingImpl.presenter = todayClassScheduleAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.b(68);
        bindingImpl.l();
        getBinding();
        if (upcomingAssignmentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingAssignmentAdapter");
            throw null;
        }
        getBinding();
        if (upcomingTestAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingTestAdapter");
            throw null;
        }

        // Each run of L builds a new manager from O()'s application context and a new IndexHolder,
        // so K always removes the listener created most recently.
        O2.e_2 manager = O2.b_2.k(O().getApplicationContext());
        Intrinsics.checkNotNullExpressionValue(manager, "create(...)");
        this.appUpdateManager = manager;
        installStateUpdatedListener = new IndexHolder(1);
        manager.b(installStateUpdatedListener);
        O2.e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        h2.p_2 appUpdateInfoTask = appUpdateManager.a();
        DashboardHandler handler = new DashboardHandler(this, 0);
        OnNextAdapter listener = new OnNextAdapter(handler, 11);
        // The task result goes through OnNextAdapter with code 11 to DashboardHandler kind 0.
        appUpdateInfoTask.d(h2.j_2.a, listener);

        // Every stream below gets its own DashboardHandler kind, all wrapped with code 28, the
        // same code used in onMenuItemSelected.
        getViewModel().getMenuData().e(p(), new ObserverWrapper(new DashboardHandler(this, 1), 28));

        // Refresh events go to RefreshListener code 1 with this fragment.
        getBinding().refreshLayout.setOnRefreshListener(new RefreshListener(1, this));

        getBinding();
        getViewModel();
        getViewModel().eventItems.e(p(), new ObserverWrapper(new DashboardHandler(this, 7), 28));
        getViewModel().facultyMenu.e(p(), new ObserverWrapper(new DashboardHandler(this, 3), 28));
        getViewModel().reportMenu.e(p(), new ObserverWrapper(new DashboardHandler(this, 4), 28));
        getViewModel().menuItems.e(p(), new ObserverWrapper(new DashboardHandler(this, 6), 28));
        getViewModel().adminMenu.e(p(), new ObserverWrapper(new DashboardHandler(this, 5), 28));
        // The avatar, the empty-state text and the empty-state image go to CourseClickListener
        // kinds 0, 1 and 2.
        getBinding().avatarView.setOnClickListener(new CourseClickListener(this, 0));
        getBinding().emptyState.textView.setOnClickListener(new CourseClickListener(this, 1));
        getBinding().emptyState.imageView.setOnClickListener(new CourseClickListener(this, 2));
        getViewModel().analyticsItems.e(p(), new ObserverWrapper(new DashboardHandler(this, 2), 28));
    }

    /**
     * Left empty, so a tab selection changes nothing on this screen.
     */
    public final void onTabSelected(int index) {
    }
}
