/*
 * Lets faculty take attendance for one class slot. onCreate reads the slot's details from intent
 * extras, shows the topic, date and course name, binds StudentViewModel and the adapter, and
 * subscribes AttendanceResultHandler instances 0 to 10 to the view model's result streams and the
 * repository data; the submit button and status switch get their own ClickHandler and
 * CheckChangeListener. The slot and batch pickers offer the keys of slotMap and batchMap through
 * Common.showChooser with a FacultyAttendanceCallback, and setCount writes a student's status into
 * studentList. The maps and list are populated outside this class, so the pickers only offer
 * choices once something has filled them.
 */
package com.melmetra.unisa.ui.view.activity;

import app.data.DataSourceHolder;

import app.student.LoginUser;
import app.student.StudentListForMarkAttendance;

import app.ui.binding.ActivityFacultyTakeAttendanceBinding;
import app.ui.binding.FacultyTakeAttendanceBinding;

import app.ui.adapter.AttendanceAdapter;

import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;


import app.ui.callbacks.AttendanceResultHandler;
import app.ui.callbacks.FacultyAttendanceCallback;

import app.viewmodel.StudentViewModel;

import app.payment.ui.ClickHandler;

import app.payment.form.CheckChangeListener;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.Common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class FacultyTakeAttendanceActivity extends BaseActivity implements View.OnClickListener {
    public AttendanceAdapter adapter;
    /**
     * Taken from the "attendance_status" extra.
     */
    public String attendanceStatusKey;
    public LinkedHashMap attendanceStatusName = new LinkedHashMap();
    // The slot's attendance state ("complete" once taken), which the student list reads.
    public String attendanceState = "";
    public String altCourseNo;
    /**
     * batchNo falls back to "0" when its extra is missing or empty.
     */
    public String batchNo, sectionNo;
    /**
     * LinkedHashMap keeps insertion order, so the chooser lists keys in the order they were added;
     * an empty map shows a snackbar instead.
     */
    public LinkedHashMap batchMap;
    public final String defaultText;
    /**
     * collegeNo and uaCode are required extras, so after onCreate neither is null.
     */
    public String collegeNo, uaCode, courseNo;
    public String courseName;
    public String currentDate;
    public String lectureType;
    public LinkedHashMap sectionMap;
    public String remarks, semesterNo, schemeNo, sessionNo;
    /**
     * Keys are the labels offered by the slot chooser.
     */
    public LinkedHashMap slotMap;
    public LinkedHashMap studentMap;
    /**
     * setCount indexes this list, so it must be non-null and hold the index it is given.
     */
    public List<StudentListForMarkAttendance> studentList;
    public LoginUser userSession;
    public String slotNo;
    public String statusFilter, topicCovered;

    /**
     * Text fields start as "0" or "" so they are non-null before onCreate reads the extras.
     */
    public FacultyTakeAttendanceActivity() {
        this.slotMap = new LinkedHashMap();
        this.batchMap = new LinkedHashMap();
        this.sectionMap = new LinkedHashMap();
        this.studentMap = new LinkedHashMap();
        this.defaultText = "0";
        this.statusFilter = "0";
        this.remarks = "";
        this.lectureType = "";
        this.uaCode = "";
        this.collegeNo = "";
    }

    /**
     * Appends every element but the last followed by a comma, then the last alone: ["a","b","c"]
     * gives "a,b,c", a single element gives it unchanged, an empty list gives "". Each element is
     * cast to String.
     */
    public static String join(ArrayList arrayList) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < arrayList.size() - 1; i++) {
            sb.append((String) arrayList.get(i));
            sb.append(",");
        }
        if (arrayList.size() > 0) {
            sb.append((String) arrayList.get(arrayList.size() - 1));
        }
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
        return sb2;
    }

    /**
     * Throws an uninitialized-property exception when no adapter has been assigned; onCreate calls
     * it while binding, so the adapter must be set first.
     */
    public final AttendanceAdapter getAdapter() {
        AttendanceAdapter attendanceAdapter = this.adapter;
        if (attendanceAdapter != null) {
            return attendanceAdapter;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        throw null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.activity_faculty_take_attendance;
    }

    @Override
    public void onClick(View view) {
        Intrinsics.checkNotNull(view);
        // i stays 0 and is the mode given to the slot chooser's callback; the batch chooser uses
        // mode 1.
        int i = 0;
        switch (view.getId()) {
            case R.id.batch_picker:
                if (this.batchMap.size() > 0) {
                    Common common = getCommon();
                    // The chooser gets a copy of the keys in map order.
                    ArrayList arrayList = new ArrayList(this.batchMap.keySet());
                    String string = getString(R.string.action_select_batch);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    common.showChooser(this, arrayList, string, new FacultyAttendanceCallback(this, 1));
                    return;
                }
                getCommon();
                LinearLayout linearLayout = ((FacultyTakeAttendanceBinding) getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(linearLayout, "llMain");
                String string2 = getString(R.string.batches_not_found);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Snackbar duration 0 is LENGTH_LONG.
                Snackbar.make(linearLayout, string2, 0).show();
                return;
            case R.id.slot_picker:
                if (this.slotMap.size() > 0) {
                    Common common3 = getCommon();
                    ArrayList arrayList2 = new ArrayList(this.slotMap.keySet());
                    String string3 = getString(R.string.action_select_slot);
                    Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                    common3.showChooser(this, arrayList2, string3, new FacultyAttendanceCallback(this, i));
                    return;
                }
                getCommon();
                LinearLayout linearLayout2 = ((FacultyTakeAttendanceBinding) getBinding()).llMain;
                Intrinsics.checkNotNullExpressionValue(linearLayout2, "llMain");
                String string4 = getString(R.string.slot_not_found);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                Snackbar.make(linearLayout2, string4, 0).show();
                return;
            // Other ids are ignored; the submit button has its own listener.
            default:
                return;
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((FacultyTakeAttendanceBinding) getBinding()).includeToolbar.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        FacultyTakeAttendanceBinding facultyTakeAttendanceBinding = (FacultyTakeAttendanceBinding) getBinding();
        String string = getString(R.string.take_attendance);
        ((ActivityFacultyTakeAttendanceBinding) facultyTakeAttendanceBinding).setTitle(string);
        ((FacultyTakeAttendanceBinding) getBinding()).setItem((StudentViewModel) getViewModel());
        ((FacultyTakeAttendanceBinding) getBinding()).setAdapter(getAdapter());
        ((StudentViewModel) getViewModel()).progressVisible.setValue(Boolean.TRUE);
        // Each extra is read from a fresh getExtras call; a launch with no extras fails at the
        // first check.
        Bundle extras = getIntent().getExtras();
        Intrinsics.checkNotNull(extras);
        String string1 = extras.getString("collegeNo");
        Intrinsics.checkNotNull(string1);
        this.collegeNo = string1;
        Bundle extras2 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras2);
        // Only requires "degreeNo" to be present; its value is not kept.
        Intrinsics.checkNotNull(extras2.getString("degreeNo"));
        Bundle extras3 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras3);
        this.courseNo = extras3.getString("CourseNo");
        Bundle extras4 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras4);
        this.slotNo = extras4.getString("SlotNo");
        Bundle extras5 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras5);
        extras5.getString("SlotTime");
        Bundle extras6 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras6);
        extras6.getString("CCode");
        Bundle extras7 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras7);
        this.sectionNo = extras7.getString("SectionNo");
        Bundle extras8 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras8);
        this.semesterNo = extras8.getString("SemesterNo");
        Bundle extras9 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras9);
        String string2 = extras9.getString("BatchNo");
        // A null or "" batch becomes "0", so batchNo is never empty after onCreate.
        if (string2 == null || string2.length() == 0) {
            string2 = "0";
        }
        this.batchNo = string2;
        Bundle extras10 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras10);
        this.courseName = extras10.getString("CourseName");
        Bundle extras11 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras11);
        extras11.getString("SlotTimeName");
        Bundle extras12 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras12);
        this.currentDate = extras12.getString("current_date");
        Bundle extras13 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras13);
        this.schemeNo = extras13.getString("scheme_no");
        Bundle extras14 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras14);
        this.sessionNo = extras14.getString("session_no");
        Bundle extras15 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras15);
        extras15.getString("scheme_type");
        Bundle extras16 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras16);
        this.altCourseNo = extras16.getString("alt_course_no");
        Bundle extras17 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras17);
        this.attendanceStatusKey = extras17.getString("attendance_status");
        Bundle extras18 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras18);
        this.topicCovered = extras18.getString("TopicCovered");
        Bundle extras19 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras19);
        extras19.getString("CONumber");
        Bundle extras20 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras20);
        // String.valueOf turns a missing extra into the text "null", so attendanceState is never
        // null.
        this.attendanceState = String.valueOf(extras20.getString("AttendanceStatus"));
        Bundle extras21 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras21);
        // "LectTypeNo", "UaNo" and "courseType" are required; a missing one throws here.
        String string3 = extras21.getString("LectTypeNo");
        Intrinsics.checkNotNull(string3);
        this.lectureType = string3;
        Bundle extras22 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras22);
        String string4 = extras22.getString("UaNo");
        Intrinsics.checkNotNull(string4);
        this.uaCode = string4;
        Bundle extras23 = getIntent().getExtras();
        Intrinsics.checkNotNull(extras23);
        Intrinsics.checkNotNull(extras23.getString("courseType"));
        ((FacultyTakeAttendanceBinding) getBinding()).topicTextView.setText(Html.fromHtml(this.topicCovered));
        ((FacultyTakeAttendanceBinding) getBinding()).dateTextView.setText(this.currentDate);
        ((FacultyTakeAttendanceBinding) getBinding()).courseNameTextView.setText(this.courseName);
        ((FacultyTakeAttendanceBinding) getBinding()).slotPicker.setOnClickListener(this);
        ((FacultyTakeAttendanceBinding) getBinding()).batchPicker.setOnClickListener(this);
        ((StudentViewModel) getViewModel()).errorMessage.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 2), 22));
        ((StudentViewModel) getViewModel()).courseList.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 3), 22));
        ((StudentViewModel) getViewModel()).emptyState.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 4), 22));
        ((StudentViewModel) getViewModel()).refreshState.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 5), 22));
        ((DataSourceHolder) ((StudentViewModel) getViewModel()).repository.dataSource).getLiveData().observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 6), 22));
        ((StudentViewModel) getViewModel()).reportResult.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 7), 22));
        ((StudentViewModel) getViewModel()).historyResult.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 8), 22));
        ((StudentViewModel) getViewModel()).facultyList.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 9), 22));
        ((StudentViewModel) getViewModel()).reportResult.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 10), 22));
        ((StudentViewModel) getViewModel()).gradesResult.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 0), 22));
        ((StudentViewModel) getViewModel()).feesResult.observe(this, new ObserverAdapter(new AttendanceResultHandler(this, 1), 22));
        ((FacultyTakeAttendanceBinding) getBinding()).submitButton.setOnClickListener(new ClickHandler(20, this));
        ((FacultyTakeAttendanceBinding) getBinding()).statusSwitch.setOnCheckedChangeListener(new CheckChangeListener(5, this));
    }

    /**
     * Stores the number as text on the student at index i; setCount(2, 1) sets the third student's
     * status to "1".
     */
    public final void setCount(int i, int i2) {
        List list = this.studentList;
        Intrinsics.checkNotNull(list);
        ((StudentListForMarkAttendance) list.get(i)).setAttStatus("" + i2);
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (StudentViewModel) new ViewModelProvider(this, getFactory()).get(StudentViewModel.class);
    }

    /**
     * Passes the flag through unchanged; hideLoading always passes false.
     */
    public final void showLoading(Boolean visible) {
        setProgressVisible(visible);
    }

    public final void hideLoading() {
        setProgressVisible(false);
    }
}
