/*
 * Reacts to tab changes on several screens, switching on kind and casting target to the matching
 * screen. Kind 0 keeps a ViewPager on the selected tab's page. Kind 1 and the default kind show
 * one day's schedule list taken from a map on the activity. Kinds 2 to 5 swap the fragment shown
 * in a container for tab 0 or 1, and kind 6 fills a pay-slip list for tabs 0 to 2. All data comes
 * from fields the activity has already filled; this class loads nothing itself.
 */
package app.tabs;

import app.student.LoginUser;

import app.ui.binding.ScheduleBinding;
import app.ui.binding.PaySlipBinding;
import app.ui.binding.MessengerBinding;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

import app.ui.adapter.ListItemAdapter;

import app.menu.GroupMessagesFragment;
import app.menu.MessageThreadScreen;

import app.viewmodel.PaySlipViewModel;
import app.viewmodel.SessionViewModel2;

import app.base.BaseFragment;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.a_2;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.melmetra.unisa.ui.view.activity.ClassScheduleActivity;
import com.melmetra.unisa.ui.view.activity.MessageActivity;
import com.melmetra.unisa.ui.view.activity.MessengerActivity;
import com.melmetra.unisa.ui.view.activity.NewChatActivity;
import com.melmetra.unisa.ui.view.activity.NewGroupActivity;
import com.melmetra.unisa.ui.view.activity.PaySlipActivity;
import com.melmetra.unisa.ui.view.activity.StudentClassScheduleActivity;

