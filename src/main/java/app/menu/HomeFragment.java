/*
 * Drives the home screen. L wires the adapters, an app-update listener, observers and click
 * handlers, while H and K add and remove that same update listener. Menu and schedule data arrive
 * through observers on six view-model holders: the home state plus five menu lists. Each observer
 * is a FunctionObserver kind 3 wrapping a HomeUiCallback with its own index. Taps on the photo,
 * the banner text and the banner image go to ActionClickListener indices 0, 1 and 2. A selected
 * menu item reaches onMenuItemSelected, which calls loadSchedule to read the home state once and
 * pass it to MenuActionHandler.
 */
package app.menu;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import app.handler.OnNextAdapter;
import app.ui.listeners.MenuItemSelectedListener;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.SlotAdapter;
import app.ui.binding.HomeFragmentBaseBinding;
import app.ui.binding.HomeFragmentBinding;
import app.ui.callbacks.RefreshListener;
import app.viewmodel.HomeViewModel2;

import O2.e_2;

import h2.j_2;

import h2.p_2;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.z_2;
import androidx.recyclerview.widget.GridLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment extends BaseFragment<HomeViewModel2, HomeFragmentBaseBinding> implements MenuItemSelectedListener, k1.b_2, m1.f_2 {
    public static final int MENU_INDEX = 0;
    /**
     * menuAdapter, upcomingMenuAdapter and the schedule, assignment and test adapters must already
     * be set when L runs, otherwise L throws UninitializedPropertyAccessException.
     */
    public ItemAdapter2 menuAdapter;
    public ItemAdapter2 upcomingMenuAdapter;
    public MultiTypeListAdapter upcomingEventAdapter;
    public SlotAdapter todayClassScheduleAdapter;
    public MultiTypeListAdapter upcomingAssignmentAdapter;
    public MultiTypeListAdapter upcomingTestAdapter;
    /**
     * Created in L and read by H and K; K throws if it is still null, while H skips.
     */
    public e_2 appUpdateManager;
    /**
     * The IndexHolder(2) that L registers with appUpdateManager; K unregisters this exact
     * instance, so it must stay the one L registered.
     */
    public IndexHolder installStateUpdatedListener;
    // The staff's leave balances, shown in place of the schedule for user types 1, 3, 4 and 5.
    public SlotAdapter balanceLeaveAdapter;

    /** Registers the install state listener again on resume, as K unregisters it on pause. */
    @Override
    public final void H() {
        O = true;
        // Both null checks make H do nothing before L has created the manager and the listener.
        if (appUpdateManager != null && installStateUpdatedListener != null) {
            appUpdateManager.b(installStateUpdatedListener);
        }
    }

    @Override
    public final void K() {
        O = true;
        // K, unlike H, throws UninitializedPropertyAccessException when either field is unset, so
        // it relies on L having run.
        e_2 appUpdateManager = this.appUpdateManager;
        if (appUpdateManager != null) {
            IndexHolder installStateUpdatedListener = this.installStateUpdatedListener;
            if (installStateUpdatedListener != null) {
                // Stop receiving install state updates from the update manager.
                synchronized (appUpdateManager) {
                    appUpdateManager.b.c(installStateUpdatedListener);
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("installStateUpdatedListener");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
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
        // Both menu adapters receive this fragment through extraItems.
        menuAdapter.extraItems = this;

        ItemAdapter2 upcomingMenuAdapter = this.upcomingMenuAdapter;
        if (upcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        upcomingMenuAdapter.extraItems = this;

        HomeFragmentBaseBinding _homeBinding = (HomeFragmentBaseBinding) getBinding();

        if (this.menuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }

        HomeFragmentBaseBinding _homeBinding2 = (HomeFragmentBaseBinding) getBinding();

        if (this.upcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }

        HomeFragmentBaseBinding _homeBinding3 = (HomeFragmentBaseBinding) getBinding();
        SlotAdapter slotAdapter = this.todayClassScheduleAdapter;
        if (slotAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("todayClassScheduleAdapter");
            throw null;
        }
        HomeFragmentBinding homeFragmentBinding = (HomeFragmentBinding) _homeBinding3;
        // The cast throws ClassCastException if the binding is not a HomeFragmentBinding. Bit 0x10
        // is or-ed into mDirtyFlags under the binding's lock, so concurrent writers of the flags
        // do not overwrite each other, before b(67) and l() run.
        homeFragmentBinding.todayClassScheduleAdapter = slotAdapter;
        synchronized (homeFragmentBinding) {
            homeFragmentBinding.mDirtyFlags |= 0x10L;
        }
        homeFragmentBinding.b(67);
        homeFragmentBinding.l();

        HomeFragmentBaseBinding homeBinding = (HomeFragmentBaseBinding) getBinding();

        if (this.upcomingAssignmentAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingAssignmentAdapter");
            throw null;
        }

        HomeFragmentBaseBinding _homeBinding4 = (HomeFragmentBaseBinding) getBinding();

        if (this.upcomingTestAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingTestAdapter");
            throw null;
        }
        // The manager is built from the application context of O(), and it is stored before the
        // listener is registered, so H and K find both fields set.
        e_2 appUpdateManager = O2.b_2.k(O().getApplicationContext());
        Intrinsics.checkNotNullExpressionValue(appUpdateManager, "create(...)");
        this.appUpdateManager = appUpdateManager;
        IndexHolder emiInfoSheet = new IndexHolder(2);
        this.installStateUpdatedListener = emiInfoSheet;
        appUpdateManager.b(emiInfoSheet);

        e_2 appUpdateManager2 = this.appUpdateManager;
        if (appUpdateManager2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        }
        // The task from a() is given j_2.a and an OnNextAdapter with index 12 around
        // HomeUiCallback kind 0.
        p_2 task = appUpdateManager2.a();
        HomeUiCallback homeUiCallback = new HomeUiCallback(this, 0);
        OnNextAdapter apiCallCallback = new OnNextAdapter(homeUiCallback, 12);
        task.getClass();
        task.d(j_2.a, apiCallCallback);
        i();
        new GridLayoutManager(i(), 4);

        HomeFragmentBaseBinding _homeBinding5 = (HomeFragmentBaseBinding) getBinding();
        HomeViewModel2 homeViewModel = (HomeViewModel2) getViewModel();

        z_2 homeState = ((HomeViewModel2) getViewModel()).getHomeState();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        HomeUiCallback callback = new HomeUiCallback(this, 1);
        // This holder and the five menu holders below each get a FunctionObserver kind 3 tied to
        // the view lifecycle owner; HomeUiCallback indices 1 to 6 follow that order.
        homeState.e(lifecycleOwner, new FunctionObserver(callback, 3));

        HomeFragmentBaseBinding _homeBinding6 = (HomeFragmentBaseBinding) getBinding();
        // Pull-to-refresh goes to RefreshListener with index 2 and this fragment.
        _homeBinding6.swipeRefresh.setOnRefreshListener(new RefreshListener(2, this));

        z_2 livedata = ((HomeViewModel2) getViewModel()).studentMenu;
        androidx.lifecycle.LifecycleOwner lifecycleOwner2 = getViewLifecycleOwner();
        HomeUiCallback callback2 = new HomeUiCallback(this, 2);
        livedata.e(lifecycleOwner2, new FunctionObserver(callback2, 3));

        z_2 livedata2 = ((HomeViewModel2) getViewModel()).reportMenu;
        androidx.lifecycle.LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        HomeUiCallback callback3 = new HomeUiCallback(this, 3);
        livedata2.e(lifecycleOwner3, new FunctionObserver(callback3, 3));

        z_2 livedata3 = ((HomeViewModel2) getViewModel()).facultyMenu;
        androidx.lifecycle.LifecycleOwner lifecycleOwner4 = getViewLifecycleOwner();
        HomeUiCallback callback4 = new HomeUiCallback(this, 4);
        livedata3.e(lifecycleOwner4, new FunctionObserver(callback4, 3));

        z_2 livedata4 = ((HomeViewModel2) getViewModel()).adminMenu;
        androidx.lifecycle.LifecycleOwner lifecycleOwner5 = getViewLifecycleOwner();
        HomeUiCallback callback5 = new HomeUiCallback(this, 5);
        livedata4.e(lifecycleOwner5, new FunctionObserver(callback5, 3));

        z_2 livedata5 = ((HomeViewModel2) getViewModel()).menuItems;
        androidx.lifecycle.LifecycleOwner lifecycleOwner6 = getViewLifecycleOwner();
        HomeUiCallback callback6 = new HomeUiCallback(this, 6);
        livedata5.e(lifecycleOwner6, new FunctionObserver(callback6, 3));

        ((HomeFragmentBaseBinding) getBinding()).photoView.setOnClickListener(new ActionClickListener(this, 0));
        ((HomeFragmentBaseBinding) getBinding()).bannerBinding.textView.setOnClickListener(new ActionClickListener(this, 1));
        ((HomeFragmentBaseBinding) getBinding()).bannerBinding.imageView.setOnClickListener(new ActionClickListener(this, 2));
    }

    @Override
    public final void onMenuItemSelected(int index) {
        // Forwards the selected index unchanged as loadSchedule's offset.
        loadSchedule(index);
    }

    @Override
    public final int getLayoutId() {
        return 2131558609;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HomeViewModel2) new e.e_2(this, getViewModelFactory()).z(HomeViewModel2.class);
    }

    /** Opens the screen of a tapped menu entry once the stored user is read (MenuActionHandler 3). */
    public final void loadSchedule(int offset) {
        final z_2 homeState = ((HomeViewModel2) getViewModel()).getHomeState();
        androidx.lifecycle.LifecycleOwner lifecycleOwner = getViewLifecycleOwner();
        // MenuActionHandler gets the tapped index, this fragment and kind 3; its m is what the
        // one-shot observer calls with the state.
        final MenuActionHandler callback = new MenuActionHandler(offset, this, 3);
        // The observer leaves at the first value, so a later change of the stored user does not
        // open the screen again.
        final FunctionObserver[] observer = new FunctionObserver[1];
        observer[0] = new FunctionObserver(state -> {
            homeState.removeObserver(observer[0]);
            return callback.m(state);
        }, 3);
        homeState.e(lifecycleOwner, observer[0]);
    }
}
