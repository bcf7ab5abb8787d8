/*
 * Home menu grid fragment that links its two ItemAdapter2 instances to itself and to the binding
 * and lays the menu list out in a four-column grid. It sends the menu data and five HomeViewModel2
 * streams to DashboardCallback kinds 0 to 5, each wrapped in a FunctionObserver of kind 0. A menu
 * tap reads the menu data once through a self-removing FunctionObserver and passes it to
 * MenuActionHandler with code 2. Action-button clicks go to DispatchClickListener with code 10.
 */
package app.menu;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.adapter.SlotAdapter;

import app.ui.binding.FragmentHomeBinding;

import app.ui.callbacks.DispatchClickListener;

import app.viewmodel.HomeViewModel2;

import app.ui.listeners.MenuItemSelectedListener;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import kotlin.jvm.internal.Intrinsics;

public final class MenuGridFragment extends BaseFragment<HomeViewModel2, FragmentHomeBinding> implements MenuItemSelectedListener, k1.b_2, m1.f_2 {
    public final static int LAYOUT_INDEX = 0;
    /**
     * Both must be set before L, which stores this fragment in their extraItems and throws if
     * either is null.
     */
    public ItemAdapter2 menuAdapter, upcomingMenuAdapter;
    public MultiTypeListAdapter menuClickAdapter;
    // The staff's leave balances (DashboardCallback kind 5), as on HomeFragment.
    public SlotAdapter balanceLeaveAdapter;

    // DashboardCallback reads the binding and the view model under these names.
    public final FragmentHomeBinding binding() {
        return getBinding();
    }

    public final HomeViewModel2 viewModel() {
        return getViewModel();
    }

    @Override
    public final int getLayoutId() {
        return 2131558601;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return new IncludeInfo(this, getViewModelFactory()).get(HomeViewModel2.class);
    }

    @Override
    public final void onMenuItemSelected(int index) {
        final androidx.lifecycle.z_2 menuData = this.getViewModel().getMenuData();
        final MenuActionHandler callback = new MenuActionHandler(index, this, 2);
        // The observer leaves at the first value, so a later change of the stored user does not
        // open the screen again.
        final app.menu.FunctionObserver[] observer = new app.menu.FunctionObserver[1];
        observer[0] = new app.menu.FunctionObserver(state -> {
            menuData.removeObserver(observer[0]);
            return callback.m(state);
        }, 0);
        menuData.e(this.p(), observer[0]);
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
        FragmentHomeBinding binding = getBinding();
        // The field is read again, so a null at this point throws before the binding is touched.
        ItemAdapter2 boundMenuAdapter = this.menuAdapter;
        if (boundMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("menuAdapter");
            throw null;
        }
        FragmentHomeBinding bindingImpl = (FragmentHomeBinding) binding;
        // The menu adapter is written straight into the field, and dirty bit 4 is set under the
        // binding's monitor.
        bindingImpl.menuAdapter = boundMenuAdapter;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.b(2);
        bindingImpl.l();
        FragmentHomeBinding menuGridBinding = getBinding();
        ItemAdapter2 boundUpcomingMenuAdapter = this.upcomingMenuAdapter;
        if (boundUpcomingMenuAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("upcomingMenuAdapter");
            throw null;
        }
        // The upcoming adapter goes through the binding's setter rather than a direct field write.
        menuGridBinding.setUpcomingMenuAdapter(boundUpcomingMenuAdapter);
        i();
        // With a span count of 4, ten menu items fill rows of 4, 4 and 2.
        GridLayoutManager manager = new GridLayoutManager(i(), 4);
        getBinding().menuList.setLayoutManager(manager);
        getBinding().setViewModel(getViewModel());
        // The callback kinds map as follows: 0 for menu data, 1 for eventItems, 2 for reportMenu,
        // 3 for principalMenu, 4 for adminMenu and 5 for exams.
        getViewModel().getMenuData().e(p(),
                new FunctionObserver(new DashboardCallback(this, 0), 0));
        getViewModel().eventItems.e(p(),
                new FunctionObserver(new DashboardCallback(this, 1), 0)
        );
        getViewModel().reportMenu.e(p(),
                new FunctionObserver(new DashboardCallback(this, 2), 0)
        );
        getViewModel().principalMenu.e(p(),
                new FunctionObserver(new DashboardCallback(this, 3), 0)
        );
        getViewModel().adminMenu.e(p(),
                new FunctionObserver(new DashboardCallback(this, 4), 0)
        );
        getViewModel().exams.e(p(),
                new FunctionObserver(new DashboardCallback(this, 5), 0)
        );
        getBinding().actionButton.setOnClickListener(
                new DispatchClickListener(10, this)
        );
    }

    /**
     * Left empty, so a tab selection changes nothing on this screen.
     */
    public final void onTabSelected(int index) {
    }
}