import app.ui.adapter.MultiTypeListAdapter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class TabSelectionHandler implements TabLayout.OnTabSelectedListener {

    // Selects which screen this listener serves; target is that screen.
    public final int kind;
    /**
     * Typed as KeyEvent.Callback because both the ViewPager of kind 0 and the activities of the
     * other kinds implement it. A kind paired with the wrong target type fails with
     * ClassCastException on its first callback.
     */
    public final KeyEvent.Callback target;

    public TabSelectionHandler(KeyEvent.Callback target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
        // Reselecting a tab does nothing beyond the Kotlin null check on tab for kinds 3 to 6.
        // Other kinds ignore it entirely, so the current list or fragment stays as it is.
        switch (kind) {
            case 3:
                Intrinsics.checkNotNullParameter(tab, "tab");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(tab, "tab");
                break;
            case 5:
                Intrinsics.checkNotNullParameter(tab, "tab");
                break;
            case 6:
                Intrinsics.checkNotNullParameter(tab, "tab");
                break;
        }
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        switch (kind) {
            case 0:
                ((ViewPager) target).setCurrentItem(tab.getPosition());
                break;
            case 1: {
                ClassScheduleActivity activity = (ClassScheduleActivity) target;
                // An empty schedule map skips the day lookup and reports string resource
                // 2131951765 through the view model.
                if (activity.scheduleMap.size() > 0){
                    Intrinsics.checkNotNull(tab);
                    int position = tab.getPosition();
                    // The key comes from dayNames at the tab position, so tab i shows the list
                    // stored under the i-th day name. A missing day gives null and falls to the
                    // failure branch with string 2131951796.
                    List list = (List) activity.scheduleMap.get(activity.dayNames.get(position));
                    if (activity.scheduleMap.size() > 0 && list != null) {
                        ((SessionViewModel2) activity.getViewModel()).getSessionLoaded().setValue(true);
                        MultiTypeListAdapter adapter = activity.adapter;
                        // adapter is a late-initialised property. If it is unset, the Kotlin
                        // intrinsic throws UninitializedPropertyAccessException, so setItemList is
                        // never reached on null.
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }
                        // The stored list is cast to ArrayList, so the map's values must be
                        // ArrayLists for this to succeed.
                        adapter.setItemList((ArrayList) list);
                        adapter.notifyDataSetChanged();
                    } else {
                        ((SessionViewModel2) activity.getViewModel()).getSessionLoaded().setValue(false);
                        ((SessionViewModel2) activity.getViewModel()).getSessionFailed().setValue(activity.getString(2131951796));
                    }
                }else {
                    ((SessionViewModel2) activity.getViewModel()).getSessionLoaded().setValue(false);
                    ((SessionViewModel2) activity.getViewModel()).getSessionFailed().setValue(activity.getString(2131951765));
                }
                break;
            }
            case 2: {
                Intrinsics.checkNotNull(tab);
                int position;
                BaseFragment nextFragment;
                position = tab.getPosition();
                // Only tabs 0 and 1 are handled; any other position returns without touching the
                // fragments. Both branches target the same container 2131362041, so the tab
                // decides which fragment occupies it.
                if (position == 0) {
                    MessageActivity activity0 = ((MessageActivity) target);
                    FragmentManager supportFragmentManager = activity0.getSupportFragmentManager();
                    // getClass() is called only for its side effect: it throws
                    // NullPointerException if the manager is null, before the a_2 is built.
                    supportFragmentManager.getClass();
                    a_2 transaction = new a_2(supportFragmentManager);
                    nextFragment = activity0.messageFragment;
                    // An unset fragment property throws UninitializedPropertyAccessException here,
                    // before g is given a null.
                    if (nextFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("messageFragment");
                        throw null;
                    }
                    transaction.g(2131362041, nextFragment);
                    // g receives the container id and the chosen fragment, then d is called with
                    // false; every fragment swap in this class repeats this pair.
                    transaction.d(false);
                } else {
                    if (position != 1) return;
                    MessageActivity activity0 = ((MessageActivity) target);
                    FragmentManager supportFragmentManager = activity0.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    a_2 transaction = new a_2(supportFragmentManager);
                    nextFragment = activity0.classFragment;
                    if (nextFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("broadcastFragment");
                        throw null;
                    }
                    transaction.g(2131362041, nextFragment);
                    transaction.d(false);
                }
                break;
            }
            case 3:
                Intrinsics.checkNotNullParameter(tab, "tab");
                int position2 = tab.getPosition();
                // Position 0 shows the group fragment in container 2131362222 and records
                // isFirstLoad true and viewMode 0. Position 1 shows the other fragment with
                // isFirstLoad false and viewMode 1. Other positions change nothing.
                if (position2 == 0) {
                    MessengerActivity activity1 = (MessengerActivity) target;
                    activity1.isFirstLoad = true;
                    activity1.viewMode = 0;
                    FragmentManager supportFragmentManager = activity1.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    a_2 transaction = new a_2(supportFragmentManager);
                    GroupMessagesFragment groupFragment = activity1.getSessionStore();
                    if (groupFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("groupFragment");
                        throw null;
                    }
                    transaction.g(2131362222, groupFragment);
                    transaction.d(false);

                    LoginUser connectionClassState = activity1.connectionState;
                    // connectionState must be set. A null value throws NullPointerException here,
                    // after d(false) has already been called.
                    Intrinsics.checkNotNull(connectionClassState);
                    // A uaType of 2 hides the add button on this tab; any other value shows it.
                    if (connectionClassState.getUaType() == 2) {
                        ((MessengerBinding) activity1.getBinding()).fabAdd.setVisibility(View.GONE);
                    } else {
                        ((MessengerBinding) activity1.getBinding()).fabAdd.setVisibility(View.VISIBLE);
                    }
                    ((MessengerBinding) activity1.getBinding()).searchBar.setVisibility(View.GONE);
                    ((MessengerBinding) activity1.getBinding()).groupOptions.setVisibility(View.GONE);
                } else if (position2 == 1) {
                    MessengerActivity activity1 = (MessengerActivity) target;
                    activity1.isFirstLoad = false;
                    activity1.viewMode = 1;
                    FragmentManager supportFragmentManager = activity1.getSupportFragmentManager();
                    supportFragmentManager.getClass();
                    a_2 transaction = new a_2(supportFragmentManager);
                    MessageThreadScreen messageThreadScreen = activity1.sessionHelper;
                    if (messageThreadScreen == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("peopleFragment");
                        throw null;
                    }
                    transaction.g(2131362222, messageThreadScreen);
                    transaction.d(false);
                    ((MessengerBinding) activity1.getBinding()).fabAdd.setVisibility(View.VISIBLE);
                    ((MessengerBinding) activity1.getBinding()).searchBar.setVisibility(View.GONE);
                    ((MessengerBinding) activity1.getBinding()).groupOptions.setVisibility(View.GONE);
                    ((MessengerBinding) activity1.getBinding()).chatOptions.setVisibility(View.GONE);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(tab, "tab");
                int position3 = tab.getPosition();
                // Tab 0 and tab 1 each place their own fragment in container 2131362223; other
                // positions do nothing.
                if (position3 == 0) {
                    NewChatActivity activity2 = (NewChatActivity) target;
                    FragmentManager supportFragmentManager2 = activity2.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    a_2 newChatTransaction = new a_2(supportFragmentManager2);
                    BaseFragment chatFragment = activity2.courseMessageFragment;
                    if (chatFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("studentNewChatFragment");
                        throw null;
                    }
                    newChatTransaction.g(2131362223, chatFragment);
                    newChatTransaction.d(false);
                } else if (position3 == 1) {
                    NewChatActivity activity2 = (NewChatActivity) target;
                    FragmentManager supportFragmentManager2 = activity2.getSupportFragmentManager();
                    supportFragmentManager2.getClass();
                    a_2 newChatTransaction = new a_2(supportFragmentManager2);
                    BaseFragment newChatAdapter = activity2.teacherMessageFragment;
                    if (newChatAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("teacherNewChatFragment");
                        throw null;
                    }
                    newChatTransaction.g(2131362223, newChatAdapter);
                    newChatTransaction.d(false);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(tab, "tab");
                int position4 = tab.getPosition();
                // Same pattern in container 2131362224: tab 0 shows studentFragment, and tab 1
                // shows the fragment held in memberAdapter.
                if (position4 == 0) {
                    NewGroupActivity activity3 = (NewGroupActivity) target;
                    FragmentManager supportFragmentManager3 = activity3.getSupportFragmentManager();
                    supportFragmentManager3.getClass();
                    a_2 newGroupTransaction = new a_2(supportFragmentManager3);
                    BaseFragment studentFragment = activity3.studentFragment;
                    if (studentFragment == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("studentFragment");
                        throw null;
                    }
                    newGroupTransaction.g(2131362224, studentFragment);
                    newGroupTransaction.d(false);
                } else if (position4 == 1) {
                    NewGroupActivity activity3 = (NewGroupActivity) target;
                    FragmentManager supportFragmentManager3 = activity3.getSupportFragmentManager();
                    supportFragmentManager3.getClass();
                    a_2 newGroupTransaction = new a_2(supportFragmentManager3);
                    BaseFragment memberListAdapter = activity3.memberAdapter;
                    if (memberListAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("teacherFragment");
                        throw null;
                    }
                    newGroupTransaction.g(2131362224, memberListAdapter);
                    newGroupTransaction.d(false);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(tab, "tab");
                PaySlipActivity activity4 = (PaySlipActivity) target;
                ((PaySlipViewModel) activity4.getViewModel()).getLoadingState().setValue(true);
                int position5 = tab.getPosition();
                // Tabs 0, 1 and 2 read paySlips, pendingPaySlips and downloadedPaySlips
                // respectively. Each list must be non-null, or Intrinsics.checkNotNull throws
                // NullPointerException.
                if (position5 == 0) {
                    Intrinsics.checkNotNull(activity4.paySlips);
                    if (!activity4.paySlips.isEmpty()) {
                        Intrinsics.checkNotNull(activity4.paySlips);
                        // A new ListItemAdapter, with first argument 0, is built over the chosen
                        // list on every selection.
                        ListItemAdapter paySlipAdapter = new ListItemAdapter(0, activity4.paySlips);
                        ((PaySlipBinding) activity4.getBinding()).recyclerView.setAdapter(paySlipAdapter);
                        return;
                    }

                    ((PaySlipViewModel) activity4.getViewModel()).getLoadingState().setValue(false);
                    ((PaySlipViewModel) activity4.getViewModel()).getMessageState().setValue(activity4.getString(2131951762));
                    return;
                } else if (position5 == 1) {
                    Intrinsics.checkNotNull(activity4.pendingPaySlips);
                    if (!activity4.pendingPaySlips.isEmpty()) {
                        Intrinsics.checkNotNull(activity4.pendingPaySlips);
                        ListItemAdapter pendingAdapter = new ListItemAdapter(0, activity4.pendingPaySlips);
                        ((PaySlipBinding) activity4.getBinding()).recyclerView.setAdapter(pendingAdapter);
                        return;
                    }

                    ((PaySlipViewModel) activity4.getViewModel()).getLoadingState().setValue(false);
                    ((PaySlipViewModel) activity4.getViewModel()).getMessageState().setValue(activity4.getString(2131951774));
                    return;
                } else if (position5 == 2) {
                    Intrinsics.checkNotNull(activity4.downloadedPaySlips);
                    if (!activity4.downloadedPaySlips.isEmpty()) {
                        Intrinsics.checkNotNull(activity4.downloadedPaySlips);
                        ListItemAdapter downloadedAdapter = new ListItemAdapter(0, activity4.downloadedPaySlips);
                        ((PaySlipBinding) activity4.getBinding()).recyclerView.setAdapter(downloadedAdapter);
                        return;
                    }

                    ((PaySlipViewModel) activity4.getViewModel()).getLoadingState().setValue(false);
                    ((PaySlipViewModel) activity4.getViewModel()).getMessageState().setValue(activity4.getString(2131951772));
                    return;
                }
                break;
            default: {
                // Mirrors kind 1 for the student schedule, keyed by weekDays into filters. When
                // the filters map is empty, it instead calls hideLoading and shows a Snackbar
                // rather than setting the view model's failure message.
                StudentClassScheduleActivity activity5 = (StudentClassScheduleActivity) target;
                if (activity5.filters.size() > 0) {
                    Intrinsics.checkNotNull(tab);
                    int position = tab.getPosition();
                    // Tab i reads the list stored under weekDays.get(i). A null list sets
                    // sessionLoaded to false and the failure text to 2131951796.
                    List list5 = (List) activity5.filters.get(activity5.weekDays.get(position));
                    if (activity5.filters.size() > 0 && list5 != null) {
                        ((SessionViewModel2) activity5.getViewModel()).getSessionLoaded().setValue(true);
                        MultiTypeListAdapter adapter5 = activity5.adapter;
                        if (adapter5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("adapter");
                            throw null;
                        }

                        adapter5.setItemList((ArrayList) list5);
                        adapter5.notifyDataSetChanged();
                    } else {
                        ((SessionViewModel2) activity5.getViewModel()).getSessionLoaded().setValue(false);
                        ((SessionViewModel2) activity5.getViewModel()).getSessionFailed().setValue(activity5.getString(2131951796));
                    }
                }else {
                    activity5.hideLoading();
                    LinearLayout llMain = ((ScheduleBinding) activity5.getBinding()).llMain;
                    // Kotlin expression checks throw if the binding's llMain or the fetched string
                    // is null, before the Snackbar is built.
                    Intrinsics.checkNotNullExpressionValue(llMain, "llMain");
                    String message = activity5.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                    // Duration 0 is Snackbar.LENGTH_LONG, and the message is anchored to the
                    // schedule binding's llMain layout.
                    Snackbar.make(llMain, message, 0).show();
                }
                break;
            }
        }
    }
}
