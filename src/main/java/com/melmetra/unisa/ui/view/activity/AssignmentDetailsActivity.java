/*
 * Shows the details of one assignment. onCreate binds the toolbar, title, view model and adapter,
 * copies the COURSENO and SESSIONO extras into the ContentViewModel, wires the submit button and
 * pairs six view model sources with observer objects that hold this activity. The file picker
 * launcher is registered at construction and its result goes to AssignmentDetailsRef. statusText,
 * assignmentTitle and fileAdapter are public mutable state that this file never writes.
 */
package com.melmetra.unisa.ui.view.activity;

import app.ui.callbacks.AssignmentDetailsRef;

import app.ui.binding.AssignmentDetailsBinding;
import app.ui.binding.ActivityAssignmentDetailsBinding;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.MultiTypeListAdapter;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.AssignmentDetailsClickListener;
import app.ui.callbacks.AssignmentDetailsObserver;

import app.viewmodel.ContentViewModel;

import app.ui.handlers.LiveDataHandler;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.melmetra.unisa.BR;
import com.melmetra.unisa.R;
import kotlin.jvm.internal.Intrinsics;

public final class AssignmentDetailsActivity extends BaseActivity {

    public static final int DEFAULT = 0;
    public final ActivityResultLauncher filePickerLauncher;
    public String statusText;

    public String assignmentTitle;
    public MultiTypeListAdapter fileAdapter;
    public MultiTypeAdapter adapter;

    /**
     * Returns fileAdapter once it has been assigned. While it is null, the Kotlin helper throws
     * UninitializedPropertyAccessException, so the trailing throw null is never reached.
     */
    public final MultiTypeListAdapter getFileAdapter() {
        MultiTypeListAdapter multiTypeListAdapter = this.fileAdapter;
        if (multiTypeListAdapter != null) {
            return multiTypeListAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("fileAdapter");
        throw null;
    }
    public AssignmentDetailsActivity() {
        // Registration happens in the constructor because AndroidX accepts result launchers only
        // before the activity is started. The result is routed to an AssignmentDetailsRef that
        // holds this activity.
        ActivityResultLauncher registerForActivityResult = registerForActivityResult(new c.d_2(), new AssignmentDetailsRef(this));
        Intrinsics.checkNotNullExpressionValue(registerForActivityResult, "registerForActivityResult(...)");
        this.filePickerLauncher = registerForActivityResult;
    }
    @Override
    public final int getLayoutId() {
        return R.layout.activity_assignment_details;
    }

    @Override
    public final BaseViewModel createViewModel() {
        // The result is cast to ContentViewModel, and every getViewModel() cast in onCreate relies
        // on that type.
        return (ContentViewModel) new e.e_2(this, getFactory()).z(ContentViewModel.class);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((AssignmentDetailsBinding) getBinding()).toolbarView.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        AssignmentDetailsBinding binding = (AssignmentDetailsBinding) getBinding();
        String string = getString(R.string.assignments);
        ActivityAssignmentDetailsBinding activityBinding = (ActivityAssignmentDetailsBinding) binding;
        // A plain field write does not mark the binding as changed. So a flag bit is raised under
        // the binding's own lock, and then BR.title is passed to b before l() is called.
        activityBinding.title = string;
        synchronized (activityBinding) {
            activityBinding.dirtyFlags |= 16L;
        }
        activityBinding.b(BR.title);
        activityBinding.l();
        ((AssignmentDetailsBinding) getBinding()).setViewModel((ContentViewModel) getViewModel());
        AssignmentDetailsBinding binding1 = (AssignmentDetailsBinding) getBinding();
        // adapter must be assigned before onCreate. If it is null, the toolbar, title and view
        // model are already bound when the exception at the end is thrown, and no extras, click
        // listener or observers are set up.
        if (adapter != null) {
            binding1.setAdapter(adapter);
            ContentViewModel contentViewModel = (ContentViewModel) getViewModel();
            Bundle bundle2 = getIntent().getExtras();
            // The intent must carry an extras bundle, or checkNotNull throws NullPointerException.
            // A bundle without COURSENO gives pageIndex the value 0.
            Intrinsics.checkNotNull(bundle2);
            contentViewModel.pageIndex = bundle2.getInt("COURSENO", 0);
            ContentViewModel contentViewModel2 = (ContentViewModel) getViewModel();
            Bundle bundle3 = getIntent().getExtras();
            Intrinsics.checkNotNull(bundle3);
            // SESSIONO likewise defaults to 0 and is stored as pageSize.
            contentViewModel2.pageSize = bundle3.getInt("SESSIONO", 0);
            ((AssignmentDetailsBinding) getBinding()).submitButton.setOnClickListener(new AssignmentDetailsClickListener(this, 0));


            ((ContentViewModel) getViewModel()).getSessionStatus().e(this, new ObserverAdapter(new LiveDataHandler(
                    3, this), (char) 6));

            ((ContentViewModel) getViewModel()).rawResult.e(this, new AssignmentDetailsObserver(this, 0));
            ((ContentViewModel) getViewModel()).statusResult.e(this, new AssignmentDetailsObserver(this, 1));
            ((ContentViewModel) getViewModel()).progress.e(this, new AssignmentDetailsObserver(this, 2));
            ((ContentViewModel) getViewModel()).summary.e(this, new AssignmentDetailsObserver(this, 3));
            ((ContentViewModel) getViewModel()).detail.e(this, new AssignmentDetailsObserver(this, 4));
            // This early return skips the uninitialized-property throw below, which runs only when
            // adapter was null.
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }
}
