/*
 * Sets up a parent-registration form. onCreate first puts the RegisterParentViewModel on the
 * binding. It then clears dateOfBirth on the injected registerParentModel and binds that model as
 * the item. Finally it registers RegisterParentObserver kinds 0, 1 and 2 on errorState,
 * loadingState and registerResult. registerParentModel must be assigned before onCreate; if it is
 * null, setup throws after the view model has already been bound.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.MobileNumberViewModel;

import app.ui.binding.ItemBinding2;
import app.ui.binding.ActivityRegisterParentBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.RegisterParentObserver;

import app.viewmodel.RegisterParentViewModel;

import app.receiver.e_2;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import com.melmetra.unisa.R;

public final class RegisterParentActivity extends BaseActivity {
    
    public static final int defaultCode;
    /**
     * Public and not assigned in this class, so it must be provided before onCreate; null makes
     * onCreate throw.
     */
    public MobileNumberViewModel registerParentModel;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_register_parent;
    }
    
    @Override
    public final BaseViewModel createViewModel() {
        return (RegisterParentViewModel) new e_2(this, getFactory()).z(RegisterParentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ItemBinding2 itemBinding2 = (ItemBinding2) getBinding();
        RegisterParentViewModel viewModel = (RegisterParentViewModel) getViewModel();
        // store the view model on the binding, mark it dirty and request a rebind
        ActivityRegisterParentBinding registerParentBinding = (ActivityRegisterParentBinding) itemBinding2;
        registerParentBinding.mViewModel = viewModel;
        synchronized (registerParentBinding) {
            // Flag 4 marks the view-model slot dirty; it is set under the binding's own lock
            // before the rebind calls.
            registerParentBinding.mDirtyFlags |= 4L;
        }
        registerParentBinding.b(79);
        registerParentBinding.l();
        MobileNumberViewModel it = registerParentModel;
        if (it != null) {
            // Set to an empty string before binding, so the form never shows a date of birth
            // carried over in a reused model.
            it.dateOfBirth.set("");
            ItemBinding2 binding = (ItemBinding2) getBinding();
            MobileNumberViewModel model = registerParentModel;
            if (model == null) {
                Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
                throw null;
            }
            // The model is bound as the item after its date is cleared, so the first render
            // already shows the empty date.
            binding.setItem(model);
            
            ((RegisterParentViewModel) getViewModel()).errorState.e(this, new RegisterParentObserver(this, 0));
            ((RegisterParentViewModel) getViewModel()).loadingState.e(this, new RegisterParentObserver(this, 1));
            ((RegisterParentViewModel) getViewModel()).registerResult.e(this, new RegisterParentObserver(this, 2));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("registerParentModel");
        throw null;
    }
}
