/*
 * Shows a searchable message list backed by UaViewModel. onViewCreated binds the injected adapter
 * and view model. It then subscribes TeacherDataObserver instances, indexes 0 to 4 wrapped in
 * CallbackObserver 6, to the toggle state, records, progress value, the repository's current user
 * and the error message, all on the view lifecycle. Search text changes go to MultiTextWatcher
 * with code 13. The fields hold the list, flags, search text and user shared with those observers.
 */
package app.menu;

import app.student.LoginUser;

import app.ui.binding.EmptyStateBindingBase;

import app.ui.adapter.MessageListAdapter;
import app.ui.adapter.MessageSelectionListener;

import app.viewmodel.UaViewModel;

import app.base.BaseFragment;
import app.base.BaseViewModel;

import app.receiver.IncludeInfo;

import app.ui.listeners.MultiTextWatcher;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class StudentMessageFragment2 extends BaseFragment<UaViewModel, EmptyStateBindingBase> implements MessageSelectionListener {
    public static final int INITIAL_COUNT = 0;
    public MessageListAdapter adapter;
    public ArrayList messages;
    public boolean isSending;
    public String messageText;
    public ArrayList selectedItems;
    public LoginUser teacher;

    // TeacherDataObserver shows the loading state through the hosting screen.
    public final void setLoading(Boolean loading) {
        ((app.base.BaseActivity) requireActivity()).setProgressVisible(loading);
    }


    /**
     * messages and selectedItems start as empty lists rather than null, and messageText is
     * non-null from the start.
     */
    public StudentMessageFragment2() {
        super();
        this.messages = new ArrayList();
        this.messageText = "";
        this.selectedItems = new ArrayList();
    }


    @Override
    public BaseViewModel createViewModel() {
        // IncludeInfo gets the host activity as its first argument, not this fragment as in the
        // dashboard fragments.
        return (UaViewModel) new IncludeInfo(this.requireActivity(), this.getViewModelFactory()).get(UaViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return 2131558611;
    }

    /**
     * Throws an uninitialized-property exception when no adapter was injected, so onViewCreated
     * stops before binding a null adapter.
     */
    public MessageListAdapter getAdapter() {
        MessageListAdapter adapter = this.adapter;
        if (adapter != null) {
            return adapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public void onViewCreated(final View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.getBinding().setAdapter(this.getAdapter());
        this.getBinding().setViewModel((UaViewModel) this.getViewModel());
        ((UaViewModel) this.getViewModel()).toggleState.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver(this, 0), 6));
        ((UaViewModel) this.getViewModel()).uaRecords.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver(this, 1), 6));
        ((UaViewModel) this.getViewModel()).progressValue.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver(this, 2), 6));
        // The current user's live data is read once per view creation and observed on the view
        // lifecycle, so this subscription ends with the view.
        LiveData data = ((UaViewModel) this.getViewModel()).repository.getCurrentUser();
        LifecycleOwner viewLifecycleOwner = StudentMessageFragment2.this.getViewLifecycleOwner();

        data.observe(viewLifecycleOwner, new CallbackObserver(new TeacherDataObserver(this, 3), 6));
        ((UaViewModel) this.getViewModel()).errorMessage.observe(this.getViewLifecycleOwner(), new CallbackObserver(new TeacherDataObserver(this, 4), 6));
        this.getBinding().searchView.addTextChangedListener(new MultiTextWatcher(13, this));
    }

}
