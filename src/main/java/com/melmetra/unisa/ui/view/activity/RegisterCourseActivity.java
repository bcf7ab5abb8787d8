/*
 * Drives a course-registration screen. onCreate puts the injected adapter and the
 * RegisterSubjectViewModel on the layout binding. It then registers RegisterCourseCallback kinds 0
 * to 4 on the view model's data-source live data and on its successResult, loadingState,
 * errorState and messageResult fields. A tap on the title view offers the keys of selectedSessions
 * in a selection dialog, or shows a snackbar when that map is empty. showConfirmDialog builds a
 * yes/cancel dialog whose positive choice goes to DialogClickHandler kind 7. adapter must be
 * assigned before onCreate runs, or setup stops with an uninitialized-property exception.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.ui.binding.ExtendedFabBinding2;
import app.ui.binding.ActivityRegisterCourseBinding;

import app.ui.adapter.ItemAdapter2;

import app.listener.ActivityResultHandler;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ActivityCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.RegisterCourseCallback;
import app.ui.callbacks.DialogClickHandler;
import app.ui.callbacks.DismissClickHandler;

import app.viewmodel.RegisterSubjectViewModel;

import app.payment.ui.ClickHandler;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;
import e.g_2;
import e.k_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;

import androidx.lifecycle.z_2;

import c.d_2;

import com.melmetra.unisa.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisterCourseActivity extends BaseActivity implements View.OnClickListener {

    public static final int defaultCode;
    /**
     * Assigned in the constructor because androidx requires registerForActivityResult to be called
     * before the activity reaches the started state; results are handled by ActivityResultHandler
     * kind 8.
     */
    public final ActivityResultLauncher activityResultLauncher;
    public LoginUser registerCourseModel;
    /**
     * Insertion-ordered, so the session dialog lists keys in the order they were put: keys added
     * as A then B are shown A first. Nothing in this class adds entries.
     */
    public LinkedHashMap selectedSessions = new LinkedHashMap<>();
    /**
     * Public and never assigned here, so it must be set from outside before onCreate; a null value
     * makes onCreate throw instead of building the screen.
     */
    public ItemAdapter2 adapter;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_register_course;
    }

    public RegisterCourseActivity() {
        ActivityResultLauncher registerForActivityResult =
            registerForActivityResult(new d_2(), new ActivityResultHandler(8));
        // Kotlin's null check is kept on the returned launcher, so a null from registration fails
        // construction here rather than on first launch.
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        ActivityResultLauncher it = registerForActivityResult;
        this.activityResultLauncher = it;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (RegisterSubjectViewModel) new e_2(this, getFactory()).z(RegisterSubjectViewModel.class);
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        if (view.getId() != R.id.titleView) {
            return;
        }
        if (!this.selectedSessions.isEmpty()) {
            // The keys are copied into a fresh list because the dialog takes a list; later changes
            // to the map do not alter a dialog that is already open.
            ArrayList arrayList = new ArrayList<>(this.selectedSessions.keySet());
            // The chosen session is delivered to ActivityCallback kind 4, which receives this
            // activity.
            getCommon().showSelectionDialog(this, arrayList, "Select Session", new ActivityCallback(4, this));
            return;
        }
        
        // Empty map: the snackbar is anchored on the binding's root view and shows the
        // credit-limit message.
        View root = ((ExtendedFabBinding2) getBinding()).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
        String string = getString(R.string.apply_for_more_than_6_course_credits_is_not_allowed);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        showSnackBar(root, string);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ExtendedFabBinding2 extendedFabBinding2 = (ExtendedFabBinding2) getBinding();
        ItemAdapter2 it = this.adapter;
        if (it != null) {
            // store the adapter on the binding, mark it dirty and request a rebind
            ActivityRegisterCourseBinding registerCourseBinding = (ActivityRegisterCourseBinding) extendedFabBinding2;
            registerCourseBinding.mAdapter = it;
            synchronized (registerCourseBinding) {
                registerCourseBinding.mDirtyFlags |= 0x10L;
            }
            // b(2) and l() run only after the dirty flag is set under the binding's lock, so the
            // rebind sees the new adapter.
            registerCourseBinding.b(2);
            registerCourseBinding.l();
            ((ExtendedFabBinding2) getBinding()).setTitleState((RegisterSubjectViewModel) getViewModel());
            // The toolbar from the included toolbar binding becomes the action bar; the up arrow
            // is enabled only when an action bar exists.
            setSupportActionBar(((ExtendedFabBinding2) getBinding()).toolbarBinding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            ((ExtendedFabBinding2) getBinding()).setSubtitle(getString(R.string.is_the_following_subjects_want_to_register));
            ((ExtendedFabBinding2) getBinding()).titleView.setOnClickListener(this);

            RegisterSubjectViewModel viewModel = (RegisterSubjectViewModel) getViewModel();
            z_2 liveData = ((DataSourceHolder) viewModel.repository.dataSource).getLiveData();
            RegisterCourseCallback callback = new RegisterCourseCallback(this, 0);
            // Every stream uses ObserverWrapper kind 10 with this activity as first argument; only
            // the RegisterCourseCallback kind (0 to 4) differs between them.
            liveData.e(this, new ObserverWrapper(callback, 10));

            RegisterSubjectViewModel viewModel2 = (RegisterSubjectViewModel) getViewModel();
            z_2 liveData2 = viewModel2.successResult;
            RegisterCourseCallback callback2 = new RegisterCourseCallback(this, 1);
            liveData2.e(this, new ObserverWrapper(callback2, 10));

            RegisterSubjectViewModel viewModel3 = (RegisterSubjectViewModel) getViewModel();
            z_2 liveData3 = ((BaseViewModel) viewModel3).loadingState;
            RegisterCourseCallback callback3 = new RegisterCourseCallback(this, 2);
            liveData3.e(this, new ObserverWrapper(callback3, 10));

            RegisterSubjectViewModel viewModel4 = (RegisterSubjectViewModel) getViewModel();
            z_2 liveData4 = ((BaseViewModel) viewModel4).errorState;
            RegisterCourseCallback callback4 = new RegisterCourseCallback(this, 3);
            liveData4.e(this, new ObserverWrapper(callback4, 10));

            ExtendedFabBinding2 extendedFabBinding22 = (ExtendedFabBinding2) getBinding();
            ClickHandler clickHandler = new ClickHandler(29, this);
            // The floating action button goes to ClickHandler kind 29, which holds this activity.
            extendedFabBinding22.fab.setOnClickListener(clickHandler);

            RegisterSubjectViewModel viewModel5 = (RegisterSubjectViewModel) getViewModel();
            z_2 liveData5 = viewModel5.messageResult;
            RegisterCourseCallback callback5 = new RegisterCourseCallback(this, 4);
            liveData5.e(this, new ObserverWrapper(callback5, 10));
            return;
        }
        // Reached only when adapter is null; the Kotlin intrinsic always throws, so the following
        // throw is never executed.
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    /**
     * Static and given the activity explicitly, so it can be called from the callback objects that
     * hold this activity.
     */
    public static final void showConfirmDialog(RegisterCourseActivity activity) {
        k_2 builder = new k_2(activity);
        builder.l(activity.getString(R.string.register_course_title));
        builder.i(activity.getString(R.string.register_course_desc));
        builder.k(activity.getString(R.string.yes), new DialogClickHandler(7, activity));
        
        // cancel button
        String string = activity.getString(android.R.string.cancel);
        DismissClickHandler dismiss = new DismissClickHandler(4);
        // The cancel label and DismissClickHandler kind 4 are written straight into the builder's
        // b object instead of through a builder method like the title, message and yes button.
        g_2 params = (g_2) builder.b;
        params.j = string;
        params.k = dismiss;
        
        // Called only after both buttons are set, so the dialog is shown with yes and cancel both
        // present.
        builder.m();
    }
}
