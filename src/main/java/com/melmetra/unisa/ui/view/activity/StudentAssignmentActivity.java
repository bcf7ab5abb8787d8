/*
 * Browses assignments filtered by a chosen session and subject. onCreate binds the title, view
 * model and adapter, makes the two picker TextViews clickable, and attaches six
 * AssignmentResultCallback observers, modes 0 to 5. They watch the data source, sessions,
 * subjects, assignments, no-internet and progress streams. Clicking a picker opens a selection
 * dialog over the keys of sessionIds or subjectIds. Ids are later recovered by looking up the
 * picker's current text in the same map, so the keys must equal the text the pickers show.
 */
package com.melmetra.unisa.ui.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import H2.o_2;

import app.ui.adapter.MultiTypeAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.ui.callbacks.AssignmentResultCallback;
import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.StudentAssignmentTextHandler;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;
import app.data.DataSourceHolder;
import app.ui.binding.ActivityStudentAssignmentBinding;
import app.ui.binding.AssignmentBinding2;
import app.student.LoginUser;
import app.student.ExamUtils;
import app.handler.AssignmentRepository;
import app.viewmodel.AssignmentViewModel;
import app.viewmodel.StudentAssignmentCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;

public final class StudentAssignmentActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Maps each session label shown in the picker to its id held as a String, which
     * getSelectedSessionId parses with Integer.parseInt.
     */
    public LinkedHashMap sessionIds;
    /**
     * Same layout as sessionIds but for subjects; getSubjectId parses its values.
     */
    public LinkedHashMap subjectIds;
    public MultiTypeAdapter adapter;
    public LoginUser session;

    @Override
    public final BaseViewModel createViewModel() {
        return (AssignmentViewModel) new e.e_2(this, getFactory()).z(AssignmentViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_student_assignment;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setSupportActionBar(((ActivityStudentAssignmentBinding) getBinding()).toolbarBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Set the page title on the binding
        AssignmentBinding2 bindingImpl = (AssignmentBinding2) getBinding();
        bindingImpl.mTitle = this.getString(R.string.title_assignment_message);
        synchronized (bindingImpl) {
            // The title is assigned directly, so its dirty bit, 0x20 in this binding, is raised by
            // hand under the binding's lock before the rebind.
            bindingImpl.mDirtyFlags |= 0x20L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ((ActivityStudentAssignmentBinding) getBinding()).setViewModel((AssignmentViewModel) getViewModel());
        ((ActivityStudentAssignmentBinding) getBinding()).setAdapter(adapter);
        ((ActivityStudentAssignmentBinding) getBinding()).spiSession.setOnClickListener(this);
        ((ActivityStudentAssignmentBinding) getBinding()).spiSubject.setOnClickListener(this);


        ((DataSourceHolder) ((AssignmentViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverWrapper(new AssignmentResultCallback(this, 0), 21));
        ((AssignmentViewModel) getViewModel()).sessions2.e(this, new ObserverWrapper(new AssignmentResultCallback(this, 1), 21));
        ((AssignmentViewModel) getViewModel()).subjects.e(this, new ObserverWrapper(new AssignmentResultCallback(this, 2), 21));
        ((AssignmentViewModel) getViewModel()).assignments.e(this, new ObserverWrapper(new AssignmentResultCallback(this, 3), 21));
        ((AssignmentViewModel) getViewModel()).noInternet.e(this, new ObserverWrapper(new AssignmentResultCallback(this, 4), 21));
        ((AssignmentViewModel) getViewModel()).progress.e(this, new ObserverWrapper(new AssignmentResultCallback(this, 5), 21));


    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        String msg = "";
        View view;
        if (id == R.id.spi_session) {
            // A null or empty map opens no dialog; control falls through to the snackbar with
            // error_no_data instead.
            if (this.sessionIds != null && (!this.sessionIds.isEmpty())) {
                // SHOWS DIALOG SPINNER
                Set keySet = this.sessionIds.keySet();
                TextView spinner = ((ActivityStudentAssignmentBinding) getBinding()).spiSession;
                Common common = this.getCommon();
                // The handler gets the session picker view and mode 0; the subject branch passes
                // its own picker and mode 1.
                common.showSelectionDialog(this, new ArrayList(keySet), getResources().getString(R.string.hint_session_picker), new StudentAssignmentTextHandler(this, spinner, 0));
                return;
            }
            // DISPLAY MESSAGE
            this.getCommon();
            view = ((ActivityStudentAssignmentBinding) getBinding()).getRoot();
            msg = this.getString(R.string.error_no_data);
        } else {
            // Clicks from any view other than the two pickers return without showing a message.
            if (id != R.id.spi_subject) return;
            if (this.subjectIds != null && (!this.subjectIds.isEmpty())) {
                // SHOWS DIALOG SPINNER
                Set keySet = this.subjectIds.keySet();
                TextView spinner = ((ActivityStudentAssignmentBinding) getBinding()).spiSubject;
                this.getCommon().showSelectionDialog(this, new ArrayList(keySet), "Select Subject", new StudentAssignmentTextHandler(this, spinner, 1));
                return;
            }
            // DISPLAY MESSAGE
            this.getCommon();
            view = ((ActivityStudentAssignmentBinding) getBinding()).getRoot();
            // The subject branch reads err_no_data, a different string resource from the one the
            // session branch uses.
            msg = this.getString(R.string.err_no_data);
        }
        // short snackbar with the message
        o_2.f(view, msg, 0).h();
    }

    /**
     * Sends a request only when a user is set, sessions are loaded and the session picker shows
     * text. It then passes the parsed session id, the user's type and the numeric ID number to
     * getContents, and StudentAssignmentCallback mode 3 receives the response.
     */
    public static final void fetchAssignments(StudentAssignmentActivity activity) {
        if(activity.session != null && activity.sessionIds != null && !activity.sessionIds.isEmpty() && ExamUtils.textLength(((ActivityStudentAssignmentBinding) activity.getBinding()).spiSession, "getText(...)") > 0) {
            AssignmentViewModel viewModel = (AssignmentViewModel)activity.getViewModel();
            // The guard above has already passed, so this returns the parsed id and not the
            // fallback 0.
            int sessionNo = activity.getSelectedSessionId();
            LoginUser user = activity.session;
            int uaType = user.getUaType();
            user = activity.session;
            String idNo = user.getIdNo();
            // Throws NumberFormatException if the ID number is not a plain integer, for example
            // one with letters in it.
            int idNumber = Integer.parseInt(idNo);
            if(BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())){
                viewModel.setNetworkAvailable(true);
                AssignmentRepository repository = viewModel.repository;
                repository.enqueue((repository.apiService.getContents(sessionNo, uaType, idNumber)), new StudentAssignmentCallback(viewModel, 3));
            }else{
                // When offline, only the flag is lowered and no request is queued.
                viewModel.setNetworkAvailable(false);
            }

        }
    }

    /**
     * Returns the id for the subject text currently shown, or 0 when the map is null or empty or
     * the picker is blank. For example, with subjectIds holding "Physics" to "12" and the picker
     * showing Physics, it returns 12. Text that is not a key gives null, and parseInt then throws.
     */
    public static final int getSubjectId(StudentAssignmentActivity activity) {
        if(activity.subjectIds != null && !activity.subjectIds.isEmpty() && ExamUtils.textLength(((ActivityStudentAssignmentBinding) activity.getBinding()).spiSubject, "getText(...)") > 0) {
            Object subjectNo = activity.subjectIds.get(((ActivityStudentAssignmentBinding) activity.getBinding()).spiSubject.getText());
            return Integer.parseInt((String)subjectNo);
        } else {
            return 0;
        }
    }

    /**
     * Same lookup as getSubjectId but against sessionIds and the session picker, with 0 as the
     * fallback when nothing is selected.
     */
    public final int getSelectedSessionId() {
        return this.sessionIds != null && (!this.sessionIds.isEmpty()) && ExamUtils.textLength(((ActivityStudentAssignmentBinding) getBinding()).spiSession, "getText(...)") > 0 ? Integer.parseInt((String) this.sessionIds.get(((ActivityStudentAssignmentBinding) getBinding()).spiSession.getText())) : 0;
    }

    public static final int UNUSED_CODE = 0;
}
