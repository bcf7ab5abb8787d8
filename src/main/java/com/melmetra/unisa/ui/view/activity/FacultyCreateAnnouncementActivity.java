/*
 * Collects a faculty announcement (title, start date, expiry date, section and description) and
 * posts it through FacultyAnnouncementViewModel. onCreate attaches this activity as click listener
 * for the two date fields, the section field and the submit button, reads sessionNo and courseNo
 * from the launching intent, creates the calendars and date-picker listeners, and subscribes five
 * FacultyCreateAnnouncementHandler instances (indices 0 to 4) to the repository data and the view
 * model's examResult, answerResult, error and loading streams. onClick then opens a date picker,
 * opens a bottom sheet listing sectionList, or validates the form and sends the request. The
 * fields sectionNo, sectionList and userSession are read at click time, so userSession must be set
 * before submit is pressed.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.ExamUtils;
import app.student.LoginUser;

import app.handler.FeatureUpdater;

import app.ui.binding.ActivityFacultyCreateAnnouncementBinding;
import app.ui.binding.SessionListBinding;
import app.ui.binding.FacultyAnnouncementBinding;
import app.ui.binding.SessionListBinding;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;

import app.ui.adapter.MultiTypeListAdapter;

import app.ui.callbacks.CreateAnnouncementTouchListener;
import app.ui.callbacks.FacultyCreateAnnouncementHandler;
import app.ui.callbacks.FacultyDatePickerListener;

import app.viewmodel.AnnouncementCallback;
import app.viewmodel.FacultyAnnouncementViewModel;

import app.ui.handlers.ActionClickListener;

import kotlin.jvm.internal.Intrinsics;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public final class FacultyCreateAnnouncementActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Set to the current time in onCreate; both date pickers open on its year, month and day.
     */
    public Calendar fromDateCalendar;
    /**
     * Filled from the "sessionNo" and "courseNo" intent extras in onCreate (0 when an extra is
     * absent) and sent with the announcement.
     */
    public int sessionNo, courseNo;
    /**
     * Built in onCreate; opening either picker before these listeners are set raises an
     * uninitialized-property exception instead of showing a dialog.
     */
    public FacultyDatePickerListener expDateSetListener;
    public FacultyDatePickerListener fromDateSetListener;
    public Calendar toDateCalendar;
    /**
     * Must be non-null when submit is tapped, and its batch number and college code must be
     * numeric text, because both are passed through Integer.parseInt.
     */
    public LoginUser userSession;
    /**
     * Sent as the section number of the request; it stays "" until something assigns a selection,
     * and validateForm checks the sectionView text rather than this field.
     */
    public String sectionNo = "";
    /**
     * validateDates parses both date fields with this year-month-day pattern, so the text placed
     * in those fields must follow it or parsing fails.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    /**
     * Raw list handed to the section bottom sheet; onClick casts it to ArrayList, and a null list
     * shows a "section not found" snackbar instead.
     */
    public List sectionList;
    public static final int DEFAULT_VALUE = 0;

    // The screen's callbacks reach the binding and the view model under these names.
    public final FacultyAnnouncementBinding getBinding2() {
        return (FacultyAnnouncementBinding) getBinding();
    }

    public final BaseViewModel getLoginModel() {
        return getViewModel();
    }

    public FacultyCreateAnnouncementActivity() {
        new SimpleDateFormat("dd/MM/yyyy", Locale.US);
    }

    /**
     * ViewModelProvider keyed on this activity returns the same FacultyAnnouncementViewModel
     * across configuration changes, built by the base class's factory.
     */
    @Override
    public final BaseViewModel createViewModel() {
        return (FacultyAnnouncementViewModel) new ViewModelProvider(this, getFactory()).get(FacultyAnnouncementViewModel.class);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_create_announcement;
    }

    /**
     * Returns "ok" or a message for the user: both date fields must be non-empty, then both are
     * parsed with dateFormat and compared.
     */
    public final String validateDates() {
        try {
            if (((FacultyAnnouncementBinding) getBinding()).fromDateView.getText().toString().length() <= 0 || ((FacultyAnnouncementBinding) getBinding()).expDateView.getText().toString().length() <= 0) {
                return "Please select from date & to date";
            }
            SimpleDateFormat simpleDateFormat = this.dateFormat;
            Date date = simpleDateFormat.parse(((FacultyAnnouncementBinding) getBinding()).fromDateView.getText().toString());
            Intrinsics.checkNotNull(date);
            Date toDate = simpleDateFormat.parse(((FacultyAnnouncementBinding) getBinding()).expDateView.getText().toString());
            Intrinsics.checkNotNull(toDate);
            // Equal dates pass, so an announcement may start and expire on the same day; only an
            // expiry strictly before the start, such as start on the 10th and expiry on the 9th,
            // is rejected.
            if (Intrinsics.areEqual(toDate, date)) {
                return "ok";
            }
            return toDate.before(date) ? "To date must be greater than from date!" : "ok";
        } catch (Throwable th) {
            // A ParseException from malformed text leaves this method unchecked through
            // sneakyThrow rather than as a message.
            throw sneakyThrow(th);
        }
    }

    /**
     * Checks the fields in a fixed order and returns only the first failing message, so the user
     * sees one problem at a time; "ok" means all five fields have text.
     */
    public final String validateForm() {
        if (((FacultyAnnouncementBinding) getBinding()).titleInput.getText().toString().length() == 0) {
            return "Please Enter Title";
        }
        if (ExamUtils.textLength(((FacultyAnnouncementBinding) getBinding()).fromDateView, "getText(...)") == 0) {
            return "Please Select Start Date";
        }
        if (ExamUtils.textLength(((FacultyAnnouncementBinding) getBinding()).expDateView, "getText(...)") == 0) {
            return "Please Select Expiry Date";
        }
        if (ExamUtils.textLength(((FacultyAnnouncementBinding) getBinding()).sectionView, "getText(...)") == 0) {
            return "Please Select Section";
        }
        // The description's text is null-checked before its length is read; either a null or an
        // empty description yields the message.
        return (((FacultyAnnouncementBinding) getBinding()).descriptionInput.getText() == null || ((FacultyAnnouncementBinding) getBinding()).descriptionInput.getText().length() == 0) ? "Please Enter Description" : "ok";
    }

    /**
     * Dispatches on the clicked view's id; ids other than the four handled here do nothing.
     */
    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        switch (view.getId()) {
            case R.id.fromDateView:
                FacultyDatePickerListener facultyDatePickerListener = this.fromDateSetListener;
                if (facultyDatePickerListener != null) {
                    Calendar calendar2 = this.fromDateCalendar;
                    if (calendar2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH (zero-based) and DAY_OF_MONTH,
                    // the order DatePickerDialog expects.
                    int i = calendar2.get(1);
                    Calendar calendar3 = this.fromDateCalendar;
                    if (calendar3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    int i2 = calendar3.get(2);
                    Calendar calendar4 = this.fromDateCalendar;
                    if (calendar4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    DatePickerDialog datePickerDialog = new DatePickerDialog(this, facultyDatePickerListener, i, i2, calendar4.get(5));
                    // A lower bound one second before now blocks past days while keeping today
                    // selectable.
                    datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    datePickerDialog.show();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("fromDateSetListener");
                throw null;
            case R.id.sectionView:
                List list = this.sectionList;
                if (list != null) {
                    // Window feature 1 is FEATURE_NO_TITLE, requested before content is set so the
                    // sheet has no title bar.
                    BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(this, R.style.AppBottomSheetDialogTheme);
                    bottomSheetDialog.requestWindowFeature(1);
                    ViewDataBinding inflate = DataBindingUtil.b(LayoutInflater.from(this), R.layout.dialog_multiselect_itle_section, null);
                    Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
                    SessionListBinding bottomSheetBinding = (SessionListBinding) inflate;
                    MultiTypeListAdapter multiTypeListAdapter = new MultiTypeListAdapter(15);
                    ((SessionListBinding) bottomSheetBinding).setAdapter(multiTypeListAdapter);
                    // The adapter receives the same list object, not a copy made here.
                    multiTypeListAdapter.setItemList((ArrayList) list);
                    bottomSheetBinding.mActionButton.setOnClickListener(new ActionClickListener(4, this, multiTypeListAdapter, bottomSheetDialog));
                    bottomSheetDialog.setContentView(bottomSheetBinding.getRoot());
                    bottomSheetDialog.show();
                    return;
                }
                getCommon();
                View root = ((FacultyAnnouncementBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                String string = getString(R.string.section_not_found);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // Snackbar duration 0 is LENGTH_LONG.
                Snackbar.make(root, string, 0).show();
                return;
            case R.id.submit_button:
                // Only a fully filled form proceeds; otherwise the first validation message is
                // shown below.
                if (Intrinsics.areEqual(validateForm(), "ok")) {
                    new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                    FacultyAnnouncementViewModel facultyAnnouncementViewModel = (FacultyAnnouncementViewModel) getViewModel();
                    LoginUser loginUser = this.userSession;
                    Intrinsics.checkNotNull(loginUser);
                    String batchNo = loginUser.getBatchNo();
                    Intrinsics.checkNotNull(batchNo);
                    // Throws NumberFormatException if the session's batch number is not an
                    // integer, before any request is built.
                    int batchNumber = Integer.parseInt(batchNo);
                    int i2 = this.sessionNo;
                    int i3 = this.courseNo;
                    String obj = ((FacultyAnnouncementBinding) getBinding()).fromDateView.getText().toString();
                    String obj2 = ((FacultyAnnouncementBinding) getBinding()).expDateView.getText().toString();
                    String obj3 = ((FacultyAnnouncementBinding) getBinding()).titleInput.getText().toString();
                    String valueOf = String.valueOf(((FacultyAnnouncementBinding) getBinding()).descriptionInput.getText());
                    LoginUser loginUser2 = this.userSession;
                    Intrinsics.checkNotNull(loginUser2);
                    String collegeCode = loginUser2.getCollegeCode();
                    Intrinsics.checkNotNull(collegeCode);
                    int parseInt = Integer.parseInt(collegeCode);
                    LoginUser loginUser3 = this.userSession;
                    Intrinsics.checkNotNull(loginUser3);
                    String schemeNo = loginUser3.getBranchNo();
                    Intrinsics.checkNotNull(schemeNo);
                    String str = this.sectionNo;
                    LoginUser loginUser4 = this.userSession;
                    Intrinsics.checkNotNull(loginUser4);
                    String semesterNo = loginUser4.getSemesterNo();
                    Intrinsics.checkNotNull(semesterNo);
                    Intrinsics.checkNotNullParameter(obj, "startDate");
                    Intrinsics.checkNotNullParameter(obj2, "expDate");
                    Intrinsics.checkNotNullParameter(obj3, "subject");
                    Intrinsics.checkNotNullParameter(str, "sectionNo");
                    // With no connection the loading flag is cleared and nothing is sent; no
                    // message is shown here.
                    if (BaseViewModel.isOnline(MyApplication.Companion.getContext())) {
                        facultyAnnouncementViewModel.setLoading(true);
                        AnnouncementCallback announcementCallback = new AnnouncementCallback(facultyAnnouncementViewModel, 2);
                        FeatureUpdater facultyRepository = facultyAnnouncementViewModel.repository;
                        facultyRepository.getClass();
                        // The call carries batch, session and course numbers, start and expiry
                        // text, title, description, two empty strings and a literal 1 around the
                        // college code, then scheme, section and semester, and is run with
                        // announcementCallback.
                        facultyRepository.execute(facultyRepository.apiClient.createAnnouncement(batchNumber, i2, i3, obj, obj2, obj3, valueOf, "", 1, parseInt, "", schemeNo, str, semesterNo), announcementCallback);
                        return;
                    }
                    facultyAnnouncementViewModel.setLoading(false);
                    return;
                }
                View root2 = ((FacultyAnnouncementBinding) getBinding()).getRoot();
                Intrinsics.checkNotNullExpressionValue(root2, "getRoot(...)");
                // validateForm is called again only to get its message; it reads the same field
                // text, so it returns the same result as the check above.
                showSnackBar(root2, validateForm());
                return;
            // The expiry picker opens on the same calendar date and minimum date as the start
            // picker.
            case R.id.expDateView:
                FacultyDatePickerListener facultyDatePickerListener2 = this.expDateSetListener;
                if (facultyDatePickerListener2 != null) {
                    Calendar calendar5 = this.fromDateCalendar;
                    if (calendar5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    int i4 = calendar5.get(1);
                    Calendar calendar6 = this.fromDateCalendar;
                    if (calendar6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    int i5 = calendar6.get(2);
                    Calendar calendar7 = this.fromDateCalendar;
                    if (calendar7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fromDateCalender");
                        throw null;
                    }
                    DatePickerDialog datePickerDialog2 = new DatePickerDialog(this, facultyDatePickerListener2, i4, i5, calendar7.get(5));
                    datePickerDialog2.getDatePicker().setMinDate(System.currentTimeMillis() - 1000);
                    datePickerDialog2.show();
                    return;
                }
                Intrinsics.throwUninitializedPropertyAccessException("expDateSetListener");
                throw null;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The toolbar must be installed as the action bar before getSupportActionBar can return it
        // for the up button.
        setSupportActionBar(((FacultyAnnouncementBinding) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        FacultyAnnouncementBinding facultyAnnouncementBinding = (FacultyAnnouncementBinding) getBinding();
        String string = getString(R.string.create_announcement);
        ((ActivityFacultyCreateAnnouncementBinding) facultyAnnouncementBinding).setTitle(string);
        ((FacultyAnnouncementBinding) getBinding()).submitButton.setOnClickListener(this);
        ((FacultyAnnouncementBinding) getBinding()).sectionView.setOnClickListener(this);
        ((FacultyAnnouncementBinding) getBinding()).fromDateView.setOnClickListener(this);
        ((FacultyAnnouncementBinding) getBinding()).expDateView.setOnClickListener(this);
        Intent intent = getIntent();
        Intrinsics.checkNotNull(intent);
        // getIntExtra falls back to 0 when the extra is missing.
        this.sessionNo = intent.getIntExtra("sessionNo", 0);
        Intent intent2 = getIntent();
        Intrinsics.checkNotNull(intent2);
        this.courseNo = intent2.getIntExtra("courseNo", 0);
        ((FacultyAnnouncementBinding) getBinding()).descriptionInput.setMovementMethod(new ScrollingMovementMethod());
        ((FacultyAnnouncementBinding) getBinding()).fromDateView.setOnClickListener(this);
        ((FacultyAnnouncementBinding) getBinding()).expDateView.setOnClickListener(this);
        // onClick requires these calendars and listeners to be non-null; the picker listeners get
        // this activity and a mode 0 or 1.
        Calendar instance = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
        this.fromDateCalendar = instance;
        this.fromDateSetListener = new FacultyDatePickerListener(this, 0);
        Calendar instance2 = Calendar.getInstance();
        Intrinsics.checkNotNullExpressionValue(instance2, "getInstance(...)");
        this.toDateCalendar = instance2;
        this.expDateSetListener = new FacultyDatePickerListener(this, 1);
        ((FacultyAnnouncementBinding) getBinding()).descriptionInput.setOnTouchListener(new CreateAnnouncementTouchListener());
        ((DataSourceHolder) ((FacultyAnnouncementViewModel) getViewModel()).repository.dataSource).getLiveData().observe(this, new ObserverAdapter(new FacultyCreateAnnouncementHandler(this, 0), 20));
        ((FacultyAnnouncementViewModel) getViewModel()).examResult.observe(this, new ObserverAdapter(new FacultyCreateAnnouncementHandler(this, 1), 20));
        ((FacultyAnnouncementViewModel) getViewModel()).answerResult.observe(this, new ObserverAdapter(new FacultyCreateAnnouncementHandler(this, 2), 20));
        ((FacultyAnnouncementViewModel) getViewModel()).error.observe(this, new ObserverAdapter(new FacultyCreateAnnouncementHandler(this, 3), 20));
        ((FacultyAnnouncementViewModel) getViewModel()).loading.observe(this, new ObserverAdapter(new FacultyCreateAnnouncementHandler(this, 4), 20));
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is unchecked and erased, so any Throwable is thrown as is; the
        // RuntimeException return type is never produced and only lets callers write throw for
        // control flow.
        throw (T) thrown;
    }
}
