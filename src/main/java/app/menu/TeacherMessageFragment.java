/*
 * Shows a searchable message list over SectionViewModel. onViewCreated binds the injected adapter
 * and view model. It then subscribes TeacherDataObserver2, indexes 0 to 4 wrapped in
 * CallbackObserver 7, to toggle state, section text, status flag, the repository's current user
 * and the refreshed list, each on the view lifecycle. Search text goes to MultiTextWatcher with
 * code 14. The fields messages, isSending, messageText and teacher are the state those observers
 * read and write.
 */
package app.menu;

import app.student.LoginUser;

import app.ui.binding.TeacherMessageBindingBase;

import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.SelectableItem;

import app.viewmodel.SectionViewModel;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.listeners.MultiTextWatcher;

import android.os.Bundle;
import android.view.View;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class TeacherMessageFragment extends BaseFragment<SectionViewModel, TeacherMessageBindingBase> implements SelectableItem {
    public static final int INITIAL_COUNT = 0;
    public MessageListAdapter adapter;
    public ArrayList messages;
    public boolean isSending;
    public String messageText;
    public LoginUser teacher;

    // TeacherDataObserver2 shows the loading state through the hosting screen.
    public final void onToggleChanged(Boolean loading) {
        ((app.base.BaseActivity) requireActivity()).setProgressVisible(loading);
    }

    /**
     * messages starts as an empty list and messageText non-null, so a load started for the first
     * user can pass the text before any section text arrives.
     */
    public TeacherMessageFragment() {
        super();
        this.messages = new ArrayList();
        this.messageText = "";
    }

    @Override
    public BaseViewModel createViewModel() {
        // The host activity, not the fragment, is the scope handed to IncludeInfo.
        return (SectionViewModel) new IncludeInfo(this.requireActivity(), this.getViewModelFactory()).get(SectionViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return 2131558612;
    }

    @Override
    public void onViewCreated(
             final View view,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // The adapter must be injected before the view is created; otherwise an
        // uninitialized-property exception is thrown here.
        MessageListAdapter adaptervar = this.adapter;
        if (adaptervar == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        this.getBinding().setAdapter(adaptervar);
        // Index 3 on the current user reads messageText and isSending, which indexes 1 and 2 set
        // from sectionField and statusField. Index 4 on refreshField writes statusField itself,
        // which feeds back through index 2.
        this.getBinding().setViewModel((SectionViewModel) this.getViewModel());
        ((SectionViewModel) this.getViewModel()).toggleState.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver2(this, 0), 7));
        ((SectionViewModel) this.getViewModel()).sectionField.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver2(this, 1), 7));
        ((SectionViewModel) this.getViewModel()).statusField.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver2(this, 2), 7));
        ((SectionViewModel) this.getViewModel()).repository.getCurrentUser().observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver2(this, 3), 7));
        ((SectionViewModel) this.getViewModel()).refreshField.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver2(this, 4), 7));
        // The watcher receives this fragment with code 14.
        this.getBinding().searchView.addTextChangedListener(new MultiTextWatcher(14, this));
    }
}
