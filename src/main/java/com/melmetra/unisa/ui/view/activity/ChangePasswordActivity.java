/*
 * Sets up the change-password screen. On creation it reads the caller's "from" extra and then does
 * one of two things: it copies the "ua_no" extra into the password model, or it hands a
 * ChangePasswordCallback to the stored user-info data. It then gives further
 * ChangePasswordCallback instances (cases 0 to 2) to the view model's progress, data, response and
 * outcome fields, and binds the model, the DetailViewModel2 and the label into the layout. The
 * submit button sends the current model to DetailViewModel2.changePassword, and the cancel button
 * gets a ChangePasswordClickListener.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.PasswordChangeViewModel;

import app.ui.binding.ActivityChangePasswordBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.ChangePasswordCallback;
import app.ui.callbacks.ChangePasswordClickListener;

import app.viewmodel.DetailViewModel2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ChangePasswordActivity extends BaseActivity {
    public static final int DEFAULT_CODE = 0;
    /**
     * Must be non-null by the time onCreate reaches the binding step, since getChangePasswordModel
     * is called there on every path and throws when this is still null.
     */
    public PasswordChangeViewModel changePasswordModel;
    /**
     * Holds the "from" extra, or an empty string when the extra is absent; the same value is later
     * passed to the binding as its label.
     */
    public String fromScreen;

    @Override
    public final int getLayoutId() {
        return 2131558443;
    }

    /**
     * Returns the model or throws an uninitialized-property exception naming the field, so callers
     * never receive null; the throw null after it is never reached.
     */
    public final PasswordChangeViewModel getChangePasswordModel() {
        PasswordChangeViewModel changePasswordViewModel = this.changePasswordModel;
        if (changePasswordViewModel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("changePasswordModel");
            throw null;
        }
        return changePasswordViewModel;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing "from" extra becomes an empty string, so fromScreen is not null after the next
        // line.
        String from = getIntent().getStringExtra("from") != null ? getIntent().getStringExtra("from") : "";
        this.fromScreen = from;
        // Callers marked "parent" or "Login" must supply a "ua_no" extra; checkNotNull throws when
        // it is absent. Any other value, including an empty one, takes the else branch and uses
        // the stored user-info data instead.
        if (from != null && from.length() != 0 && Intrinsics.areEqual(this.fromScreen, "parent") || Intrinsics.areEqual(this.fromScreen, "Login")) {
            PasswordChangeViewModel changePasswordModel = getChangePasswordModel();
            String stringExtra = getIntent().getStringExtra("ua_no");
            Intrinsics.checkNotNull(stringExtra);
            changePasswordModel.uaNo = stringExtra;
        } else {
            ((DataSourceHolder) ((DetailViewModel2) getViewModel()).repository.userInfoDao).getLiveData().e(this, new ObserverAdapter(new ChangePasswordCallback(this, 3), 11));
        }
        ((DetailViewModel2) getViewModel()).progress.e(this, new ObserverAdapter(new ChangePasswordCallback(this, 0), 11));
        ((DetailViewModel2) getViewModel()).data.e(this, new ObserverAdapter(new ChangePasswordCallback(this, 1), 11));
        ((DetailViewModel2) getViewModel()).response.e(this, new ObserverAdapter(new ChangePasswordCallback(this, 2), 11));
        ((DetailViewModel2) getViewModel()).outcome.e(this, new ObserverAdapter(new ChangePasswordCallback(this, 2), 11));
        ((ActivityChangePasswordBinding) getBinding()).submitButton.setOnClickListener(view -> ((DetailViewModel2) getViewModel()).changePassword(getChangePasswordModel()));
        // Binds the change-password model and schedules a rebind of the layout.
        ActivityChangePasswordBinding changePasswordBinding = (ActivityChangePasswordBinding) getBinding();
        PasswordChangeViewModel model = getChangePasswordModel();
        // The same model goes both to p with index 0 and into mChangePasswordModel, and dirty bit
        // 1 is set while holding the binding's monitor so it cannot interleave with other
        // synchronized updates of mDirtyFlags.
        changePasswordBinding.p(0, model);
        changePasswordBinding.mChangePasswordModel = model;
        synchronized (changePasswordBinding) {
            changePasswordBinding.mDirtyFlags |= 1L;
        }
        changePasswordBinding.b(8);
        changePasswordBinding.l();
        ((ActivityChangePasswordBinding) getBinding()).setViewModel((DetailViewModel2) getViewModel());
        ((ActivityChangePasswordBinding) getBinding()).setLabel(this.fromScreen);
        ((ActivityChangePasswordBinding) getBinding()).cancelButton.setOnClickListener(new ChangePasswordClickListener(this, 0));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The DetailViewModel2 type created here is what every getViewModel cast in this class
        // expects; any other type would make those casts throw ClassCastException.
        return (DetailViewModel2) new e.e_2(this, getFactory()).z(DetailViewModel2.class);
    }
}
