/*
 * Sets up the toolbar with an up arrow and the profile title. On a first start it then places the
 * injected fragment in the container, with this activity's extras as the fragment's arguments.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;
import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.binding.ToolbarPageBinding;
import app.viewmodel.ProfileViewModel;
import com.melmetra.unisa.R;

/**
 * Shows a found student's (or staff member's) profile: the injected profile fragment, given the
 * launching extras (reg_no, ua_type, FROM) as its arguments.
 */
public final class StudentSearchResultActivity extends BaseActivity {
    /**
     * Public so that the object graph can set it; onCreate dereferences it on a first start, so it
     * must be set by then.
     */
    public Fragment fragment;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_search_result;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ProfileViewModel) new e.e_2(this, getFactory()).z(ProfileViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarPageBinding binding = (ToolbarPageBinding) getBinding();
        setSupportActionBar(binding.toolbar.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbar.setTitle(getString(R.string.title_profile));
        // A recreated activity keeps the fragment the manager restored.
        if (savedInstanceState == null) {
            // The arguments are set before the transaction commits, so the fragment has them from
            // its first callback; with no extras they are null.
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        }
    }
}
