/*
 * Lets the user pick a college and a curriculum from the curriculums map. onCreate binds the
 * adapter, toolbar, view model and title, routes four views to onClick, and observes
 * curriculumList and errorMessage with CurriculumResultHandler modes 0 and 1. onResume attaches
 * the data-source observer, mode 2, to a freshly fetched source each time. onClick opens a
 * selection dialog for either picker when the map has entries and shows a "Data not available"
 * snackbar otherwise.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;
import android.view.View;

import app.ui.adapter.MultiTypeAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.callbacks.CurriculumResultHandler;
import app.ui.callbacks.CurriculumTextSetter;
import app.ui.callbacks.ObserverWrapper;
import com.melmetra.unisa.R;
import app.data.DataSourceHolder;
import app.database.TableLiveData;
import app.ui.binding.ActivityStudentCurriculumBinding;
import app.ui.binding.CurriculumBinding;
import app.viewmodel.CurriculumViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class StudentCurriculumActivity extends BaseActivity implements View.OnClickListener {

    public MultiTypeAdapter adapter;
    /**
     * Both the college and curriculum pickers list the key set of this single map, and onClick
     * only checks whether it is empty.
     */
    public final LinkedHashMap curriculums = new LinkedHashMap();
    // Each resume observes a new query of the user; the previous one is let go first.
    private TableLiveData userSource;


    @Override
    public final BaseViewModel createViewModel() {
        return (CurriculumViewModel) new e.e_2(this, getFactory()).z(CurriculumViewModel.class);
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_curriculum;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        LinkedHashMap curriculums = this.curriculums;
        // An empty map skips the return below, so the click drops out of the chain to the snackbar
        // at the end.
        if (id == 2131362838) {
            if (!curriculums.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(curriculums.keySet()), "Select College", new CurriculumTextSetter(this, 0));
                return;
            }
        } else if (id == 2131362840) {
            if (!curriculums.isEmpty()) {
                getCommon().showSelectionDialog(this, new ArrayList<>(curriculums.keySet()), "Select Curriculum", new CurriculumTextSetter(this, 1));
                return;
            }
        } else if (id != 2131363232) {
            if (id == 2131363066) {
                onBackPressed();
                // finish runs right after onBackPressed, so the activity closes even if the back
                // handling alone would not close it.
                finish();
            }
            return;
        }
        View root = ((ActivityStudentCurriculumBinding) getBinding()).getRoot();
        showSnackBar(root, "Data not available");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the adapter on the binding
        CurriculumBinding bindingImpl = (CurriculumBinding) getBinding();
        bindingImpl.mAdapter = adapter;
        // The adapter is assigned straight to the field, so its dirty bit, 0x20 here, is raised by
        // hand under the binding's lock before b(2) and l().
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(2);
        bindingImpl.l();
        setSupportActionBar(((ActivityStudentCurriculumBinding) getBinding()).toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        ((ActivityStudentCurriculumBinding) getBinding()).setViewModel((CurriculumViewModel) getViewModel());
        ((ActivityStudentCurriculumBinding) getBinding()).setTitle(this.getString(R.string.MainMenuPromotion));

        ((ActivityStudentCurriculumBinding) getBinding()).spiCollege.setOnClickListener(this);
        ((ActivityStudentCurriculumBinding) getBinding()).spiCurriculum.setOnClickListener(this);
        ((ActivityStudentCurriculumBinding) getBinding()).btnSearch.setOnClickListener(this);
        ((ActivityStudentCurriculumBinding) getBinding()).btnBack.setOnClickListener(this);

        ((CurriculumViewModel) getViewModel()).curriculumList.e(this, new ObserverWrapper(new CurriculumResultHandler(this, 0), 23));
        ((CurriculumViewModel) getViewModel()).errorMessage.e(this, new ObserverWrapper(new CurriculumResultHandler(this, 1), 23));

    }

    /**
     * This observer is registered on each resume rather than once in onCreate, in place of the
     * previous one.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // userSource is null on the first resume, so nothing is removed then.
        if (userSource != null) {
            userSource.removeObservers(this);
        }
        // The source is fetched again from the repository on every resume, and the reference is
        // stored so the next resume can detach from it.
        userSource = ((DataSourceHolder) ((CurriculumViewModel) getViewModel()).repository.dataSource).getLiveData();
        userSource.e(this, new ObserverWrapper(new CurriculumResultHandler(this, 2), 23));

    }

    public static final int UNUSED_CODE = 0;
}
