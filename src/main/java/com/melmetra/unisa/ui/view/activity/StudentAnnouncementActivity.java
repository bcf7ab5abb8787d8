/*
 * Lists announcements for the one course given by the COURSENO extra. onCreate sets up the toolbar
 * with up navigation, writes the page title into the binding and forces a rebind, then gives the
 * layout the HomeViewModel and the adapter. It then attaches six StudentAnnouncementCallback
 * observers, modes 0 to 5, to the error, network, no-internet, message, data-source and item
 * streams. courseNo is assigned before any observer is attached, and each callback holds this
 * activity.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;

import app.ui.adapter.MultiTypeAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.StudentAnnouncementCallback;
import com.melmetra.unisa.R;
import app.data.DataSourceHolder;
import app.ui.binding.ActivityStudentAnnouncementBinding;
import app.ui.binding.BaseSheetBinding;
import app.student.LoginUser;
import app.viewmodel.HomeViewModel;

public final class StudentAnnouncementActivity extends BaseActivity {

    public MultiTypeAdapter adapter;
    public LoginUser session;
    public String courseNo;

    @Override
    public final BaseViewModel createViewModel() {
        return (HomeViewModel) new e.e_2(this, getFactory()).z(HomeViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_announcement;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // ================= Action Bar ============================
        setSupportActionBar(((ActivityStudentAnnouncementBinding) getBinding()).toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Set the page title on the binding
        BaseSheetBinding bindingImpl = (BaseSheetBinding) getBinding();
        // The title field is written directly rather than through a setter, so the matching bit is
        // OR-ed into mDirtyFlags by hand under the binding's lock, leaving the other bits as they
        // were.
        bindingImpl.mTitle = this.getString(R.string.title_announcements);
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x40L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        // =========================================================
        ((ActivityStudentAnnouncementBinding) getBinding()).setPageState((HomeViewModel) getViewModel());
        ((ActivityStudentAnnouncementBinding) getBinding()).setPageViewModel(adapter);

        Bundle extras = getIntent().getExtras();
        // The launching intent must carry extras, because assertions are normally disabled on
        // Android and a missing bundle then fails on the next line with a NullPointerException.
        assert extras != null;
        // getString returns null when the COURSENO key is absent, so courseNo can be null even
        // when extras exist.
        courseNo = extras.getString("COURSENO");
        ((HomeViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 0), 20));
        ((HomeViewModel) getViewModel()).network.e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 1), 20));
        ((HomeViewModel) getViewModel()).noInternet.e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 2), 20));
        ((HomeViewModel) getViewModel()).message.e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 3), 20));
        ((DataSourceHolder) ((HomeViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 4), 20));
        ((HomeViewModel) getViewModel()).items.e(this, new ObserverWrapper(new StudentAnnouncementCallback(this, 5), 20));


    }

    public static final int UNUSED_CODE = 0;
}
