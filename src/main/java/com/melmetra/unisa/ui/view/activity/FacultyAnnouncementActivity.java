/*
 * Lets a faculty user pick a session and a subject from maps filled by the view model, then loads
 * announcements for that pair. The two selection fields and the primary button share onClick: each
 * field opens a selection dialog over its map's keys and writes the chosen key back into the
 * field, and the button calls fetchAnnouncements only when both fields hold text. getSessionId and
 * getSubjectId turn the shown key back into its numeric value, and requestAnnouncements uses the
 * session id with the user's ids to enqueue a content request. FacultyAnnouncementCallback
 * instances indexed 0 to 5 observe state, sessions, subjects, announcements, errors and loading.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.ExamUtils;
import app.student.LoginUser;

import app.handler.FeatureUpdater;

import app.ui.binding.FormActionBinding;
import app.ui.binding.ActivityFacultyAnnouncementBinding;

import H2.o_2;

import app.ui.adapter.MultiTypeAdapter;
import app.ui.adapter.ItemClickListener;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.listener.ActivityClickListener;

import app.ui.callbacks.FacultyAnnouncementCallback;
import app.ui.callbacks.FacultyAnnouncementTextCallback;

import app.viewmodel.AnnouncementCallback;
import app.viewmodel.FacultyAnnouncementViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.Common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 *
 * Faculty Announcement Activity
 *
 */
public final class FacultyAnnouncementActivity extends BaseActivity implements View.OnClickListener {
    public static final int DEFAULT_REQUEST = 0;
    public static final int DEFAULT_VALUE = DEFAULT_REQUEST;
    public MultiTypeAdapter adapter;
    public LoginUser loginUser;
    /**
     * Both maps take the text shown in a field as key and the numeric id, stored as a String, as
     * value; LinkedHashMap keeps insertion order, so the chooser lists keys in the order they were
     * added.
     */
    public LinkedHashMap sessionMap;
    public LinkedHashMap subjectMap;

    /**
     * Does nothing unless a user is stored, the session map is non-empty and a session is shown.
     * uaNo must be a numeric string, or parseInt throws before any request is made.
     */
    public static final void requestAnnouncements(FacultyAnnouncementActivity activity) {
        if (activity.loginUser != null) {
            Map sessionMap = activity.sessionMap;
            if (sessionMap != null && !sessionMap.isEmpty()
                    && ExamUtils.length(((FormActionBinding) activity.getBinding()).spiSessionSelect, "getText(...)") > 0) {
                FacultyAnnouncementViewModel viewModel = (FacultyAnnouncementViewModel) activity.getViewModel();
                int sessionId = activity.getSessionId();
                int uaType = activity.loginUser.getUaType();
                int uaNo = Integer.parseInt(activity.loginUser.getUaNo());
                // Without a network only the loading flag is cleared; no request is queued and no
                // error is set here.
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    AnnouncementCallback callback = new AnnouncementCallback(viewModel, 1);
                    FeatureUpdater repository = viewModel.repository;
                    repository.enqueue(repository.api.getContents(sessionId, uaType, uaNo), callback);
                } else {
                    viewModel.setLoading(false);
                }
            }
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131558458;
    }

    /**
     * Returns 0 when the map is empty or the field is blank. Otherwise the shown text must be a
     * key of the map, because a missing key gives null and parseInt(null) throws
     * NumberFormatException.
     */
    public final int getSubjectId() {
        if (subjectMap != null && !subjectMap.isEmpty()
                && ExamUtils.length(((FormActionBinding) getBinding()).spiSubject, "getText(...)") > 0) {
            // For example, subjectMap {"Physics" -> "12"} with "Physics" shown yields 12.
            Object subjectId = subjectMap.get(((FormActionBinding) getBinding()).spiSubject.getText());
            return Integer.parseInt((String) subjectId);
        }
        return 0;
    }

