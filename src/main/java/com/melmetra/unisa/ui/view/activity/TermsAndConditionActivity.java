/*
 * Wires the terms screen's back text and continue button to click handlers and keeps no state of
 * its own.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.binding.TermsBinding;
import app.ui.callbacks.DispatchClickListener;
import app.ui.handlers.ActionClickListener;
import com.melmetra.unisa.R;

/**
 * Opened with "from" and "ua_no" when the user has not accepted the terms. Continuing with the
 * box ticked opens ChangePasswordActivity with the same extras (ActionClickListener); back closes
 * the screen (DispatchClickListener 7).
 */
public final class TermsAndConditionActivity extends BaseActivity {

    @Override
    public final int getLayoutId() {
        return R.layout.activity_terms_and_condition;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The screen has no view model of its own; the factory builds the base class itself.
        return new e.e_2(this, getFactory()).z(BaseViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TermsBinding binding = (TermsBinding) getBinding();
        binding.backText.setOnClickListener(new DispatchClickListener(7, this));
        // Any action number outside ActionClickListener's 0 to 9 is its terms action.
        binding.continueButton.setOnClickListener(new ActionClickListener(10, this,
                getIntent().getStringExtra("from"), getIntent().getStringExtra("ua_no")));
    }
}
