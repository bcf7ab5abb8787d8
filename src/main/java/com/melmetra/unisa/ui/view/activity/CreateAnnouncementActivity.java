/*
 * Builds an announcement from a form and submits it through the HomeViewModel's repository.
 * onCreate seeds today's date and reads the course and session numbers from the intent extras.
 * Clicks open selection dialogs over three display-text maps or an expiry date picker, and one id
 * validates every field before sending. The day, month and year fields are shared by the picker
 * seed, the expiry label and expDate. The submit path needs sessionNo, courseNo, todayIso, user
 * and all three maps to be non-null, or it throws before anything is sent.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.BranchDetails;
import app.student.ExamUtils;
import app.student.LoginUser;

import app.handler.ConsumerAdapter;
import app.handler.ErrorHandler2;
import app.handler.ResponseHandler;
import app.handler.UserInfoRepository;

import app.ui.binding.ActivityEditBinding;
import app.ui.binding.ToolbarEditBinding;

import app.ui.adapter.DatePickedListener;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.callbacks.CreateAnnouncementCallback;
import app.ui.callbacks.CreateAnnouncementListener;

import app.viewmodel.HomeCallback;
import app.viewmodel.HomeViewModel;

import app.data.DataSourceHolder;

import android.app.DatePickerDialog;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;

import androidx.lifecycle.z_2;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.ui.Common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Set;

import kotlinx.coroutines.internal.o_2;

import n5.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAnnouncementActivity extends BaseActivity implements View.OnClickListener {
    public static final int $stable;
    public static final int unset = 0;
    /**
     * Created at the end of onCreate with index 1 and handed to the DatePickerDialog this screen
     * opens.
     */
    public DatePickedListener dateSetListener;
    /**
     * Each map goes from display text to a value. Its keys, in insertion order, fill a selection
     * dialog, and ExamUtils.lookupByText turns the shown label back into a value: a BranchDetails
     * for courses and a String for sessions and subjects.
     */
    public LinkedHashMap sessionMap;
    public LinkedHashMap courseMap;
    public LinkedHashMap subjectMap;
    /**
     * Date with a zero-based month, as Calendar returns it, seeded with today in onCreate; it
     * seeds the date picker and feeds updateDateText.
     */
    public int day;
    public int month;
    public int year;
    /**
     * Expiry date in y-m-d form; it stays empty until updateDateText runs.
     */
    public String expDate = "";
    /**
     * Today's date in the same unpadded y-m-d form, fixed once in onCreate and sent with the
     * submission.
     */
    public String todayIso;
    /**
     * Raw COURSENO and SESSIONO extras from onCreate; a missing key leaves null here, and
     * submission then throws.
     */
    public String courseNo;
    public String sessionNo;
    public LoginUser user;
    /**
     * Lets onResume attach its observers only on the first resume of this instance.
     */
    private boolean observersAdded;

    static {
        $stable = 0;
    }

    @Override
    public final int getLayoutId() {
        return 2131558452;
    }

    /**
     * Shows the stored day/month/year as d/m/y in the expiry label and keeps expDate in y-m-d
     * order, with one added to the zero-based month. Neither is zero-padded: day=5, month=2 gives
     * "5/3/…" and "…-3-5".
     */
    public final void updateDateText() {
        ActivityEditBinding binding = (ActivityEditBinding) getBinding();
        binding.textLabel3.setText(day + "/" + (month + 1) + "/" + year);
        this.expDate = year + "-" + (month + 1) + "-" + day;
    }

    /**
     * Dispatches on the clicked view's id: one id validates and submits, three open selection
     * dialogs over the course, session and subject maps, one opens the expiry picker and any other
     * id does nothing. Validation failures and empty maps set layout and string, then break to the
     * shared message call at the end; every other path returns first.
     */
    @Override
    public void onClick(View v) {
        LinearLayout layout;
        String string;
        Intrinsics.checkNotNull(v);
        switch (v.getId()) {
            case 2131361965:
                // Fields are checked in the order course, subject, session, editSecond, editFirst,
                // expiry, and only the first empty one is reported, so with both course and expiry
                // blank only the course message appears.
                if (((ActivityEditBinding) getBinding()).textLabel2.getText().toString().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951800);
                } else if (((ActivityEditBinding) getBinding()).textLabel5.getText().toString().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951804);
                } else if (((ActivityEditBinding) getBinding()).textLabel4.getText().toString().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951803);
                } else if (((ActivityEditBinding) getBinding()).editSecond.getText().toString().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951778);
                } else if (((ActivityEditBinding) getBinding()).editFirst.getText().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951776);
                } else if (((ActivityEditBinding) getBinding()).textLabel3.getText().toString().length() == 0) {
                    getCommon();
                    layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                    string = getString(2131951802);
                } else {
                    HomeViewModel viewModel = (HomeViewModel) getViewModel();
                    // The same o_2.n(user) result is computed again as coursepaser and sent in two
                    // argument positions.
                    String username = o_2.n(this.user);
                    String str2 = this.sessionNo;
                    // Intrinsics.checkNotNull throws NullPointerException on null, so a missing
                    // extra or unset user aborts the click here rather than sending a partial
                    // request.
                    Intrinsics.checkNotNull(str2);
                    String str4 = this.courseNo;
                    Intrinsics.checkNotNull(str4);
                    String str6 = this.todayIso;
                    Intrinsics.checkNotNull(str6);
                    String str7 = this.expDate;
                    String obj = ((ActivityEditBinding) getBinding()).editSecond.getText().toString();
                    String obj2 = ((ActivityEditBinding) getBinding()).editFirst.getText().toString();
                    LoginUser loginUser2 = this.user;
                    Intrinsics.checkNotNull(loginUser2);
                    String collegecode = loginUser2.getCollegeCode();
                    Intrinsics.checkNotNull(collegecode);
                    String coursepaser = o_2.n(this.user);
                    LinkedHashMap courseMap1 = this.courseMap;
                    Intrinsics.checkNotNull(courseMap1);
                    // The course label must map to a BranchDetails with a branch number, or the
                    // cast or the null check below throws.
                    String branchNo = ((BranchDetails) ExamUtils.lookupByText(((ActivityEditBinding) getBinding()).textLabel2, courseMap1)).getBranchNo();
                    Intrinsics.checkNotNull(branchNo);
                    LinkedHashMap sessionMap1 = this.sessionMap;
                    Intrinsics.checkNotNull(sessionMap1);
                    String semesterCode = (String) ExamUtils.lookupByText(((ActivityEditBinding) getBinding()).textLabel4, sessionMap1);
                    LinkedHashMap subjectMap1 = this.subjectMap;
                    Intrinsics.checkNotNull(subjectMap1);
                    String subjectNo = (String) ExamUtils.lookupByText(((ActivityEditBinding) getBinding()).textLabel5, subjectMap1);
                    // Offline, loading is cleared and nothing is sent; this path shows no message.
                    if (BaseViewModel.isConnected(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        HomeCallback callback = new HomeCallback(viewModel, 4);
                        UserInfoRepository repository = viewModel.repository;
                        // onStart runs on the callback before the request is built, so it always
                        // precedes any result handling.
                        callback.onStart();
                        a_2 compositeDisposable = repository.createDisposable();
                        // Fourteen positional arguments; the fixed empty string and "1" sit
                        // between the editFirst text and the college code.
                        l5.b_2 rxSingle = repository.apiClient.submitAnnouncement(username, str2, str4, str6, str7, obj, obj2, "", "1", collegecode, coursepaser, branchNo, semesterCode, subjectNo)
                            .d(z5.e_2.a)
                            .a(m5.c_2.a());
                        // Success passes through ResponseHandler with code 19 and errors through
                        // ErrorHandler2 with code 4, each wrapped in ConsumerAdapter, and both
                        // reach the same HomeCallback.
                        ResponseHandler responseHandler = new ResponseHandler(19, callback);
                        ConsumerAdapter onSuccess = new ConsumerAdapter(responseHandler, 0);
                        ErrorHandler2 errorHandler = new ErrorHandler2(callback, repository, 4);
                        ConsumerAdapter onError = new ConsumerAdapter(errorHandler, 1);
                        t5.a_2 observer = new t5.a_2(onSuccess, onError);
                        rxSingle.b(observer);
                        compositeDisposable.d(observer);
                        return;
                    }
                    viewModel.setLoading(false);
                    return;
                }
                break;
            case 2131363060: {
                // A null map throws and an empty one shows a message instead of a dialog. The
                // chosen course label goes to CreateAnnouncementListener index 0; the session and
                // subject cases use indices 2 and 1.
                AbstractMap map = this.courseMap;
                Intrinsics.checkNotNull(map);
                if (!map.isEmpty()) {
                    Common ccp = getCommon();
                    LinkedHashMap map2 = this.courseMap;
                    Intrinsics.checkNotNull(map2);
                    Set data = map2.keySet();
                    ArrayList list = new ArrayList<>(data);
                    String title = getString(2131951848);
                    ccp.showSelectionDialog(this, list, title, new CreateAnnouncementListener(this, 0));
                    return;
                }
                getCommon();
                layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                string = getString(2131951763);
                break;
            }
            case 2131363241: {
                AbstractMap map = this.sessionMap;
                Intrinsics.checkNotNull(map);
                if (!map.isEmpty()) {
                    Common ccp2 = getCommon();
                    LinkedHashMap map3 = this.sessionMap;
                    Intrinsics.checkNotNull(map3);
                    Set data2 = map3.keySet();
                    ArrayList list = new ArrayList<>(data2);
                    String title = getString(2131951860);
                    ccp2.showSelectionDialog(this, list, title, new CreateAnnouncementListener(this, 2));
                    return;
                }
                getCommon();
                layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                string = getString(2131951798);
                break;
            }
            case 2131363243: {
                AbstractMap map = this.subjectMap;
                Intrinsics.checkNotNull(map);
                if (!map.isEmpty()) {
                    Common ccp3 = getCommon();
                    LinkedHashMap map4 = this.subjectMap;
                    Intrinsics.checkNotNull(map4);
                    Set data3 = map4.keySet();
                    ArrayList list = new ArrayList<>(data3);
                    String title = getString(2131951861);
                    ccp3.showSelectionDialog(this, list, title, new CreateAnnouncementListener(this, 1));
                    return;
                }
                getCommon();
                layout = ((ActivityEditBinding) getBinding()).layoutContainer;
                string = getString(2131951806);
                break;
            }
            case 2131363105: {
                DatePickedListener listener = this.dateSetListener;
                int i = this.year;
                int i2 = this.month;
                int i3 = this.day;
                // Seeded with the stored date and its zero-based month, the month form
                // DatePickerDialog takes.
                DatePickerDialog datePickerDialog = new DatePickerDialog(this, listener, i, i2, i3);
                // Announcements cannot expire in the past.
                datePickerDialog.getDatePicker().setMinDate(new Date().getTime());
                datePickerDialog.show();
                updateDateText();
                return;
            }
            default:
                return;
        }
        // Shared exit for validation failures and empty maps: shows the chosen string against
        // layoutContainer.
        int stable = Common.$stable;
        H2.o_2.f(layout, string, 0).h();
    }

    /**
     * Sets up the toolbar with an up button and title, reads the course and session extras, wires
     * click listeners on the save button and four labels, and seeds today's date.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSupportActionBar(((ActivityEditBinding) getBinding()).includeToolbar.toolbar);
        androidx.appcompat.app.ActionBar aVar = this.getSupportActionBar();
        if (aVar != null) {
            aVar.setDisplayHomeAsUpEnabled(true);
        }
        ActivityEditBinding binding = (ActivityEditBinding) getBinding();
        String title = getString(2131951902);
        // Stores the screen title in the binding and schedules a rebind.
        ToolbarEditBinding bindingImpl = (ToolbarEditBinding) binding;
        bindingImpl.mTitle = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        ActivityEditBinding activityEditBinding = (ActivityEditBinding) getBinding();
        HomeViewModel homeViewModel = (HomeViewModel) getViewModel();
        BaseBundle bundle = this.getIntent().getExtras();
        // getExtras must be non-null here; a missing key only yields null, which fails later at
        // submission.
        Intrinsics.checkNotNull(bundle);
        this.courseNo = bundle.getString("COURSENO");
        BaseBundle bundle2 = this.getIntent().getExtras();
        Intrinsics.checkNotNull(bundle2);
        this.sessionNo = bundle2.getString("SESSIONO");
        ((ActivityEditBinding) getBinding()).buttonSave.setOnClickListener((View.OnClickListener)this);
        ((ActivityEditBinding) getBinding()).textLabel3.setOnClickListener((View.OnClickListener)this);
        ((ActivityEditBinding) getBinding()).textLabel2.setOnClickListener((View.OnClickListener)this);
        ((ActivityEditBinding) getBinding()).textLabel5.setOnClickListener((View.OnClickListener)this);
        ((ActivityEditBinding) getBinding()).textLabel4.setOnClickListener((View.OnClickListener)this);
        ((ActivityEditBinding) getBinding()).editFirst.setMovementMethod(new ScrollingMovementMethod());
        Calendar calendar = Calendar.getInstance();
        // Calendar fields 1, 2 and 5 are YEAR, zero-based MONTH and DAY_OF_MONTH, so day 5 of the
        // third month of year Y gives month 2 and todayIso "Y-3-5".
        this.year = calendar.get(1);
        this.month = calendar.get(2);
        this.day = calendar.get(5);
        this.todayIso = year + "-" + (month + 1) + "-" + day;
        ((ActivityEditBinding) getBinding()).textLabel1.setText(day + "/" + (month + 1) + "/" + year);
        this.dateSetListener = new DatePickedListener(1, this);
    }

    /**
     * Pairs nine view-model fields, including the data source's logged-in user, each with a
     * CreateAnnouncementCallback of its own index 0 to 8 wrapped in ObserverAdapter tag 16,
     * passing this activity.
     */
    @Override
    public final void onResume() {
        super.onResume();
        // Later resumes return here, so the fields are not paired with fresh callbacks on every
        // return to the screen.
        if (observersAdded) {
            return;
        }
        observersAdded = true;
        z_2 errorLive = ((HomeViewModel) getViewModel()).errorLive;
        CreateAnnouncementCallback callback0 = new CreateAnnouncementCallback(this, 0);
        errorLive.e(this, new ObserverAdapter(callback0, 16));
        z_2 dataLive = ((HomeViewModel) getViewModel()).dataLive;
        CreateAnnouncementCallback callback1 = new CreateAnnouncementCallback(this, 1);
        dataLive.e(this, new ObserverAdapter(callback1, 16));
        z_2 resultLive = ((HomeViewModel) getViewModel()).resultLive;
        CreateAnnouncementCallback callback2 = new CreateAnnouncementCallback(this, 2);
        resultLive.e(this, new ObserverAdapter(callback2, 16));
        z_2 statusLive = ((HomeViewModel) getViewModel()).statusLive;
        CreateAnnouncementCallback callback3 = new CreateAnnouncementCallback(this, 3);
        statusLive.e(this, new ObserverAdapter(callback3, 16));
        z_2 loggedInUser = ((DataSourceHolder) ((HomeViewModel) getViewModel()).repository.dataSource).getLoggedInUser();
        CreateAnnouncementCallback callback4 = new CreateAnnouncementCallback(this, 4);
        loggedInUser.e(this, new ObserverAdapter(callback4, 16));
        z_2 courseListLive = ((HomeViewModel) getViewModel()).courseListLive;
        CreateAnnouncementCallback callback5 = new CreateAnnouncementCallback(this, 5);
        courseListLive.e(this, new ObserverAdapter(callback5, 16));
        z_2 sessionListLive = ((HomeViewModel) getViewModel()).sessionListLive;
        CreateAnnouncementCallback callback6 = new CreateAnnouncementCallback(this, 6);
        sessionListLive.e(this, new ObserverAdapter(callback6, 16));
        z_2 subjectListLive = ((HomeViewModel) getViewModel()).subjectListLive;
        CreateAnnouncementCallback callback7 = new CreateAnnouncementCallback(this, 7);
        subjectListLive.e(this, new ObserverAdapter(callback7, 16));
        z_2 submitResultLive = ((HomeViewModel) getViewModel()).submitResultLive;
        CreateAnnouncementCallback callback8 = new CreateAnnouncementCallback(this, 8);
        submitResultLive.e(this, new ObserverAdapter(callback8, 16));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (HomeViewModel) new e.e_2(this, getFactory()).z(HomeViewModel.class);
    }
}
