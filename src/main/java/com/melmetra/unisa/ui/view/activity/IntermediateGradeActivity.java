/*
 * Shows intermediate grade releases in a toolbar list backed by NoticeViewModel2. onCreate needs
 * the adapter field to be set before it runs and puts the adapter on the binding. It then reads
 * the session from the extras and passes it, inside a ResultObserver, to the stored user-info
 * source. resultLiveData and errorData each get a GradeObserver, told apart only by the int 0 or
 * 1.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.Session;

import app.ui.binding.SingleListBindingBase;
import app.ui.binding.ActivityIntermediateGradeBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ResultObserver;
import app.ui.callbacks.GradeObserver;

import app.viewmodel.NoticeViewModel2;

import app.ui.adapter.MultiTypeListAdapter;

import com.melmetra.unisa.R;

import androidx.appcompat.app.ActionBar;
import app.receiver.e_2;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class IntermediateGradeActivity extends BaseActivity {
    public static final int NO_EXTRA_GRADE;
    public MultiTypeListAdapter adapter;

    static {
        NO_EXTRA_GRADE = 0;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_intermediate_grade;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SingleListBindingBase binding = (SingleListBindingBase) getBinding();
        MultiTypeListAdapter multiTypeListAdapter = this.adapter;
        // All setup is inside this check. Without an adapter, Kotlin's
        // UninitializedPropertyAccessException is thrown and no toolbar, title or observers are
        // set up.
        if (multiTypeListAdapter != null) {
            // set the adapter variable on the generated binding and schedule a rebind
            ActivityIntermediateGradeBinding bindingImpl = (ActivityIntermediateGradeBinding) binding;
            bindingImpl.adapter = multiTypeListAdapter;
            synchronized (bindingImpl) {
                bindingImpl.dirtyFlags |= 2L;
            }
            bindingImpl.b(2);
            bindingImpl.l();
            setSupportActionBar(((SingleListBindingBase) getBinding()).toolbar.toolbar);
            ActionBar supportActionBar = getSupportActionBar();
            if (supportActionBar != null) {
                supportActionBar.setDisplayHomeAsUpEnabled(true);
            }
            ((SingleListBindingBase) getBinding()).setTitle("Intermediate Grade Release");
            Bundle extras = getIntent().getExtras();
            Intrinsics.checkNotNull(extras);
            // The extras must be present or checkNotNull throws. A missing "session" key gives
            // null, and that null goes into ResultObserver as it is.
            Session session = (Session) extras.getSerializable("session");
            ((DataSourceHolder) ((NoticeViewModel2) getViewModel()).repository.userInfoDao).getAll().e(this, new ResultObserver(this, session, 0));
            ((NoticeViewModel2) getViewModel()).resultLiveData.e(this, new GradeObserver(this, 0));
            ((NoticeViewModel2) getViewModel()).errorData.e(this, new GradeObserver(this, 1));
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (NoticeViewModel2) new e_2(this, getFactory()).z(NoticeViewModel2.class);
    }
}
