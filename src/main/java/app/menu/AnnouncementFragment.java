/*
 * Shows an announcement screen. The view model comes from IncludeInfo, built with this fragment
 * and the injected factory. onCreate gives the injected adapter an empty item list. onStart binds
 * the adapter, the view model and a title to the toolbar binding. It then subscribes an
 * AnnouncementsObserver, told apart by index 0 to 3, to home state, announcements, selection state
 * and loading state. showLoading lets the host activity's progress indicator follow a loading
 * flag.
 */
package app.menu;

import app.viewmodel.HomeViewModel2;

import app.ui.binding.ToolbarScreenBinding;

import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.di.ProviderMap;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class AnnouncementFragment extends  BaseFragment<HomeViewModel2, ToolbarScreenBinding> {
    public static final int INITIAL_COUNT = 0;
    public ProviderMap factory;
    public MultiTypeListAdapter announcementAdapter;
    // Each read of the home state makes a new live data, so the one observed is kept to be removed.
    public androidx.lifecycle.z_2 homeState;

    @Override
    public BaseViewModel createViewModel() {
        // factory must be injected before the view model is first requested; a null field raises
        // an uninitialized-property exception and no model is returned.
        ProviderMap factory = this.factory;
        if (factory != null) {
            return (HomeViewModel2) (new IncludeInfo(this, factory)).get(HomeViewModel2.class);
        } else {
             Intrinsics.throwUninitializedPropertyAccessException("facotory");
            throw null;
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The adapter must be injected before onCreate; a fresh empty list means every creation
        // starts with no rows.
        MultiTypeListAdapter adapter = this.announcementAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("announcementAdapter");
            throw null;
        } else {
            adapter.setItemList(new ArrayList());
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ToolbarScreenBinding binding = this.getBinding();
        MultiTypeListAdapter adapter = this.announcementAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("announcementAdapter");
            throw null;
        } else {
            binding.setAdapter(adapter);
            ((ToolbarScreenBinding) this.getBinding()).setViewModel((HomeViewModel2) this.getViewModel());
            ((ToolbarScreenBinding) this.getBinding()).setTitle("Announcement");
            // onStart runs again each time the fragment returns to the foreground. Without this
            // removal, the observer from an earlier start would stay on the old live data next to
            // the new one.
            if (this.homeState != null) {
                this.homeState.removeObservers(this.getViewLifecycleOwner());
            }
            this.homeState = ((HomeViewModel2) this.getViewModel()).getHomeState();
            LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();

            // The other three sources use the fragment itself as owner, so removeObservers(this)
            // clears every observer that owner added there, including those from a previous start,
            // before indexes 1 to 3 are added.
            this.homeState.observe(viewLifecycleOwner, new AnnouncementsObserver(this,0));
            ((HomeViewModel2) this.getViewModel()).announcements.removeObservers(this);
            ((HomeViewModel2) this.getViewModel()).announcements.observe(this, new AnnouncementsObserver(this,1));
            ((HomeViewModel2) this.getViewModel()).selectionState.removeObservers(this);
            ((HomeViewModel2) this.getViewModel()).selectionState.observe(this, new AnnouncementsObserver(this,2));
            ((HomeViewModel2) this.getViewModel()).loadingState.removeObservers(this);
            ((HomeViewModel2) this.getViewModel()).loadingState.observe(this, new AnnouncementsObserver(this,3));

        }
    }


    /** Shows the host's progress while the announcements load. */
    public final void showLoading(boolean loading) {
        ((BaseActivity) O()).setProgressVisible(loading);
    }
}
