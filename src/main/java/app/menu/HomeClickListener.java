/*
 * Routes taps from HomeFragment2's load button and update banner by a fixed action number. Action
 * 0 subscribes a DashboardUiCallback with index 8 to the current home state. Action 1 opens the
 * app's store page. Any other number sets the banner card to GONE, which leaves it in the layout.
 */
package app.menu;

import app.viewmodel.HomeViewModel2;

import app.ui.callbacks.ObserverWrapper;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import app.ui.binding.FragmentAdminDashboardBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class HomeClickListener implements View.OnClickListener {
    public final int action;
    public final HomeFragment2 owner;

    public HomeClickListener(HomeFragment2 owner, int action) {

        this.action = action;
        this.owner = owner;
    }


    @Override
    public void onClick( View it) {
        int action = this.action;
         HomeFragment2 fragment = this.owner;
        switch(action) {
            case 0:
    Intrinsics.checkNotNullParameter(fragment, "this$0");
              // A new observer, wrapped by ObserverWrapper 27, is added on the view lifecycle at
              // every tap.
              androidx.lifecycle.z_2 homeStateLiveData = ((HomeViewModel2) fragment.getViewModel()).getHomeState();
    LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();

    Function1 callback = new DashboardUiCallback(fragment,8);
    homeStateLiveData.observe(viewLifecycleOwner, new ObserverWrapper(callback, 27));
    break;
    case 1:
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    Context context = fragment.getContext();
    // Holds the package name, which is null when the fragment has no context; it then appears as
    // the text null in the id.
    String url = context != null ? context.getPackageName() : null;

    try {
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + url));
    fragment.startActivity(intent);
    } catch (ActivityNotFoundException e) {
    // Runs only when no app handles the market: scheme. A second ActivityNotFoundException here is
    // not caught and leaves onClick.
    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + url));
    fragment.startActivity(intent);
    }
            break;
    default:
    Intrinsics.checkNotNullParameter(fragment, "this$0");
    ((FragmentAdminDashboardBinding)fragment.getBinding()).updateBanner.cardView.setVisibility(View.GONE);
    break;
}

}
    }
