/*
 * Handles taps on three home-screen views for HomeFragment, which picks the branch by the action
 * index it passes in: 0 for the photo view, 1 for the banner text and 2 for the banner image. The
 * listener holds only the owning fragment and that index, and every branch acts on that fragment.
 */
package app.menu;

import app.ui.binding.HomeFragmentBaseBinding;
import app.viewmodel.HomeViewModel2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.z_2;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener implements View.OnClickListener {
    public final HomeFragment owner;
    /**
     * Values other than 0 and 1 fall to the default branch.
     */
    public final int action;

    public ActionClickListener(HomeFragment owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View v) {
        int action = this.action;
        HomeFragment owner = this.owner;
        switch (action) {
            case 0: {
                int menuIndex = HomeFragment.MENU_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                z_2 homeState = ((HomeViewModel2) owner.getViewModel()).getHomeState();
                androidx.lifecycle.LifecycleOwner lifecycleOwner = owner.getViewLifecycleOwner();
                HomeUiCallback callback = new HomeUiCallback(owner, 7);
                // Each tap hands the home state holder a new FunctionObserver around
                // HomeUiCallback kind 7, paired with the fragment's view lifecycle owner.
                homeState.e(lifecycleOwner, new FunctionObserver(callback, 3));
                return;
            }
            case 1: {
                int menuIndex2 = HomeFragment.MENU_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                Context context = owner.i();
                String packageName = context != null ? context.getPackageName() : null;
                try {
                    // The market URI names this app's package; if i() gives no Context, the id
                    // becomes the text null.
                    owner.U(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName)));
                    return;
                } catch (ActivityNotFoundException e) {
                    // No store app available: open the store page in a browser instead.
                    owner.U(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                    return;
                }
            }
            default: {
                int menuIndex3 = HomeFragment.MENU_INDEX;
                Intrinsics.checkNotNullParameter(owner, "this$0");
                ((HomeFragmentBaseBinding) owner.getBinding()).bannerBinding.imageView.setVisibility(8);
                return;
            }
        }
    }
}
