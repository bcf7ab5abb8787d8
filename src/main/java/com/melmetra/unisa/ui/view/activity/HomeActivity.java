/*
 * Runs the main screen after login. It has a bottom navigation bar, a bottom sheet holding the
 * menu list, and a dispatcher that turns a menu id into the matching screen. The constructor
 * registers the notification-permission launcher, and onCreate asks for that permission on API 33
 * and above. onCreate also wires the bottom bar, menu adapter and navigation listener, and
 * observes the user-info LiveData and the view model's menu items. onMenuItemSelected collapses
 * the sheet and then starts an activity chosen by id. Some ids are allowed only for user types 2,
 * 11 and 12 and pass the profile's registration data as extras. onResume swaps in a fresh
 * user-info observer each time, removing the previous one first.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.LoginUser;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import B.f_2;

import app.data.DataSourceHolder;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;
import app.menu.DashboardFragment;
import app.menu.HomeFragment;
import app.menu.HomeFragment2;
import app.menu.NotificationFragment;
import app.student.ExamUtils;
import app.ui.adapter.ItemAdapter2;
import app.ui.adapter.MultiTypeListAdapter;
import app.ui.binding.MainBinding;
import app.ui.callbacks.HomeDashboardObserver;
import app.ui.callbacks.HomeMenuCallback;
import app.ui.callbacks.HomePermissionResultListener;
import app.ui.listeners.MenuItemSelectedListener;
import app.viewmodel.HomeActivityViewModel;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeActivity extends BaseActivity implements MenuItemSelectedListener, Function1 {
    public MultiTypeListAdapter bottomSheetCallback;
    /**
     * The launcher is final and created in the constructor. AndroidX requires
     * registerForActivityResult to run before the activity is started, and registering here meets
     * that rule on every creation.
     */
    public final ActivityResultLauncher permissionLauncher;
    public HomeFragment dashboardAdapter;
    public HomeFragment2 shortcutAdapter;
    public DashboardFragment quickLinkAdapter;
    public NotificationFragment footerAdapter;
    public BottomSheetBehavior bottomSheetBehavior;
    public ItemAdapter2 menuAdapter;
    public Fragment fragmentManager;
    public static final int DEFAULT_INDEX = 0;
    public LoginUser userProfile;
    private LiveData resumeLiveData;
    private HomeDashboardObserver resumeObserver;

    public HomeActivity() {
        // The result of the permission request goes to a HomePermissionResultListener that holds
        // this activity.
        ActivityResultLauncher launcher = this.registerForActivityResult(new c.c_2(0), new HomePermissionResultListener(this));
        this.permissionLauncher = launcher;
    }

    @Override
    public final int getLayoutId() {
        return 2131558472;
    }

    @Override
    public final BaseViewModel createViewModel() {
        BaseViewModel viewModel = (HomeActivityViewModel) new e.e_2(this, this.getFactory()).z(HomeActivityViewModel.class);
        return viewModel;
    }

    /**
     * The layout's coordinator is hidden (8 is View.GONE) whether or not a bottom sheet behavior
     * exists. The sheet itself is changed only when bottomSheetBehavior has been set, which
     * happens in onCreate.
     */
    public final void hideBottomSheet() {
        ((MainBinding) this.getBinding()).coordinatorLayout.setVisibility(8);
        if (this.bottomSheetBehavior != null) {
            BottomSheetBehavior behavior = this.bottomSheetBehavior;
            // collapses the sheet when it is expanded
            if (behavior.getState() == 3) {
                behavior = this.bottomSheetBehavior;
                behavior.setState(4);
                // The menu item's icon and title are switched only when the sheet was actually
                // collapsed here, so they stay matched with the sheet's state.
                this.showMenuCloseIcon();
            }
        }

    }

    public final void requestNotificationPermission() {
        // The launch happens only when the check returns something other than 0. A result of 0
        // therefore skips the prompt, and repeated calls are harmless.
        if (f_2.a(this, "android.permission.POST_NOTIFICATIONS") != 0) {
            this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
        }

    }

    /**
     * This method and showMenuCloseIcon change the same bottom-navigation item, each setting its
     * own icon and title resource pair. The pair shown last wins.
     */
    public final void showMenuOpenIcon() {
        MenuItem menuItem = ((MainBinding) this.getBinding()).bottomNavigation.getMenu().findItem(2131362605);
        menuItem.setIcon(this.getDrawable(2131230999));
        ((MainBinding) this.getBinding()).bottomNavigation.getMenu().findItem(2131362605).setTitle(this.getString(2131952260));
    }

    public final void showMenuCloseIcon() {
        MenuItem menuItem = ((MainBinding) this.getBinding()).bottomNavigation.getMenu().findItem(2131362605);
        menuItem.setIcon(this.getDrawable(2131231074));
        ((MainBinding) this.getBinding()).bottomNavigation.getMenu().findItem(2131362605).setTitle(this.getString(2131952312));
    }

    @Override
    public void onMenuItemSelected(int menuId) {
        Intent intent;
        // A null profile makes every menu selection do nothing, including leaving the sheet and
        // the menu icon unchanged.
        if (this.userProfile != null) {
            // Unlike hideBottomSheet, this does not check bottomSheetBehavior for null, so it
            // relies on onCreate having already set the field. A sheet that is expanded (3) is
            // collapsed (4) before leaving.
            BottomSheetBehavior behavior = this.bottomSheetBehavior;
            if (behavior.getState() == 3) {
                behavior = this.bottomSheetBehavior;
                behavior.setState(4);
            }

            // The icon and title are reset even when the chosen id is later rejected or unknown. A
            // blocked selection therefore still collapses the sheet and updates the item.
            this.showMenuCloseIcon();
            LoginUser profile;
            // most student screens are only opened for user types 2, 11 and 12
            switch (menuId) {
                case 1:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, AttendanceActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    break;
                // Several ids open SessionActivity and differ only in the exam_type extra: id 4
                // sends 1, 3 sends 2, 63 sends 3, 13 sends 4 and 64 sends 5. Ids 13 and 64 also
                // pass id_no. For example, id 4 from a user with type 11 sends reg_no, ua_type 11
                // and exam_type 1.
                case 3:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, SessionActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    profile = this.userProfile;
                    intent.putExtra("ua_type", profile.getUaType());
                    intent.putExtra("exam_type", 2);
                    break;
                case 4:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, SessionActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    profile = this.userProfile;
                    intent.putExtra("ua_type", profile.getUaType());
                    intent.putExtra("exam_type", 1);
                    break;
                case 7:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, FeesActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    break;
                case 8:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, StudentClassScheduleActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    break;
                case 9:
                    // Cases that use ExamUtils.startActivityOf launch the screen themselves and
                    // return, skipping the shared startActivity at the end. Because of that, they
                    // add no extras.
                    ExamUtils.startActivityOf(this, PaySlipActivity.class);
                    return;
                case 10:
                    intent = new Intent(this, EmployeeLogActivity.class);
                    profile = this.userProfile;
                    // This is the only case that reads the profile's UA number. Its keys are
                    // upper-case, and it sends the type as a String, while the other cases send
                    // ua_type as an int. The receiving screen must read the extras accordingly.
                    String uaNo = profile.getUaNo();
                    intent.putExtra("UANO", uaNo);
                    profile = this.userProfile;
                    intent.putExtra("UA_TYPE", String.valueOf(profile.getUaType()));
                    // 536870912 is Intent.FLAG_ACTIVITY_SINGLE_TOP, so an instance already on top
                    // of the stack is reused instead of stacked again. Only ids 10, 28 and 42 set
                    // it.
                    intent.setFlags(536870912);
                    break;
                case 12:
                    // Unlike the student-only cases, id 12 opens its schedule screen for any user
                    // type, passing only reg_no.
                    intent = new Intent(this, ClassScheduleActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    break;
                case 13:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, SessionActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    profile = this.userProfile;
                    intent.putExtra("id_no", profile.getIdNo());
                    profile = this.userProfile;
                    intent.putExtra("ua_type", profile.getUaType());
                    intent.putExtra("exam_type", 4);
                    break;
                case 14:
                    ExamUtils.startActivityOf(this, SanctionLeaveActivity.class);
                    return;
                case 16:
                    ExamUtils.startActivityOf(this, ServiceBookActivity.class);
                    return;
                case 21:
                    ExamUtils.startActivityOf(this, RegisterCourseActivity.class);
                    return;
                case 22:
                    ExamUtils.startActivityOf(this, MarkAttendanceActivity.class);
                    return;
                case 26:
                    ExamUtils.startActivityOf(this, SendNoticeActivity.class);
                    return;
                case 28:
                    intent = new Intent(this, CourseActivity.class);
                    intent.putExtra("VALUE", 28);
                    intent.setFlags(536870912);
                    break;
                case 30:
                    ExamUtils.startActivityOf(this, MessageActivity.class);
                    return;
                case 37:
                    ExamUtils.startActivityOf(this, BannerActivity.class);
                    return;
                case 39:
                    ExamUtils.startActivityOf(this, FeedbackActivity.class);
                    return;
                case 42:
                    intent = new Intent(this, FacultyListActivity.class);
                    intent.putExtra("VALUE", 42);
                    intent.setFlags(536870912);
                    break;
                case 46:
                    ExamUtils.startActivityOf(this, StudentOdLeaveListActivity.class);
                    return;
                case 48:
                    ExamUtils.startActivityOf(this, ExamTimeTableActivity.class);
                    return;
                case 52:
                    ExamUtils.startActivityOf(this, AdmissionActivity.class);
                    return;
                case 53:
                    ExamUtils.startActivityOf(this, CourseRegInstructionActivity.class);
                    return;
                case 54:
                    ExamUtils.startActivityOf(this, ExamRegistrationActivity.class);
                    return;
                case 55:
                    ExamUtils.startActivityOf(this, BackLogExamActivity.class);
                    return;
                case 56:
                    ExamUtils.startActivityOf(this, LMSCourseActivity.class);
                    return;
                case 57:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, ResultDownloadActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    break;
                case 59:
                    ExamUtils.startActivityOf(this, HolidayActivity.class);
                    return;
                case 60:
                    ExamUtils.startActivityOf(this, PhotoCopyApplyActivity.class);
                    return;
                case 61:
                    ExamUtils.startActivityOf(this, RevaluationApplyActivity.class);
                    return;
                case 62:
                    ExamUtils.startActivityOf(this, ResitRegistrationActivity.class);
                    return;
                case 63:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, SessionActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    profile = this.userProfile;
                    intent.putExtra("ua_type", profile.getUaType());
                    intent.putExtra("exam_type", 3);
                    break;
                case 64:
                    profile = this.userProfile;
                    if (profile.getUaType() != 2) {
                        profile = this.userProfile;
                        if (profile.getUaType() != 11) {
                            profile = this.userProfile;
                            if (profile.getUaType() != 12) {
                                return;
                            }
                        }
                    }

                    intent = new Intent(this, SessionActivity.class);
                    profile = this.userProfile;
                    intent.putExtra("id_no", profile.getIdNo());
                    profile = this.userProfile;
                    intent.putExtra("reg_no", profile.getRegNo());
                    profile = this.userProfile;
                    intent.putExtra("ua_type", profile.getUaType());
                    intent.putExtra("exam_type", 5);
                    break;
                case 65:
                    ExamUtils.startActivityOf(this, FacultyAnnouncementActivity.class);
                    return;
                case 66:
                    ExamUtils.startActivityOf(this, StudentCurriculumActivity.class);
                    return;
                case 67:
                    ExamUtils.startActivityOf(this, StudentAssignmentActivity.class);
                    return;
                case 68:
                    ExamUtils.startActivityOf(this, AssignmentStatsActivity.class);
                    return;
                case 69:
                    ExamUtils.startActivityOf(this, GradeCardActivity.class);
                    return;
                case 70:
                    ExamUtils.startActivityOf(this, ContentLmsActivity.class);
                    return;
                case 71:
                    ExamUtils.startActivityOf(this, RaiseTicketActivity.class);
                    return;
                case 72:
                    ExamUtils.startActivityOf(this, MiscellaneousFeesActivity.class);
                    return;
                case 73:
                    ExamUtils.startActivityOf(this, MessengerActivity.class);
                    return;
                case 74:
                    ExamUtils.startActivityOf(this, StudentSearchActivity.class);
                    return;
                // Ids not listed, such as 2 or 5, start nothing. The sheet collapse and icon
                // change above have still taken place.
                default:
                    return;
            }

            // Only the cases that built an Intent and broke out of the switch reach this line.
            // Every rejected user type and every direct launch returned earlier.
            this.startActivity(intent);
        }

    }

    // the selected value is not used
    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MainBinding) this.getBinding()).bottomBar.setOnItemSelected(this);
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so older
        // devices skip the request entirely.
        if (Build.VERSION.SDK_INT >= 33) {
            this.requestNotificationPermission();
        }

        // The menu adapter gets this activity as its item-selection target before it is attached
        // to the RecyclerView. This is why taps in the sheet's list reach onMenuItemSelected.
        ItemAdapter2 adapter = this.menuAdapter;
        adapter.extraItems = this;
        RecyclerView recyclerView = (RecyclerView) ((MainBinding) this.getBinding()).navHostContainer.d;
        adapter = this.menuAdapter;
        recyclerView.setAdapter(adapter);
        // The menu list sits in the bottom sheet that the navigation's menu item opens and closes.
        this.bottomSheetBehavior = BottomSheetBehavior.from((android.view.View) ((MainBinding) this.getBinding()).navHostContainer.b);
        // This observer (index 0) stays for the whole activity. onResume adds and replaces a
        // separate observer (index 1) on the same user-info source.
        LiveData liveData = ((DataSourceHolder) ((HomeActivityViewModel) this.getViewModel()).repository.userInfoDao).getLiveData();
        HomeDashboardObserver observer = new HomeDashboardObserver(this, 0);
        liveData.observe(this, observer);
        ((MainBinding) this.getBinding()).bottomNavigation.getMenu().findItem(2131362602).setChecked(true);
        MainBinding binding = (MainBinding) this.getBinding();
        HomePermissionResultListener listener = new HomePermissionResultListener(this);
        // Bottom-navigation selections go to a HomePermissionResultListener built around this
        // activity, the same class that receives the permission result.
        binding.bottomNavigation.setOnItemSelectedListener(listener);
        liveData = ((HomeActivityViewModel) this.getViewModel()).menuItems;
        HomeMenuCallback callback = new HomeMenuCallback(this, 1);
        // Menu item updates from the view model reach a HomeMenuCallback with index 1, wrapped in
        // an ObserverAdapter with code 27.
        liveData.observe(this, new ObserverAdapter(callback, 27));
    }

    @Override
    public final void onResume() {
        super.onResume();
        LiveData liveData = ((DataSourceHolder) ((HomeActivityViewModel) this.getViewModel()).repository.userInfoDao).getLiveData();
        HomeDashboardObserver observer = new HomeDashboardObserver(this, 1);
        // The observer from the previous resume is removed first, so only one resume-time observer
        // is attached at a time. Without this, each return to the screen would add one more, and
        // each user-info update would be handled once per resume. The removal uses the stored
        // LiveData, so it works even if getLiveData returned a different object this time.
        if (this.resumeLiveData != null && this.resumeObserver != null) {
            this.resumeLiveData.removeObserver(this.resumeObserver);
        }
        this.resumeLiveData = liveData;
        this.resumeObserver = observer;
        // A newly added observer receives the LiveData's current value once the activity is
        // active, so each resume hands the latest user info to this observer again.
        liveData.observe(this, observer);
    }
}
