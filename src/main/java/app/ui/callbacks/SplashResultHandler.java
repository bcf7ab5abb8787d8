/*
 * Drives the splash screen's start-up routing as a Kotlin function object, with the variant
 * choosing the step. Variant 1 takes the stored login session and asks SplashViewModel to load
 * splash data for that user, or for "0" when there is none. Variant 2 takes the splash response
 * and then opens the terms screen, shows a blocking update dialog, or observes the stored user
 * with a variant 0 handler. Variant 0 opens HomeActivity when a user exists and LoginActivity
 * otherwise. Any other variant goes straight to LoginActivity.
 */
package app.ui.callbacks;

import app.base.ObserverAdapter;
import app.student.LoginUser;
import app.student.LoginResponse;
import app.student.AppUpdate;
import app.ui.binding.DialogForceUpdateBinding;
import app.viewmodel.SplashViewModel;
import app.data.DataSourceHolder;
import app.payment.form.ClickRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import android.app.Dialog;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.Window;

import com.melmetra.unisa.ui.view.activity.HomeActivity;
import com.melmetra.unisa.ui.view.activity.LoginActivity;
import com.melmetra.unisa.ui.view.activity.SplashActivity;
import com.melmetra.unisa.ui.view.activity.TermsAndConditionActivity;

public final class SplashResultHandler extends Lambda implements Function1 {
    public final int variant;
    public final SplashActivity activity;

    public SplashResultHandler(SplashActivity splashActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = splashActivity;
    }

    /**
     * Shared by invoke's variants 0 and 1; the variant picks the branch here, so the two invoke
     * cases do different work.
     */
    public final void onSessionLoaded(LoginUser session) {
        SplashActivity splashActivity = this.activity;
        switch (this.variant) {
            case 0:
                // finish removes the splash screen, so going back from Home or Login does not
                // return to it.
                splashActivity.startActivity(session != null ? new Intent(splashActivity, HomeActivity.class) : new Intent(splashActivity, LoginActivity.class));
                splashActivity.finish();
                return;
            default:
                // Without a session, the splash data is loaded for "0" and activity.session stays
                // as it was.
                if (session != null) {
                    SplashViewModel viewModel = (SplashViewModel) splashActivity.getViewModel();
                    String uaNo = session.getUaNo();
                    Intrinsics.checkNotNull(uaNo);
                    viewModel.loadSplash(uaNo);
                    // Kept on the activity because variant 2 checks it before opening the terms
                    // screen.
                    splashActivity.session = session;
                } else {
                    ((SplashViewModel) splashActivity.getViewModel()).loadSplash("0");
                }
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SplashActivity splashActivity = this.activity;
        switch (this.variant) {
            case 0:
                onSessionLoaded((LoginUser) obj);
                return unit;
            case 1:
                onSessionLoaded((LoginUser) obj);
                return unit;
            case 2:
                LoginResponse response = (LoginResponse) obj;
                // The terms screen applies only to a logged-in user who has not accepted, which the
                // server tells with IsFirstLogin false as at login. A null response skips it and
                // falls through.
                if (response != null && splashActivity.session != null && !response.isFirstLogin()) {
                    Intent intent = new Intent(splashActivity, TermsAndConditionActivity.class);
                    intent.putExtra("from", "Login");
                    LoginUser session = splashActivity.session;
                    Intrinsics.checkNotNull(session);
                    intent.putExtra("ua_no", session.getUaNo());
                    splashActivity.startActivity(intent);
                    splashActivity.finish();
                } else {
                    if (response != null && response.getAppUpdate() != null) {
                        AppUpdate appUpdate = response.getAppUpdate();
                        Intrinsics.checkNotNull(appUpdate);
                        // Only a version code above 6 with the force flag set blocks the app. For
                        // example, 7 and forced shows the dialog, while 7 unforced or 6 forced
                        // continue to the user check.
                        if (appUpdate.getVersionCode() > 6) {
                            AppUpdate appUpdate2 = response.getAppUpdate();
                            Intrinsics.checkNotNull(appUpdate2);
                            if (appUpdate2.isForceUpdate()) {
                                Dialog dialog = new Dialog(splashActivity);
                                // Feature 1 is Window.FEATURE_NO_TITLE. The dialog cannot be
                                // cancelled, so the user stays on it until the button is used.
                                dialog.requestWindowFeature(1);
                                dialog.setCancelable(false);
                                ViewDataBinding inflated = DataBindingUtil.b(LayoutInflater.from(splashActivity), 2131558587, null);
                                Intrinsics.checkNotNullExpressionValue(inflated, "inflate(...)");
                                DialogForceUpdateBinding binding = (DialogForceUpdateBinding) inflated;
                                dialog.setContentView(binding.getRoot());
                                Window window = dialog.getWindow();
                                Intrinsics.checkNotNull(window);
                                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, with
                                // height fitting the content.
                                window.setLayout(-1, -2);
                                binding.actionButton.setOnClickListener(new ClickRouter(dialog, 25, splashActivity));
                                dialog.show();
                                // Returning here skips the user observation, so no Home or Login
                                // screen opens while the dialog is up.
                                return unit;
                            }
                        }
                    }
                    // no blocking update: continue with the stored login session
                    LiveData userData = ((DataSourceHolder) ((SplashViewModel) splashActivity.getViewModel()).splashRepository.dataSource).getUser();
                    // The observer wraps a new variant 0 handler, so a user value emitted here
                    // routes to Home or Login and finishes the splash.
                    userData.observe(splashActivity, new ObserverAdapter(new SplashResultHandler(splashActivity, 0), 18));
                }
                return unit;
            default:
                // Any variant above 2 ignores its argument and sends the user to the login screen.
                splashActivity.startActivity(new Intent(splashActivity, LoginActivity.class));
                splashActivity.finish();
                return unit;
        }
    }
}
