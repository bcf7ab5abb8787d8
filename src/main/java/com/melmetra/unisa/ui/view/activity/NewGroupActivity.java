/*
 * Builds a group chat from selected members. onCreate sets the title, starts memberCount at "0"
 * and passes the selectedSession extra to UaViewModel. It adds two tabs, places studentFragment in
 * the container, and registers NewGroupCallback observers 0 to 3 on loading, the repository user
 * list, groupResult and memberList before wiring btnCreate. onClick needs a memberCount above 1
 * and joins the selected students' numbers plus the user's own into a comma list. It names the
 * group after the course and section and asks the repository to create it when the network is
 * available.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.UserAccount;
import app.student.LoginUser;

import app.handler.CourseRepository3;

import app.ui.binding.NewGroupBinding;
import app.ui.binding.ActivityNewGroupBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.ObserverWrapper;
import app.ui.callbacks.NewGroupCallback;

import app.menu.CourseMessageFragment;
import app.menu.StudentMessageFragment2;

import app.viewmodel.UaViewModel;
import app.viewmodel.TaskCallback;

import app.tabs.TabSelectionHandler;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.a_2;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.melmetra.unisa.MyApplication;

import java.util.ArrayList;

import kotlinx.coroutines.internal.o_2;

public final class NewGroupActivity extends BaseActivity implements View.OnClickListener {
    public static final int ZERO = 0;
    public CourseMessageFragment studentFragment;
    public StudentMessageFragment2 memberAdapter;
    public LoginUser userPrefs;
    /**
     * Empty by default, so the view model never receives null when the intent lacks the extra.
     */
    public String selectedSession = "";
    /**
     * Holds UserAccount objects despite its name; onClick reads each one's student number.
     */
    public ArrayList selectedStudentNo = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return 2131558486;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == 2131361944) {
            // memberCount starts as "0" from onCreate; "0", or any count that parses to 1 or less,
            // ends at the snackbar asking for two members.
            if (!"0".equals(((NewGroupBinding) getBinding()).memberCount)) {
                String memberCount = ((NewGroupBinding) getBinding()).memberCount;
                if (Integer.parseInt(memberCount) > 1) {
                    ArrayList list = new ArrayList<>();
                    // Student numbers come first and the user's own number is appended last, so
                    // the creator is part of every group sent.
                    for (UserAccount member : (ArrayList<UserAccount>) selectedStudentNo) {
                        list.add(member.getStudentNo());
                    }
                    LoginUser user = this.userPrefs;
                    list.add(user.getUserNo());
                    // comma separated member numbers
                    StringBuilder builder = new StringBuilder();
                    // Student numbers 11 and 12 plus user number 7 give 11,12,7. The size check
                    // keeps an empty list from indexing -1, though here the list holds at least
                    // the user.
                    int last = list.size() - 1;
                    for (int i = 0; i < last; i++) {
                        builder.append((String) list.get(i));
                        builder.append(",");
                    }
                    if (list.size() > 0) {
                        builder.append((String) list.get(list.size() - 1));
                    }
                    String memberIds = builder.toString();
                    Object courseName = ((UaViewModel) getViewModel()).courseName.getValue();
                    Object sectionName = ((UaViewModel) getViewModel()).sectionName.getValue();
                    // A course named Math with section A gives Math (A); a null value from either
                    // LiveData appears as the text null.
                    String groupName = courseName + " (" + sectionName + ")";
                    UaViewModel viewModel = (UaViewModel) getViewModel();
                    String session = this.selectedSession;
                    String userId = o_2.n(this.userPrefs);
                    // String.valueOf turns the course and section values, or a null, into text for
                    // the request.
                    String courseNo = String.valueOf(((UaViewModel) getViewModel()).courseNo.getValue());
                    String sectionNo = String.valueOf(((UaViewModel) getViewModel()).sectionNo.getValue());
                    // With no network only setConnected(false) runs and no request is sent.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        viewModel.setConnected(true);
                        TaskCallback callback = new TaskCallback(viewModel, 8);
                        CourseRepository3 repository = viewModel.repository;
                        // The request carries "0" first, then the group name, session, user id,
                        // comma list, course number and section number; TaskCallback gets the view
                        // model and 8.
                        repository.execute(repository.apiService.createGroup("0", groupName, session, userId, memberIds, courseNo, sectionNo), callback);
                        return;
                    }
                    viewModel.setConnected(false);
                    return;
                }
            }
            View root = ((NewGroupBinding) getBinding()).getRoot();
            showSnackBar(root, "Please select at least 2 Members");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((NewGroupBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the toolbar title on the binding and request a rebind
        ActivityNewGroupBinding groupBinding = (ActivityNewGroupBinding) getBinding();
        groupBinding.title = "New Group";
        synchronized (groupBinding) {
            groupBinding.dirtyFlags |= 8L;
        }
        groupBinding.notifyPropertyChanged(69);
        groupBinding.l();
        ((NewGroupBinding) getBinding()).setMemberCount("0");
        if (getIntent().getStringExtra("selectedSession") != null) {
            String stringExtra = getIntent().getStringExtra("selectedSession");
            selectedSession = stringExtra;
        }
        ((UaViewModel) getViewModel()).selectedSession.k(selectedSession);
        NewGroupBinding newGroupBinding = (NewGroupBinding) getBinding();
        TabLayout.Tab firstTab = ((NewGroupBinding) getBinding()).tabLayout.newTab();
        firstTab.setText(getString(2131952345));
        newGroupBinding.tabLayout.addTab(firstTab);
        NewGroupBinding newGroupBinding1 = (NewGroupBinding) getBinding();
        TabLayout.Tab secondTab = ((NewGroupBinding) getBinding()).tabLayout.newTab();
        secondTab.setText(getString(2131952351));
        newGroupBinding1.tabLayout.addTab(secondTab);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        a_2 transaction = new a_2(supportFragmentManager);
        // Only studentFragment is placed here; memberAdapter is not added in onCreate, and the tab
        // listener receives this activity.
        transaction.g(2131362224, studentFragment);
        transaction.d(false);
        NewGroupBinding newGroupBinding2 = (NewGroupBinding) getBinding();
        TabSelectionHandler tabListener = new TabSelectionHandler(this, 5);
        newGroupBinding2.tabLayout.addOnTabSelectedListener(tabListener);
        // This local holds the loading stream despite its name; each stream gets its own
        // NewGroupCallback number and the same wrapper argument 3.
        LiveData errorMessage = ((UaViewModel) getViewModel()).loading;
        NewGroupCallback errorObserver = new NewGroupCallback(this, 0);
        errorMessage.observe(this, new ObserverWrapper(errorObserver, 3));
        LiveData userList = ((UaViewModel) getViewModel()).repository.getUserList();
        NewGroupCallback userObserver = new NewGroupCallback(this, 1);
        userList.observe(this, new ObserverWrapper(userObserver, 3));
        LiveData groupResult = ((UaViewModel) getViewModel()).groupResult;
        NewGroupCallback groupObserver = new NewGroupCallback(this, 2);
        groupResult.observe(this, new ObserverWrapper(groupObserver, 3));
        LiveData memberList = ((UaViewModel) getViewModel()).memberList;
        NewGroupCallback memberObserver = new NewGroupCallback(this, 3);
        memberList.observe(this, new ObserverWrapper(memberObserver, 3));
        ((NewGroupBinding) getBinding()).btnCreate.setOnClickListener(this);
    }

    @Override
    public final BaseViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity hands back the same UaViewModel across
        // configuration changes.
        return (UaViewModel) new ViewModelProvider(this, getViewModelFactory()).get(UaViewModel.class);
    }
}
