/*
 * Handles dashboard taps by switching on the action number fixed at construction. The owning
 * fragment supplies the view model, context and binding that each branch uses.
 */
package app.menu;

import app.ui.binding.HomeBindingBase;

import app.ui.callbacks.ObserverWrapper;

import app.viewmodel.HomeViewModel2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for DashboardFragment. Action 0 reloads through the home state, 1 opens the store
 * listing, and any other value hides the update card.
 */
public final class CourseClickListener implements View.OnClickListener  {

    public final int action;
    public final DashboardFragment owner;

    public CourseClickListener(DashboardFragment owner, int action)
    {

        this.action = action;
        this.owner = owner;
    }

    @Override
    public void onClick(View it) {
        int action = this.action;
        DashboardFragment host = this.owner;
        switch(action) {
            case 0:
                Intrinsics.checkNotNullParameter(host, "this$0");
                // Each tap reads the home state afresh and adds a new observer on the view
                // lifecycle; DashboardHandler with index 9, wrapped by ObserverWrapper 28,
                // receives the value.
                androidx.lifecycle.z_2 homeStateLiveData = ((HomeViewModel2) host.getViewModel()).getHomeState();
                LifecycleOwner viewLifecycleOwner = host.getViewLifecycleOwner();

                Function1 handler = new DashboardHandler( host,9);
                homeStateLiveData.observe(viewLifecycleOwner, new ObserverWrapper(handler, 28));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(host, "this$0");
                Context context = host.getContext();
                String pkgName = context != null ? context.getPackageName() : null;

                try {

                    // The market: scheme needs an app that handles it. When none does,
                    // startActivity throws ActivityNotFoundException and the catch retries with
                    // the web address.
                    Intent marketIntent = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + pkgName));
                    host.startActivity(marketIntent);
                } catch (ActivityNotFoundException e) {

                    // This second start is outside the try, so if no app handles the web address
                    // either, the exception leaves onClick.
                    Intent webIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + pkgName));
                    host.startActivity(webIntent);
                }
                break;
            // Any action other than 0 or 1 sets the update card to GONE. The view stays in the
            // layout.
            default:
                Intrinsics.checkNotNullParameter(host, "this$0");
                ((HomeBindingBase) host.getBinding()).emptyState.cardView.setVisibility(View.GONE);
                break;
        }

    }
    }
