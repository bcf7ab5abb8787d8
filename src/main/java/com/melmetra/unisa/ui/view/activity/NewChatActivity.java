/*
 * Opens a new-chat screen. The toolbar gets a back arrow and the title "New Chat", and the
 * selectedSession intent extra, or an empty string when it is absent, is passed to the
 * SectionViewModel. The repository's user list is then observed by a SelectionHandler built with 6
 * and this activity.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.LoginUser;

import databinding.ChatBinding;
import app.ui.binding.ActivityNewChatBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;

import app.menu.StudentMessageFragment;
import app.menu.TeacherMessageFragment;

import app.viewmodel.SectionViewModel;

import selection.SelectionHandler;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public final class NewChatActivity extends BaseActivity implements View.OnClickListener {
    public StudentMessageFragment courseMessageFragment;
    public TeacherMessageFragment teacherMessageFragment;
    public LoginUser userPrefs;
    /**
     * Defaults to the empty string, so the view model receives a non-null value when the intent
     * lacks the extra.
     */
    public String selectedSession = "";

    @Override
    public final int getLayoutId() {
        return 2131558485;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((ChatBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the toolbar title on the binding and request a rebind
        ActivityNewChatBinding chatBinding = (ActivityNewChatBinding) getBinding();
        chatBinding.title = "New Chat";
        synchronized (chatBinding) {
            // The title field is assigned directly, so its dirty bit and the notification are
            // raised by hand.
            chatBinding.dirtyFlags |= 4L;
        }
        chatBinding.notifyPropertyChanged(69);
        chatBinding.l();
        if (getIntent().getStringExtra("selectedSession") != null) {
            String stringExtra = getIntent().getStringExtra("selectedSession");
            selectedSession = stringExtra;
        }
        ((SectionViewModel) getViewModel()).selectedSession.k(selectedSession);
        LiveData userList = ((SectionViewModel) getViewModel()).repository.getUserList();
        SelectionHandler userObserver = new SelectionHandler(6, this);
        // The observer is tied to this activity's lifecycle and stops receiving once it is
        // destroyed.
        userList.observe(this, new ObserverWrapper(userObserver, 2));
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same SectionViewModel across
        // configuration changes.
        return (SectionViewModel) new ViewModelProvider(this, getViewModelFactory()).get(SectionViewModel.class);
    }

    @Override
    public void onClick(View view) {}
}
