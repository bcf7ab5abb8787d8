/*
 * Manages the user's banner image. Tapping editBanner opens a bottom sheet built from the
 * dailog_banner_upload layout, whose two buttons go to ClickHandler and ClickRouter. Image picking
 * goes through ImagePickerActivity with a locked 3 by 2 aspect ratio, and the result arrives at
 * the ResultCallbackDispatcher registered in the constructor. uploadBanner sends an image id and
 * status through the apiClient of UserInfoViewModel's repository, and onCreate attaches
 * BannerObserver instances to six view model sources.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;
import app.student.GalleryImage;

import app.handler.ConsumerAdapter;
import app.handler.ErrorResponseHandler2;
import app.handler.ApiViewModel;
import app.handler.ResultHandler;

import results.ResultCallbackDispatcher;

import app.ui.binding.ListBinding;
import app.ui.binding.ActivityBannerBinding;
import app.ui.binding.ButtonRowBindingBase;

import app.ui.adapter.MultiTypeAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.listener.BannerListener;

import app.ui.callbacks.BannerObserver;
import app.ui.callbacks.DialogClickHandler;
import app.ui.callbacks.DismissClickHandler;

import app.viewmodel.RequestCallback;
import app.viewmodel.UserInfoViewModel;

import app.payment.form.ClickRouter;

import app.payment.ui.ClickHandler;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.melmetra.unisa.BR;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import e.g_2;
import e.k_2;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class BannerActivity extends BaseActivity implements BannerListener, View.OnClickListener {

    public static final int DEFAULT = 0;
    public LoginUser sessionInfo;
    public File selectedImage;
    public MultiTypeAdapter adapter;
    public final ActivityResultLauncher imagePickerLauncher;
    /**
     * This is the binding of the bottom sheet layout. It is set on each editBanner tap and
     * replaced by a fresh one every time.
     */
    public ButtonRowBindingBase bannerUploadDialog;


    /**
     * Throws UninitializedPropertyAccessException until onClick has inflated the sheet at least
     * once.
     */
    public final ButtonRowBindingBase getBannerUploadDialog() {
        ButtonRowBindingBase ButtonRowBindingBase = this.bannerUploadDialog;
        if (ButtonRowBindingBase != null) {
            return ButtonRowBindingBase;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bannerUploadDialog");
        throw null;
    }

    public BannerActivity() {
        // Registration happens in the constructor because AndroidX accepts result registrations
        // only before the activity is started. Results go to a ResultCallbackDispatcher with index
        // 26.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new c.d_2(), new ResultCallbackDispatcher(26, this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.imagePickerLauncher = registerForActivityResult;
    }

    /**
     * This static helper takes the activity. The extras ask ImagePickerActivity for option value 1
     * with the aspect ratio locked to 3 by 2. The launch goes through imagePickerLauncher so that
     * the result returns to its dispatcher.
     */
    public static final void launchImagePicker(BannerActivity activity) {
        Intent intent = new Intent(activity, ImagePickerActivity.class);
        intent.putExtra("image_picker_option", 1);
        intent.putExtra("lock_aspect_ratio", true);
        intent.putExtra("aspect_ratio_x", 3);
        intent.putExtra("aspect_ratio_Y", 2);
        activity.imagePickerLauncher.launch(intent);
    }

    /**
     * On a k_2, permission_required goes to l, general_message to i, and the yes label with
     * DialogClickHandler to k. The system cancel label and a DismissClickHandler are written
     * straight into the j and k fields of its g_2 object before m() is called.
     */
    public static final void showConfirmDialog(BannerActivity activity) {
        String string = activity.getString(R.string.permission_required);
        k_2 builder = new k_2(activity);
        builder.l(string);
        builder.i(activity.getString(R.string.general_message));
        builder.k(activity.getString(R.string.yes), new DialogClickHandler(0, activity));
        String string2 = activity.getString(android.R.string.cancel);
        DismissClickHandler dismissClickListener = new DismissClickHandler(0);
        g_2 params = (g_2) builder.b;
        params.j = string2;
        params.k = dismissClickListener;
        builder.m();
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_banner;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (UserInfoViewModel) new e.e_2(this, getFactory()).z(UserInfoViewModel.class);
    }

    /**
     * Does nothing while sessionInfo is null. The image id and status are sent as strings, and
     * without a network only loading is switched off.
     */
    public final void uploadBanner(GalleryImage selectedImage, int status) {
        if (this.sessionInfo != null) {
            final UserInfoViewModel userInfoViewModel = (UserInfoViewModel) getViewModel();
            String valueOf = String.valueOf(selectedImage.getImageId());
            String valueOf2 = String.valueOf(status);
            Intrinsics.checkNotNullParameter(valueOf2, "status");
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                userInfoViewModel.setLoading(true);
                // The RequestCallback with index 1 gets onStart before the call is built. Success
                // is routed through ResultHandler(9) inside ConsumerAdapter(18), and errors
                // through ErrorResponseHandler2 inside ConsumerAdapter(19). Both handlers meet in
                // one t5.a_2 object.
                final RequestCallback requestCallback = new RequestCallback(userInfoViewModel, 1);
                ApiViewModel apiViewModel = userInfoViewModel.repository;
                apiViewModel.getClass();
                requestCallback.onStart();
                n5.a_2 compositeDisposable = apiViewModel.getDisposables();
                l5.b_2 single = apiViewModel.apiClient.updateBannerStatus(valueOf, valueOf2).d(z5.e_2.a).a(m5.c_2.a());
                ResultHandler resultHandler = new ResultHandler(9, requestCallback);
                ConsumerAdapter successConsumer = new ConsumerAdapter(resultHandler, 18);
                ErrorResponseHandler2 errorResponseHandler = new ErrorResponseHandler2(requestCallback, apiViewModel, 0);
                t5.a_2 callbackSingleObserver = new t5.a_2(successConsumer, new ConsumerAdapter(errorResponseHandler, 19)
                );
                // The same t5.a_2 object is passed to single.b and then, through d, to the object
                // returned by getDisposables().
                single.b(callbackSingleObserver);
                compositeDisposable.d(callbackSingleObserver);
                return;
            }
            userInfoViewModel.setLoading(false);
        }
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // Only the editBanner id is handled, and taps from any other view do nothing.
        if (view.getId() == R.id.editBanner) {
            BottomSheetDialog dialog = new BottomSheetDialog(this, R.style.BottomSheetStyle);
            dialog.requestWindowFeature(1);
            androidx.databinding.n_2 inflate = androidx.databinding.e_2.b(LayoutInflater.from(this), R.layout.dailog_banner_upload, null);
            Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
            // The binding is stored before the buttons are wired, because getBannerUploadDialog
            // throws while the field is null.
            this.bannerUploadDialog = (ButtonRowBindingBase) inflate;
            getBannerUploadDialog();
            getBannerUploadDialog().primaryButton.setOnClickListener(new ClickHandler(14, this));
            // The secondary button's ClickRouter also receives the dialog itself, while the
            // primary button's ClickHandler gets only the activity.
            getBannerUploadDialog().secondaryButton.setOnClickListener(new ClickRouter(this, 22,
                    dialog));
            dialog.setContentView(getBannerUploadDialog().getRoot());
            dialog.show();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ListBinding) getBinding()).toolbarView.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ListBinding binding = ((ListBinding) getBinding());
        String title = "Banner";
        ActivityBannerBinding activityBannerBinding = (ActivityBannerBinding) binding;
        // The title write is paired with a flag bit raised under the binding's lock, then BR.title
        // is passed to b and l() is called.
        activityBannerBinding.title = title;
        synchronized (activityBannerBinding) {
            activityBannerBinding.dirtyFlags |= 4L;
        }
        activityBannerBinding.b(BR.title);
        // Afterwards editBanner gets this activity as its click listener. BannerObserver indices 0
        // to 5 then go on the userInfoDao data, loadingLiveData, message, userLiveData,
        // profileLiveData and updateLiveData. This onCreate has no adapter check.
        activityBannerBinding.l();

        ((ListBinding) getBinding()).editBanner.setOnClickListener(this);
        ((DataSourceHolder) ((UserInfoViewModel) getViewModel()).userInfoDao).getLiveData().e(this, new BannerObserver(this, 0));
        ((UserInfoViewModel) getViewModel()).loadingLiveData.e(this, new BannerObserver(this, 1));
        ((UserInfoViewModel) getViewModel()).message.e(this, new BannerObserver(this, 2));
        ((UserInfoViewModel) getViewModel()).userLiveData.e(this, new BannerObserver(this, 3));
        ((UserInfoViewModel) getViewModel()).profileLiveData.e(this, new BannerObserver(this, 4));
        ((UserInfoViewModel) getViewModel()).updateLiveData.e(this, new BannerObserver(this, 5));

    }
}
