/*
 * Shows a faculty list screen backed by ResultViewModel. onCreate installs the toolbar with an up
 * button and title, binds the view model and adapter to the layout, sets the progress flag, reads
 * the list type from the "VALUE" extra, adds a divider whose orientation comes from a new
 * LinearLayoutManager (vertical by default), and subscribes six FacultyListHandler instances
 * (indices 0 to 5) to the view model's error, posted-error, empty, refresh and result states and
 * to the repository data. The handlers receive this activity and reach its binding and view model
 * through getBinding2 and getLoginModel.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.ui.binding.CoordinatorListBinding;
import app.ui.binding.ListBinding2;

import app.ui.adapter.MultiTypeAdapter3;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.FacultyListHandler;

import app.viewmodel.ResultViewModel;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.melmetra.unisa.R;

import kotlin.jvm.internal.Intrinsics;

public final class FacultyListActivity extends BaseActivity {
    /**
     * Must be assigned before onCreate binds it; a null adapter raises an uninitialized-property
     * exception there.
     */
    public MultiTypeAdapter3 adapter;
    /**
     * Read from the "VALUE" extra; Bundle.getInt returns 0 when the key is absent.
     */
    public int listType;

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_list;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ListBinding2) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ListBinding2 listBinding2 = (ListBinding2) getBinding();
        String string = getString(R.string.faculty);
        ((CoordinatorListBinding) listBinding2).setTitle(string);
        ((ListBinding2) getBinding()).setItem((ResultViewModel) getViewModel());
        ListBinding2 listBinding = (ListBinding2) getBinding();
        MultiTypeAdapter3 multiTypeAdapter3 = this.adapter;
        if (multiTypeAdapter3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        // The progress flag set next is raised before any observer is registered, so progress
        // shows until a later update changes it.
        listBinding.setAdapter(multiTypeAdapter3);
        ((ResultViewModel) getViewModel()).progressVisible.setValue(Boolean.TRUE);
        Bundle extras = getIntent().getExtras();
        // Launching without any extras fails here with an exception.
        Intrinsics.checkNotNull(extras);
        this.listType = extras.getInt("VALUE");
        ((ListBinding2) getBinding()).recyclerView.addItemDecoration(new DividerItemDecoration(((ListBinding2) getBinding()).recyclerView.getContext(), new LinearLayoutManager(this).getOrientation()));
        ((ResultViewModel) getViewModel()).errorState.observe(this, new ObserverAdapter(new FacultyListHandler(this, 0), 21));
        ((ResultViewModel) getViewModel()).postedError.observe(this, new ObserverAdapter(new FacultyListHandler(this, 1), 21));
        ((ResultViewModel) getViewModel()).emptyState.observe(this, new ObserverAdapter(new FacultyListHandler(this, 2), 21));
        ((ResultViewModel) getViewModel()).refreshState.observe(this, new ObserverAdapter(new FacultyListHandler(this, 3), 21));
        ((DataSourceHolder) ((ResultViewModel) getViewModel()).repository.dataSource).getLiveData().observe(this, new ObserverAdapter(new FacultyListHandler(this, 4), 21));
        ((ResultViewModel) getViewModel()).resultState.observe(this, new ObserverAdapter(new FacultyListHandler(this, 5), 21));
    }

    // FacultyListHandler reaches the binding and the view model under these names.
    public final ListBinding2 getBinding2() {
        return (ListBinding2) getBinding();
    }

    public final BaseViewModel getLoginModel() {
        return getViewModel();
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The provider keyed on this activity keeps one ResultViewModel across configuration
        // changes.
        return (ResultViewModel) new ViewModelProvider(this, getFactory()).get(ResultViewModel.class);
    }
}
