package app.menu;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.ui.callbacks.ObserverWrapper;

/**
 * The faculty dashboard's buttons: 0 the avatar opens the profile, 1 the update card opens the
 * store listing, any other value hides the update card.
 */
public final class DashboardClickListener implements View.OnClickListener {
    public final DashboardFragment owner;
    public final int action;

    public DashboardClickListener(DashboardFragment owner, int action) {
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                owner.getViewModel().getHomeState().e(owner.p(), new ObserverWrapper(new DashboardHandler(owner, 9), 28));
                return;
            case 1:
                Context context = owner.i();
                String packageName = context != null ? context.getPackageName() : null;
                try {
                    owner.U(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName)));
                } catch (ActivityNotFoundException e) {
                    owner.U(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName)));
                }
                return;
            default:
                owner.getBinding().emptyState.cardView.setVisibility(View.GONE);
        }
    }
}
