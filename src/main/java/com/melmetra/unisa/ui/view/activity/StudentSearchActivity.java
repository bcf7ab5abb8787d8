/*
 * In onCreate it sets up the toolbar, gives the injected adapter this activity as its
 * StudentSearchListener and shows it in the list, selects the name filter, and wires the filter
 * menu and the search button. A search trims the box's text and sends it to
 * SettingsViewModel.search, and three StudentSearchObserver kinds follow the view model's results,
 * loading and error fields. Picking a found student goes through onStudentSelected, which hands
 * the student's reg no to a ResultObserver.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.PopupMenu;
import androidx.appcompat.app.ActionBar;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.data.DataSourceHolder;
import app.listener.StudentSearchListener;
import app.student.StudentSearchDetails;
import app.ui.adapter.ItemAdapter2;
import app.ui.binding.StudentSearchBinding;
import app.ui.callbacks.ResultObserver;
import app.ui.callbacks.StudentSearchFilterListener;
import app.ui.callbacks.StudentSearchObserver;
import app.viewmodel.SettingsViewModel;
import com.melmetra.unisa.R;

/**
 * Searches the students by name, roll, id or enrolment number; a found student's profile opens in
 * StudentSearchResultActivity.
 */
public final class StudentSearchActivity extends BaseActivity implements StudentSearchListener {
    /**
     * Public so that the object graph can set it; onCreate dereferences it, so it must be set by
     * then.
     */
    public ItemAdapter2 adapter;

    // StudentSearchObserver fills the results under this name.
    public final ItemAdapter2 getAdapters() {
        return adapter;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_search;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SettingsViewModel) new e.e_2(this, getFactory()).z(SettingsViewModel.class);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StudentSearchBinding binding = (StudentSearchBinding) getBinding();
        setSupportActionBar(binding.toolbarBinding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        binding.toolbarBinding.setTitle(getString(R.string.title_student_search));
        adapter.extraItems = this;
        binding.recyclerView.setAdapter(adapter);
        StudentSearchFilterListener filterListener = new StudentSearchFilterListener(this);
        // Name is the filter in force until the user picks another one from the menu.
        filterListener.onOptionSelected(R.id.item_name);
        binding.filterButton.setOnClickListener(view -> {
            // A new menu is built on every press, anchored to the filter button.
            PopupMenu menu = new PopupMenu(this, view);
            menu.inflate(R.menu.menu_student_search);
            menu.setOnMenuItemClickListener(item -> {
                filterListener.onOptionSelected(item.getItemId());
                return true;
            });
            menu.show();
        });
        binding.searchButton.setOnClickListener(view -> search());
        SettingsViewModel viewModel = (SettingsViewModel) getViewModel();
        // Each observer gets a kind, 0, 1 or 2, matching the field it is attached to.
        viewModel.resultLiveData.e(this, new StudentSearchObserver(this, 0));
        viewModel.loading.e(this, new StudentSearchObserver(this, 1));
        viewModel.error.e(this, new StudentSearchObserver(this, 2));
    }

    // An empty keyword is not sent; the box asks for one instead.
    private void search() {
        StudentSearchBinding binding = (StudentSearchBinding) getBinding();
        // Spaces around the keyword are removed, so a box holding only spaces counts as empty.
        String keyword = binding.searchInput.getText().toString().trim();
        if (keyword.isEmpty()) {
            binding.searchInput.setError(getString(R.string.enter_search_keyword));
            return;
        }
        // The keyboard is hidden only when a keyword is actually sent.
        hideKeyboard();
        ((SettingsViewModel) getViewModel()).search(keyword);
    }

    /** Opens the student's profile; the logged-in user's type goes with it. */
    @Override
    public final void onStudentSelected(StudentSearchDetails student) {
        SettingsViewModel viewModel = (SettingsViewModel) getViewModel();
        ((DataSourceHolder) viewModel.repository.dataSource).getLiveData().e(this, new ResultObserver(this, student.getRegNo(), 3));
    }
}
