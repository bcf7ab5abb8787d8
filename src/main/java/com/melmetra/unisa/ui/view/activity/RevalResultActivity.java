/*
 * Shows revaluation results. onCreate requires the injected adapter, puts it and the
 * ResultDownloadViewModel on the binding, and sets the toolbar and the "Reval Result" title. It
 * reads the serialized "session" extra and registers ResultObserver kind 2, given that session, on
 * live data taken from the repository's userInfoDao. It also registers app.base.ResultObserver
 * kind 5 on completeState. No request is started here, so data reaches the screen only through
 * those two streams.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.Session;

import app.ui.binding.ToolbarContentBinding;
import app.ui.binding.ActivityRevalResultBinding;

import app.ui.adapter.MultiTypeListAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ResultObserver;

import app.data.DataSourceHolder;

import app.viewmodel.ResultDownloadViewModel;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;

import com.melmetra.unisa.R;

import kotlin.jvm.internal.Intrinsics;

public final class RevalResultActivity extends BaseActivity {
    
    public static final int defaultCode;
    /**
     * Public and never assigned here; a null value makes onCreate throw before anything else is
     * set up.
     */
    public MultiTypeListAdapter adapter;

    static {
        defaultCode = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_reval_result;
    }
    
    @Override
    public final BaseViewModel createViewModel() {
        return (ResultDownloadViewModel) new e_2(this, getFactory()).z(ResultDownloadViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToolbarContentBinding toolbarContentBinding = (ToolbarContentBinding) getBinding();
        MultiTypeListAdapter multiTypeListAdapter = this.adapter;
        if (multiTypeListAdapter != null) {
            // store the adapter on the binding, mark it dirty and request a rebind
            ActivityRevalResultBinding revalBinding = (ActivityRevalResultBinding) toolbarContentBinding;
            revalBinding.mAdapter = multiTypeListAdapter;
            synchronized (revalBinding) {
                // Flag 0x10 marks the adapter slot dirty under the binding's lock; b(2) and l()
                // then request the rebind.
                revalBinding.mDirtyFlags |= 0x10L;
            }
            revalBinding.b(2);
            revalBinding.l();
            ((ToolbarContentBinding) getBinding()).setViewModel((ResultDownloadViewModel) getViewModel());
            
            setSupportActionBar(((ToolbarContentBinding) getBinding()).toolbarBinding.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            
            ((ToolbarContentBinding) getBinding()).setTitle("Reval Result");
            
            Bundle extras = getIntent().getExtras();
            // The intent must carry extras, but the session itself may be null and is passed on
            // unchecked.
            Intrinsics.checkNotNull(extras);
            Session session = (Session) extras.getSerializable("session");

            ((DataSourceHolder) ((ResultDownloadViewModel) getViewModel()).repository.userInfoDao)
                .getLiveData().e(this, new ResultObserver(this, session, 2));

            ((ResultDownloadViewModel) getViewModel()).completeState.e(this, new app.base.ResultObserver(5, this));
            return;
        }
        // The Kotlin intrinsic always throws, so the throw after it is never executed.
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
