/*
 * Reloads a dashboard when the user pulls to refresh. kind chooses the fragment cast and the
 * observer that is attached to the fragment's home state.
 */
package app.ui.callbacks;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.base.BaseFragment;
import app.menu.DashboardFragment;
import app.menu.DashboardHandler;
import app.menu.FunctionObserver;
import app.menu.HomeFragment;
import app.menu.HomeUiCallback;

/**
 * The dashboards' pull to refresh: the dashboard loads again for the stored user. Kind 1 is the
 * faculty's DashboardFragment, any other kind the student's HomeFragment.
 */
public final class RefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Must match the fragment's class, or the cast in onRefresh throws ClassCastException.
     */
    public final int kind;
    public final BaseFragment fragment;

    public RefreshListener(int kind, BaseFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        if (kind == 1) {
            DashboardFragment dashboard = (DashboardFragment) fragment;
            // A new observer is attached to the home state each time the user pulls to refresh.
            dashboard.getViewModel().getHomeState().e(dashboard.p(), new ObserverWrapper(new DashboardHandler(dashboard, 1), 28));
            // The spinner stops at once, before any data arrives, so it never waits for the reload
            // to finish.
            dashboard.getBinding().refreshLayout.setRefreshing(false);
        } else {
            HomeFragment home = (HomeFragment) fragment;
            home.getViewModel().getHomeState().e(home.getViewLifecycleOwner(), new FunctionObserver(new HomeUiCallback(home, 1), 3));
            home.getBinding().swipeRefresh.setRefreshing(false);
        }
    }
}
