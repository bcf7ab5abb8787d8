/*
 * Shows the launch screen while the view model decides what happens next. onCreate colours the
 * status bar, starts a bounce animation on the logo, and attaches three SplashResultHandler
 * observers in modes 1, 2 and 3. These observe the repository's data-source live data, the view
 * model's splash state and its no-internet flag. The activity is also the Runnable whose callbacks
 * are removed from handler in both onStop and onDestroy, and run itself does nothing.
 */
package com.melmetra.unisa.ui.view.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;
import app.ui.callbacks.SplashResultHandler;
import com.melmetra.unisa.R;
import app.data.DataSourceHolder;
import app.ui.binding.ActivitySplashBinding;
import app.student.LoginUser;
import app.viewmodel.SplashViewModel;

@SuppressLint("CustomSplashScreen")
public final class SplashActivity extends BaseActivity implements Runnable{
    /**
     * Handler whose pending callbacks for this Runnable are removed in onStop and onDestroy, so it
     * must be assigned before either of those runs.
     */
    public Handler handler;
    public LoginUser session;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SplashViewModel) new e.e_2(this, getFactory()).z(SplashViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = this.getWindow();
        // setStatusBarColor only takes effect when the window draws system bar backgrounds and the
        // translucent status flag is cleared, so both flag changes come first.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.setStatusBarColor(Color.parseColor(this.getString(R.color.green_700)));
        // The animation is loaded with the application context and applied only to the binding's
        // imageView.
        Animation bounceAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.slide_bounce);
        ((ActivitySplashBinding) getBinding()).imageView.startAnimation(bounceAnimation);
        ((DataSourceHolder) ((SplashViewModel) getViewModel()).splashRepository.dataSource).getLiveData().e(this, new ObserverAdapter(new SplashResultHandler(this, 1), 18));
        ((SplashViewModel) getViewModel()).splashState.e(this, new ObserverAdapter(new SplashResultHandler(this, 2), 18));
        ((SplashViewModel) getViewModel()).noInternet.e(this, new ObserverAdapter(new SplashResultHandler(this, 3), 18));



    }
    @Override
    public final void run() {
    }
    public static final int UNUSED_CODE = 0;

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Runs after the same removal in onStop, so a destroy that arrives without a prior stop
        // still drops any pending run.
        handler.removeCallbacks(this);
    }

    @Override
    public final void onStop() {
        super.onStop();
        handler.removeCallbacks(this);
    }

}
