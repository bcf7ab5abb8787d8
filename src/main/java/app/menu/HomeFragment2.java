/*
 * Runs the admin dashboard. It binds two injected menu adapters, watches for app updates, and
 * feeds view-model sources into DashboardUiCallback instances told apart by index. In
 * onViewCreated an AppUpdateManager is created, an install listener is registered and update info
 * is requested; DashboardUiCallback 0 handles a successful result. Home state and the faculty,
 * staff, admin, menu and event lists are then observed with indexes 1 to 6. onMenuItemSelected
 * reacts to exactly one home-state value. onResume and onPause add and remove the install
 * listener, so onViewCreated must run before the first pause.
 */
package app.menu;

import app.ui.binding.FragmentAdminDashboardBinding;

import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiTypeListAdapter;

import app.viewmodel.HomeViewModel2;

import app.handler.OnNextAdapter;

import app.ui.callbacks.ObserverWrapper;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.listeners.MenuItemSelectedListener;



import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import com.google.android.play.core.install.InstallStateUpdatedListener;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HomeFragment2 extends BaseFragment<HomeViewModel2, FragmentAdminDashboardBinding> implements MenuItemSelectedListener, k1.b_2, m1.f_2 {
    public static final int INITIAL_COUNT = 0;
    /**
     * Both ItemAdapter2 fields must be injected before onViewCreated, which throws an
     * uninitialized-property exception for either one left null.
     */
    public ItemAdapter2 menuAdapter;
    public ItemAdapter2 upcomingMenuAdapter;
    public MultiTypeListAdapter adapter;
    /**
     * installStateUpdatedListener and appUpdateManager are set together in onViewCreated, and
     * onResume and onPause reuse them to add and remove the same listener object.
     */
    public IndexHolder installStateUpdatedListener;
    public AppUpdateManager appUpdateManager;

    @Override
    public BaseViewModel createViewModel() {
        return (HomeViewModel2) (new IncludeInfo(this, this.getViewModelFactory())).get(HomeViewModel2.class);
    }

    @Override
    public int getLayoutId() {
        return 2131558596;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ItemAdapter2 itemAdapter = this.menuAdapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        } else {
            // Both adapters receive this fragment, which implements MenuItemSelectedListener.
            itemAdapter.setExtraItems(this);
            itemAdapter = this.upcomingMenuAdapter;
            if (itemAdapter == null) {
                Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
                throw null;
            } else {
                itemAdapter.setExtraItems(this);
                FragmentAdminDashboardBinding homeBinding = this.getBinding();
                ItemAdapter2 menu = this.menuAdapter;
                if (menu == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
                    throw null;
                } else {
                    homeBinding.setAdapter(menu);
                    FragmentAdminDashboardBinding upcomingBinding = this.getBinding();
                    ItemAdapter2 upcoming = this.upcomingMenuAdapter;
                    if (upcoming == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
                        throw null;
                    } else {
                        upcomingBinding.setUpcomingAdapter(upcoming);
                        // The manager is built from the application context, so it is given no
                        // reference to the activity.
                        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this.requireActivity().getApplicationContext());
                        Intrinsics.checkNotNullExpressionValue(updateManager, "create(...)");
                        this.appUpdateManager = updateManager;
                        this.installStateUpdatedListener = new IndexHolder(0);
                        updateManager.registerListener(this.installStateUpdatedListener);
                        AppUpdateManager manager = this.appUpdateManager;
                        if (manager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                            throw null;
                        } else {
                            // getAppUpdateInfo is asynchronous. Only a success listener is
                            // attached, and it runs on the main thread through
                            // TaskExecutors.MAIN_THREAD, so DashboardUiCallback 0 can touch views;
                            // a failed task reaches no callback.
                            Task updateInfoTask = manager.getAppUpdateInfo();
                            OnNextAdapter successListener = new OnNextAdapter(new DashboardUiCallback(this,0), 10);
                            updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
                            this.getContext();
                            // A span count of 1 lays the items out in a single column.
                            GridLayoutManager mLayoutManager = new GridLayoutManager(this.getContext(), 1);
                            ((FragmentAdminDashboardBinding) this.getBinding()).recyclerView.setLayoutManager(mLayoutManager);
                            ((FragmentAdminDashboardBinding) this.getBinding()).setViewModel((HomeViewModel2) this.getViewModel());
                            androidx.lifecycle.z_2 homeStateLiveData = ((HomeViewModel2) this.getViewModel()).getHomeState();
                            LifecycleOwner viewLifecycleOwners = this.getViewLifecycleOwner();
                            Function1 callback = new DashboardUiCallback(this,1);

                            // All six sources use the view lifecycle owner, so LiveData drops
                            // these observers when the view is destroyed, and the next
                            // onViewCreated adds them anew without duplicates.
                            homeStateLiveData.observe(viewLifecycleOwners, new ObserverWrapper(callback, 27));
                            LiveData facultyMenuLiveData = ((HomeViewModel2) this.getViewModel()).facultyMenu;
                            LifecycleOwner viewLifecycleOwners1 = this.getViewLifecycleOwner();
                            Function1 callbacks = new DashboardUiCallback(this,2);

                            facultyMenuLiveData.observe(viewLifecycleOwners1, new ObserverWrapper(callbacks, 27));
                            LiveData staffMenuLiveData = ((HomeViewModel2) this.getViewModel()).staffMenu;
                            LifecycleOwner viewLifecycleOwners2 = this.getViewLifecycleOwner();
                            Function1 callback3 = new DashboardUiCallback(this,3);

                            staffMenuLiveData.observe(viewLifecycleOwners2, new ObserverWrapper(callback3, 27));
                            LiveData adminMenuLiveData = ((HomeViewModel2) this.getViewModel()).adminMenu;
                            LifecycleOwner viewLifecycleOwners3 = this.getViewLifecycleOwner();
                            Function1 callback4 = new DashboardUiCallback(this,4);
                            adminMenuLiveData.observe(viewLifecycleOwners3, new ObserverWrapper(callback4, 27));
                            LiveData menu2ItemsLiveData = ((HomeViewModel2) this.getViewModel()).menuItems;
                            LifecycleOwner viewLifecycleOwners4 = this.getViewLifecycleOwner();
                            Function1 callback5 = new DashboardUiCallback(this,5);
                            menu2ItemsLiveData.observe(viewLifecycleOwners4, new ObserverWrapper(callback5, 27));
                            LiveData eventItemsLiveData = ((HomeViewModel2) this.getViewModel()).eventItems;
                            LifecycleOwner viewLifecycleOwners5 = this.getViewLifecycleOwner();
                            Function1 callback6 = new DashboardUiCallback(this,6);
                            eventItemsLiveData.observe(viewLifecycleOwners5, new ObserverWrapper(callback6, 27));
                            ((FragmentAdminDashboardBinding) this.getBinding()).loadButton.setOnClickListener(new HomeClickListener(this,0));
                            ((FragmentAdminDashboardBinding) this.getBinding()).updateBanner.textView.setOnClickListener(new HomeClickListener(this,1));
                            ((FragmentAdminDashboardBinding) this.getBinding()).updateBanner.imageView.setOnClickListener(new HomeClickListener( this, 2));
                        }
                    }
                }
            }
        }
    }

    /** Opens the screen of a tapped menu entry once the stored user is read (MenuActionHandler 0). */
    @Override
    public  void onMenuItemSelected(int updateType) {
        // The wrapper must refer to itself to unsubscribe, so it is stored in a one-element array
        // that the anonymous function captures before the wrapper exists.
        final androidx.lifecycle.z_2 homeStateLiveData = ((HomeViewModel2) this.getViewModel()).getHomeState();
        LifecycleOwner viewLifecycleOwners = this.getViewLifecycleOwner();
        final Function1 callback = new MenuActionHandler( updateType,this,0);
        final ObserverWrapper[] observerHolder = new ObserverWrapper[1];
        observerHolder[0] = new ObserverWrapper(new Function1() {
            @Override
            public Object invoke(Object state) {
                // Removing before delegating makes this one-shot. Only the first value reaches
                // MenuActionHandler, including a value already held, which is delivered once the
                // view is started; without it, later home-state changes would repeat the menu
                // action.
                homeStateLiveData.removeObserver(observerHolder[0]);
                return callback.invoke(state);
            }
        }, 27);

        homeStateLiveData.observe(viewLifecycleOwners, observerHolder[0]);
    }

    public  void onSelectionChanged(int position) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // The null checks let onResume run even if onViewCreated never set the manager up;
        // otherwise the same listener object is registered again after each pause.
        if (this.appUpdateManager != null && this.installStateUpdatedListener != null) {
            this.appUpdateManager.registerListener(this.installStateUpdatedListener);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause throws when the manager or listener is missing, so it relies on onViewCreated
        // having set both.
        AppUpdateManager manager = this.appUpdateManager;
        if (manager == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
            throw null;
        } else {
            InstallStateUpdatedListener listener = this.installStateUpdatedListener;
            if (listener == null) {
                Intrinsics.throwUninitializedPropertyAccessException("installStateUpdatedListener");
                throw null;
            } else {
                manager.unregisterListener(listener);
            }
        }
    }
}
