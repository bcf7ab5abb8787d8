/*
 * Shows an e-library list. onCreate sets the toolbar title and binds the ContentViewModel and an
 * ItemAdapter2 into the layout. It then copies the course and session numbers from the intent
 * extras into the view model. Finally it attaches ELibraryObserver indices 0, 1 and 2 to the
 * session status, e-library list and exam schedule fields.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.binding.ListAnnouncementBindingBase;
import app.ui.binding.ActivityELibraryBinding;

import app.ui.adapter.ItemAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ELibraryObserver;

import app.viewmodel.ContentViewModel;

import android.os.BaseBundle;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class ELibraryActivity extends BaseActivity {
    public static final int $stable;
    /**
     * Must be assigned before onCreate reaches setItems; if it is still null there, onCreate
     * throws an uninitialized property exception.
     */
    public ItemAdapter2 adapter;

    static {
        $stable = 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131558454;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ListAnnouncementBindingBase) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar aVar = this.getSupportActionBar();
        if (aVar != null) {
            aVar.setDisplayHomeAsUpEnabled(true);
        }
        ListAnnouncementBindingBase binding = (ListAnnouncementBindingBase) getBinding();
        String title = getString(2131951914);
        // Stores the screen title in the binding and schedules a rebind.
        ActivityELibraryBinding bindingImpl = (ActivityELibraryBinding) binding;
        bindingImpl.title = title;
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((ListAnnouncementBindingBase) getBinding()).setViewModel((ContentViewModel) getViewModel());
        ListAnnouncementBindingBase binding1 = (ListAnnouncementBindingBase) getBinding();
        ItemAdapter2 itemAdapter = this.adapter;
        if (itemAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        binding1.setItems(itemAdapter);
        ContentViewModel contentViewModel = (ContentViewModel) getViewModel();
        BaseBundle bundle = this.getIntent().getExtras();
        Intrinsics.checkNotNull(bundle);
        // getInt falls back to 0 when a key is absent, but a null extras bundle throws before
        // that.
        contentViewModel.courseNo = bundle.getInt("COURSENO", 0);
        ContentViewModel contentViewModel1 = (ContentViewModel) getViewModel();
        BaseBundle bundle2 = this.getIntent().getExtras();
        Intrinsics.checkNotNull(bundle2);
        contentViewModel1.sessionNo = bundle2.getInt("SESSIONO", 0);
        ((ContentViewModel) getViewModel()).getSessionStatus().e(this, new ELibraryObserver(this, 0));
        ((ContentViewModel) getViewModel()).eLibraryList.e(this, new ELibraryObserver(this, 1));
        ((ContentViewModel) getViewModel()).examSchedule.e(this, new ELibraryObserver(this, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (ContentViewModel) new e.e_2(this, getFactory()).z(ContentViewModel.class);
    }
}
