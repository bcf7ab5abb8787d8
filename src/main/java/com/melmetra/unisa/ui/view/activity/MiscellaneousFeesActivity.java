/*
 * Shows a fees list with a semester picker. onCreate puts adapter on the binding as its presenter,
 * sets up the toolbar, binds the ReportViewModel and a title string, and makes subtitleView
 * clickable. It then registers MiscFeesResultHandler observers numbered 0 to 3 on the repository's
 * user data, loading, semesterList and feesList. onClick opens a selection dialog of the semesters
 * keys, and a ResultTextCallback built from subtitleView and this activity receives the choice.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;

import app.ui.binding.QueryBindingBase;
import app.ui.binding.ContentListBinding;

import app.ui.adapter.MultiTypeAdapter2;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.MiscFeesResultHandler;
import app.ui.callbacks.ResultTextCallback;

import app.viewmodel.ReportViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class MiscellaneousFeesActivity extends BaseActivity implements View.OnClickListener {
    public static final int count = 0;
    public MultiTypeAdapter2 adapter;
    public LoginUser userPrefs;
    /**
     * onCreate never assigns this map; onClick treats null and empty alike.
     */
    public LinkedHashMap semesters;

    @Override
    public final int getLayoutId() {
        return 2131558484;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == 2131362850) {
            Map semesterMap = this.semesters;
            if (semesterMap != null) {
                // Null and empty both fall through to the snackbar below, so the dialog never
                // opens with zero choices.
                if (!semesterMap.isEmpty()) {
                    LinkedHashMap semesterList = this.semesters;
                    Set set = semesterList.keySet();
                    TextView spiSemester = ((QueryBindingBase) getBinding()).subtitleView;
                    // Keys keep insertion order because semesters is a LinkedHashMap.
                    getCommon().showSelectionDialog(this, new ArrayList<>(set), "Semester", new ResultTextCallback(spiSemester, this));
                    return;
                }
            }
            View root = ((QueryBindingBase) getBinding()).getRoot();
            showSnackBar(root, "Semester Not Available..!");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // set the adapter on the binding and request a rebind
        QueryBindingBase reportBinding = (QueryBindingBase) getBinding();
        // adapter is read right after super.onCreate, and the binding gets whatever the field
        // holds at that moment.
        MultiTypeAdapter2 feesAdapter = adapter;
        ContentListBinding bindingImpl = (ContentListBinding) reportBinding;
        bindingImpl.presenter = feesAdapter;
        // The presenter field is assigned directly, so the dirty bit and the property notification
        // are raised by hand before the rebind call.
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x10L;
        }
        bindingImpl.notifyPropertyChanged(2);
        bindingImpl.l();
        setSupportActionBar(((QueryBindingBase) getBinding()).toolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((QueryBindingBase) getBinding()).setItem((ReportViewModel) getViewModel());
        ((QueryBindingBase) getBinding()).setQuery(getString(2131952313));
        ((QueryBindingBase) getBinding()).subtitleView.setOnClickListener(this);
        LiveData sourceData = ((DataSourceHolder) ((ReportViewModel) getViewModel()).repository.userInfoDao).getLiveData();
        // Each observer pairs a MiscFeesResultHandler number with one stream and uses the same
        // wrapper argument 1; all are tied to this activity's lifecycle.
        MiscFeesResultHandler sourceObserver = new MiscFeesResultHandler(this, 0);
        sourceData.observe(this, new ObserverWrapper(sourceObserver, 1));
        // Despite the local's name, this holds the view model's loading stream, handled by handler
        // number 1.
        LiveData errorMessage = ((ReportViewModel) getViewModel()).loading;
        MiscFeesResultHandler errorObserver = new MiscFeesResultHandler(this, 1);
        errorMessage.observe(this, new ObserverWrapper(errorObserver, 1));
        LiveData semesterList = ((ReportViewModel) getViewModel()).semesterList;
        MiscFeesResultHandler semesterObserver = new MiscFeesResultHandler(this, 2);
        semesterList.observe(this, new ObserverWrapper(semesterObserver, 1));
        LiveData feesList = ((ReportViewModel) getViewModel()).feesList;
        MiscFeesResultHandler feesObserver = new MiscFeesResultHandler(this, 3);
        feesList.observe(this, new ObserverWrapper(feesObserver, 1));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same ReportViewModel across
        // configuration changes.
        return (ReportViewModel) new ViewModelProvider(this, getViewModelFactory()).get(ReportViewModel.class);
    }
}
