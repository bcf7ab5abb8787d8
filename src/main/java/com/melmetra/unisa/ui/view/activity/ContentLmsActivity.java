/*
 * Drives a content-listing screen filtered by session and subject. onCreate binds the adapter and
 * SubjectViewModel, sets the toolbar and label, routes both picker views to onClick, and hands
 * LmsDataHandler cases 0 to 6 to the data source and the view model's message, session list,
 * subject list, content list, result and response fields. Two maps from display text to id feed
 * both the picker dialogs and the id lookups. fetchContents combines the selected session id with
 * the logged-in user's type and id number to request contents, but only when the device is online.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.handler.AttendanceViewModel;

import app.student.ExamUtils;
import app.student.LoginUser;

import app.ui.binding.FieldInputBinding;
import app.ui.binding.ToolbarRecyclerBinding2;

import H2.o_2;

import app.ui.adapter.ClickMarker;
import app.ui.adapter.MultiSelectAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.LmsDataHandler;
import app.ui.callbacks.SelectedTextHandler;

import app.viewmodel.DataCallback2;
import app.viewmodel.SubjectViewModel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLmsActivity extends BaseActivity implements ClickMarker, View.OnClickListener {

    /**
     * Logged-in user; fetchContents does nothing while this is null.
     */
    public LoginUser session;
    /**
     * Maps each session's display text to its id string; the keys fill the session picker in
     * insertion order, and getSelectedSessionId looks up the picker's current text here.
     */
    public LinkedHashMap<String, String> sessionIdMap;
    /**
     * Maps each subject's display text to its id string; the keys fill the subject picker, and
     * getSelectedSubjectId looks up the picker's current text here.
     */
    public LinkedHashMap<String, String> subjectIdMap;
    /**
     * Read through getAdapter, which throws if this is still null.
     */
    public MultiSelectAdapter adapter;
    public static final int NO_FLAGS = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the content adapter and schedules a rebind of the layout.
        ToolbarRecyclerBinding2 contentBinding = (ToolbarRecyclerBinding2) getBinding();
        // getAdapter throws here when no adapter is set, so none of the setup below runs without
        // one.
        MultiSelectAdapter contentAdapter = getAdapter();
        contentBinding.listItem = contentAdapter;
        synchronized (contentBinding) {
            contentBinding.dirtyFlags |= 0x20L;
        }
        contentBinding.b(2);
        contentBinding.l();
        setSupportActionBar(((FieldInputBinding) getBinding()).emptyState.toolbar);
        androidx.appcompat.app.ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        ((FieldInputBinding) getBinding()).setViewModel((SubjectViewModel) getViewModel());
        ((FieldInputBinding) getBinding()).setLabel(getString(2131952261));
        ((FieldInputBinding) getBinding()).spiSessionSelect.setOnClickListener(this);
        ((FieldInputBinding) getBinding()).spiSubject.setOnClickListener(this);
        ((DataSourceHolder) ((SubjectViewModel) getViewModel()).repository.dataSource).getLiveData().e(this, new ObserverAdapter(new LmsDataHandler(this, 0), 14));
        ((SubjectViewModel) getViewModel()).messageLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 1), 14));
        ((SubjectViewModel) getViewModel()).sessionListLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 2), 14));
        ((SubjectViewModel) getViewModel()).subjectListLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 3), 14));
        ((SubjectViewModel) getViewModel()).contentListLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 4), 14));
        ((SubjectViewModel) getViewModel()).resultLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 5), 14));
        ((SubjectViewModel) getViewModel()).responseLiveData.e(this, new ObserverAdapter(new LmsDataHandler(this, 6), 14));
    }

    @Override
    public final int getLayoutId() {
        return 2131558448;
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (SubjectViewModel) new e.e_2(this, getFactory()).z(SubjectViewModel.class);
    }

    @Override
    public void onClick(View view) {
        // checkNotNull throws if a null view is passed in.
        Intrinsics.checkNotNull(view);
        // Only the session and subject pickers are handled. Any other view id returns without doing
        // anything.
        int id = view.getId();
        View root;
        String message;
        // With session entries loaded, a selection dialog lists the session texts and a
        // SelectedTextHandler with case 1 receives the choice for the session view; otherwise the
        // root view and a message are chosen for the o_2 call at the end.
        if (id == R.id.spiSessionSelect) {
            Map<String, String> sessionMap = this.sessionIdMap;
            // A null map and an empty map are treated alike, as no sessions loaded yet.
            if (sessionMap != null && !sessionMap.isEmpty()) {
                LinkedHashMap<String, String> linkedHashMap2 = this.sessionIdMap;
                Intrinsics.checkNotNull(linkedHashMap2);
                Set<String> keys = linkedHashMap2.keySet();
                TextView textView = ((FieldInputBinding) getBinding()).spiSessionSelect;
                Common appCommon2 = getCommon();
                // Keys are copied into a list so the dialog gets them in the map's insertion
                // order.
                ArrayList arrayList = new ArrayList(keys);
                String string = getResources().getString(2131951994);
                appCommon2.openSelectionDialog(this, arrayList, string, new SelectedTextHandler(this, textView, 1));
                // Returning here skips the message call at the end of the method.
                return;
            }
            getCommon();
            root = ((FieldInputBinding) getBinding()).e;
            message = getString(2131951807);
        } else {
            if (id != R.id.spiSubject) {
                return;
            }
            Map<String, String> subjectMap = this.subjectIdMap;
            // Same flow as the session branch, using the subject keys, the subject view and
            // SelectedTextHandler case 0.
            if (subjectMap != null && !subjectMap.isEmpty()) {
                LinkedHashMap<String, String> linkedHashMap4 = this.subjectIdMap;
                Intrinsics.checkNotNull(linkedHashMap4);
                Set<String> keys = linkedHashMap4.keySet();
                TextView textView2 = ((FieldInputBinding) getBinding()).spiSubject;
                Common appCommon4 = getCommon();
                ArrayList arrayList2 = new ArrayList(keys);
                String string2 = getResources().getString(2131952003);
                appCommon4.openSelectionDialog(this, arrayList2, string2, new SelectedTextHandler(this, textView2, 0));
                return;
            }
            getCommon();
            root = ((FieldInputBinding) getBinding()).e;
            message = getString(2131952240);
        }
        // Reached only when the tapped picker's map was null or empty, so the user gets a message
        // instead of an empty dialog.
        o_2.f(root, message, 0).h();
    }

    /**
     * Returns the id for the subject text currently shown, or an empty string when the map is null
     * or empty or ExamUtils reports no text. The shown text must match a key, or the lookup yields
     * null and checkNotNull throws.
     */
    public final String getSelectedSubjectId() {
        Map<String, String> linkedHashMap = this.subjectIdMap;
        if (linkedHashMap != null && !linkedHashMap.isEmpty() && ExamUtils.textLength(((FieldInputBinding) getBinding()).spiSubject, "getText(...)") > 0) {
            LinkedHashMap<String, String> linkedHashMap2 = this.subjectIdMap;
            Intrinsics.checkNotNull(linkedHashMap2);
            Object obj = linkedHashMap2.get(((FieldInputBinding) getBinding()).spiSubject.getText());
            Intrinsics.checkNotNull(obj);
            return (String) obj;
        }
        return "";
    }

    /**
     * Same rules as getSelectedSubjectId, applied to sessionIdMap and the session picker.
     */
    public final String getSelectedSessionId() {
        Map<String, String> linkedHashMap = this.sessionIdMap;
        if (linkedHashMap != null && !linkedHashMap.isEmpty() && ExamUtils.textLength(((FieldInputBinding) getBinding()).spiSessionSelect, "getText(...)") > 0) {
            LinkedHashMap<String, String> linkedHashMap2 = this.sessionIdMap;
            Intrinsics.checkNotNull(linkedHashMap2);
            Object obj = linkedHashMap2.get(((FieldInputBinding) getBinding()).spiSessionSelect.getText());
            Intrinsics.checkNotNull(obj);
            return (String) obj;
        }
        return "";
    }

    /**
     * Returns the adapter or throws an uninitialized-property exception naming it; it never
     * returns null.
     */
    public final MultiSelectAdapter getAdapter() {
        MultiSelectAdapter multiSelectAdapter = this.adapter;
        if (multiSelectAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        return multiSelectAdapter;
    }

    /**
     * Static helper that takes the activity explicitly. It does nothing unless a session user
     * exists, session ids are loaded and a session text is shown. A null id number makes
     * checkNotNull throw, and a non-numeric session id or id number makes Integer.parseInt throw
     * NumberFormatException.
     */
    public static final void fetchContents(ContentLmsActivity activity) {
        if (activity.session != null) {
            Map<String, String> linkedHashMap = activity.sessionIdMap;
            if (linkedHashMap != null && !linkedHashMap.isEmpty() && ExamUtils.textLength(((FieldInputBinding) activity.getBinding()).spiSessionSelect, "getText(...)") > 0) {
                SubjectViewModel viewModel = (SubjectViewModel) activity.getViewModel();
                int intValue = Integer.parseInt(activity.getSelectedSessionId());
                LoginUser loginUser = activity.session;
                Intrinsics.checkNotNull(loginUser);
                int uaType = loginUser.getUaType();
                LoginUser loginUser2 = activity.session;
                Intrinsics.checkNotNull(loginUser2);
                String idNo = loginUser2.getIdNo();
                Intrinsics.checkNotNull(idNo);
                int parseInt = Integer.parseInt(idNo);
                // Offline, loading is switched off and no request is made. Online, loading is
                // switched on and getContents is enqueued with a DataCallback2 of case 1; for
                // example, session id "12", user type 2 and id number "345" give getContents(12,
                // 2, 345).
                if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                    viewModel.setLoading(true);
                    DataCallback2 callback = new DataCallback2(viewModel, 1);
                    AttendanceViewModel contentRepository = viewModel.repository;
                    contentRepository.enqueue(contentRepository.apiService.getContents(intValue, uaType, parseInt), callback);
                } else {
                    viewModel.setLoading(false);
                }
            }
        }
    }
}