    /**
     * Same lookup as getSubjectId, applied to the session field and the session map.
     */
    public final int getSessionId() {
        if (sessionMap != null && !sessionMap.isEmpty()
                && ExamUtils.length(((FormActionBinding) getBinding()).spiSessionSelect, "getText(...)") > 0) {
            Object sessionId = sessionMap.get(((FormActionBinding) getBinding()).spiSessionSelect.getText());
            return Integer.parseInt((String) sessionId);
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        View root;
        String message;
        // The session field opens its chooser only when sessions are loaded; otherwise it falls
        // through to the message shown at the end.
        if (id == 2131362852) {
            if (sessionMap != null && !sessionMap.isEmpty()) {
                Set list = sessionMap.keySet();
                TextView textView = ((FormActionBinding) getBinding()).spiSessionSelect;
                Common common = getCommon();
                String title = getResources().getString(2131951994);
                common.showSelectionDialog(this, new ArrayList<>(list), title, new FacultyAnnouncementTextCallback(this, textView, 1));
                return;
            }
            getCommon();
            root = ((FormActionBinding) getBinding()).e;
            message = getString(2131951807);
        } else if (id != 2131362854) {
            // Clicks from any view other than the two fields and the primary button are ignored.
            if (id != 2131361932) {
                return;
            }
            // Announcements are fetched only when both maps are non-empty and both fields hold
            // text; every other case falls through to a prompt.
            if (sessionMap != null && !sessionMap.isEmpty()
                    && ExamUtils.length(((FormActionBinding) getBinding()).spiSessionSelect, "getText(...)") > 0) {
                if (subjectMap != null && !subjectMap.isEmpty()
                        && ExamUtils.length(((FormActionBinding) getBinding()).spiSubject, "getText(...)") > 0) {
                    ((FacultyAnnouncementViewModel) getViewModel()).fetchAnnouncements(getSessionId(),
                            Integer.parseInt(loginUser.getUaNo()), getSubjectId());
                    return;
                }
            }
            // The prompt depends only on whether the session text is empty, so a filled session
            // field with a missing subject, or an empty session map, still asks for the subject.
            int sessionLength = ExamUtils.length(((FormActionBinding) getBinding()).spiSessionSelect, "getText(...)");
            getCommon();
            if (sessionLength == 0) {
                root = ((FormActionBinding) getBinding()).e;
                message = "Please Select Session First";
            } else {
                root = ((FormActionBinding) getBinding()).e;
                message = "Please Select Subject First";
            }
        } else {
            // The subject chooser writes its pick through callback index 0, and the session
            // chooser uses index 1.
            if (subjectMap != null && !subjectMap.isEmpty()) {
                Set list = subjectMap.keySet();
                TextView textView = ((FormActionBinding) getBinding()).spiSubject;
                Common common = getCommon();
                String title = getResources().getString(2131952003);
                common.showSelectionDialog(this, new ArrayList<>(list), title, new FacultyAnnouncementTextCallback(this, textView, 0));
                return;
            }
            getCommon();
            root = ((FormActionBinding) getBinding()).e;
            message = getString(2131952240);
        }
        // Each branch that does not return reaches this line with the root view and the message it
        // chose.
        o_2.f(root, message, 0).h();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((FormActionBinding) getBinding()).toolbar.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        String title = getString(2131952086);
        ActivityFacultyAnnouncementBinding binding = (ActivityFacultyAnnouncementBinding) getBinding();
        binding.mScreen = title;
        synchronized (binding) {
            binding.mDirtyFlags |= 0x20L;
        }
        binding.b(69);
        binding.l();
        ((FormActionBinding) getBinding()).setSession((FacultyAnnouncementViewModel) getViewModel());
        ((FormActionBinding) getBinding()).setFilter(adapter);
        ((FormActionBinding) getBinding()).spiSessionSelect.setOnClickListener(this);
        ((FormActionBinding) getBinding()).spiSubject.setOnClickListener(this);
        ((FormActionBinding) getBinding()).primaryButton.setOnClickListener(this);
        ((FormActionBinding) getBinding()).fab.setOnClickListener(new ActivityClickListener(19, this));

        ((DataSourceHolder) ((FacultyAnnouncementViewModel) getViewModel()).repository.dataSource).getState()
                .e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 0), 19));
        ((FacultyAnnouncementViewModel) getViewModel()).sessionList.e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 1), 19));
        ((FacultyAnnouncementViewModel) getViewModel()).subjectList.e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 2), 19));
        ((FacultyAnnouncementViewModel) getViewModel()).announcementList.e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 3), 19));
        ((FacultyAnnouncementViewModel) getViewModel()).error.e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 4), 19));
        ((FacultyAnnouncementViewModel) getViewModel()).loading.e(this, new ObserverAdapter(new FacultyAnnouncementCallback(this, 5), 19));
    }

    // The add button's handler reads the chosen session and subject under these names.
    public final LinkedHashMap getCourseMap() {
        return subjectMap;
    }

    /**
     * Both delegates return 0 when nothing is chosen, the same value the id lookups use for an
     * empty field.
     */
    public final int getSessionNo() {
        return getSessionId();
    }

    public final int getCourseNo() {
        return getSubjectId();
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (FacultyAnnouncementViewModel) new e.e_2(this, getFactory()).z(FacultyAnnouncementViewModel.class);
    }
}
