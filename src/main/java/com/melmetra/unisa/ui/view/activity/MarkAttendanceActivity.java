/*
 * Drives a calendar screen for day-by-day attendance. onCreate binds the view model and this
 * activity's adapter to the layout, registers one MarkAttendanceHandler per live stream, and opens
 * the calendar on today with month and date listeners. showAttendanceForDate looks a day up in the
 * date-keyed maps courseMap, holidayMap and alternateCourseMap. It fills the holiday and
 * alternate-course views from them and decides whether to call requestRegistration on the view
 * model. onClick either clears filters and calendar decorators and offers the keys of classNames,
 * or offers the keys of degreeMap, in a selection dialog, falling back to a snackbar when that map
 * is empty.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.AlternateAllottedCourse;
import app.student.FacultyCourse;
import app.student.HolidayMaster;
import app.student.LoginUser;

import app.ui.binding.CalendarBinding;
import app.ui.binding.CalendarBinding2;

import app.ui.adapter.LockableAdapter;

import app.base.ObserverAdapter;
import app.base.BaseActivity;
import app.base.BaseViewModel;

import app.ui.callbacks.CalendarDayDecorator;
import app.ui.callbacks.MarkAttendanceHandler;
import app.ui.callbacks.MarkAttendanceTextHandler;

import app.viewmodel.StudentViewModel;

import text.StringUtils;

import app.data.DataSourceHolder;

import actions.MonthChangedHandler;

import handlers.DateSelectedHandler;

import X4.d_2;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;
import com.melmetra.unisa.ui.Common;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.internal.o_2;

public final class MarkAttendanceActivity extends BaseActivity implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * sessionNo gates both requestRegistration calls in showAttendanceForDate: while it is null or
     * empty no request is made for any day.
     */
    public String sessionNo;
    public String collegeId;
    public String searchText;
    public Date currentDate;
    public List attendanceConfigs;
    public LockableAdapter adapter;
    public LoginUser loginUser;
    /**
     * The id fields start as "0" rather than null, as do collegeNo and degreeNo
     * below.
     */
    public String schemeType = "0";
    /**
     * Keys of classNames and degreeMap become the choices of the selection dialogs in onClick, in
     * insertion order since these are LinkedHashMaps.
     */
    public LinkedHashMap classNames = new LinkedHashMap<>();
    public LinkedHashMap degreeMap = new LinkedHashMap<>();
    public LinkedHashMap collegeMap = new LinkedHashMap<>();
    /**
     * courseMap, holidayMap and alternateCourseMap are read with the day formatted as dd/MM/yyyy,
     * so entries stored under any other format are never found.
     */
    public LinkedHashMap courseMap = new LinkedHashMap<>();
    public LinkedHashMap holidayMap = new LinkedHashMap<>();
    public LinkedHashMap alternateCourseMap = new LinkedHashMap<>();
    public String collegeNo = "0";
    public String degreeNo = "0";
    public String lockAttDays;
    /**
     * Set to "1" by the constructor and, being final, never changed afterwards.
     */
    public final String mode;

    public MarkAttendanceActivity() {
        mode = "1";
    }

    @Override
    public final int getLayoutId() {
        return 2131558481;
    }

    public final LockableAdapter getAdapter() {
        return adapter;
    }

    /**
     * Shows the timetable, holiday and alternate-course state for one day and may request its
     * attendance. The same Date is formatted twice: the display pattern is the map key, and the
     * ISO pattern goes to the view model and into searchText.
     */
    public final void showAttendanceForDate(Date date) {
        DateFormat displayFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
        DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        // For the fifth of March the key is 05/03/ followed by the four-digit year, while the ISO
        // form puts the year first and ends in -03-05.
        String dateKey = displayFormat.format(date);
        FacultyCourse course = (FacultyCourse) courseMap.get(dateKey);
        // searchText is updated for every day shown, even one with no timetable entry.
        searchText = isoFormat.format(date);
        if (course != null) {
            HolidayMaster holiday = (HolidayMaster) holidayMap.get(dateKey);
            String code = sessionNo;
            // A request needs a non-empty sessionNo and no holiday on that day; a holiday still
            // gets its panel filled below but fetches nothing here.
            if (code != null && code.length() > 0 && holiday == null) {
                StudentViewModel viewModel = (StudentViewModel) getViewModel();
                // The day number comes from the timetable entry, and the ISO form of the date, not
                // the map key, is what gets sent.
                viewModel.requestRegistration(o_2.n(loginUser), sessionNo, course.getDayNo(), isoFormat.format(date), collegeId);
            }
        } else {
            // With no timetable entry the view model's hasData becomes false and its no-data
            // message is set, undoing the true that onCreate starts with.
            StudentViewModel viewModel = (StudentViewModel) getViewModel();
            viewModel.hasData.set(Boolean.FALSE);
            StudentViewModel viewModel1 = (StudentViewModel) getViewModel();
            viewModel1.noDataMessage.set(getString(2131951769));
        }
        // The holiday panel is handled whether or not a timetable entry exists, so a holiday with
        // no classes still shows its name.
        HolidayMaster holiday = (HolidayMaster) holidayMap.get(dateKey);
        View holidayLayout = ((CalendarBinding) getBinding()).layoutHoliday;
        if (holiday != null) {
            // 0 is View.VISIBLE and 8 is View.GONE.
            holidayLayout.setVisibility(0);
            ((CalendarBinding) getBinding()).textHolidayName.setText(holiday.getHolidayName());
            // Independence Day and Republic Day get an extra marker
            if (!StringUtils.contains(holiday.getHolidayDate(), "15/08/")) {
                // The match is on the day and month part of the holiday's date string, so the year
                // plays no part.
                if (!StringUtils.contains(holiday.getHolidayDate(), "26/01/")) {
                    ((CalendarBinding) getBinding()).viewNationalHoliday.setVisibility(8);
                } else {
                    ((CalendarBinding) getBinding()).viewNationalHoliday.setVisibility(0);
                }
            } else {
                ((CalendarBinding) getBinding()).viewNationalHoliday.setVisibility(0);
            }
        } else {
            holidayLayout.setVisibility(8);
        }
        if (alternateCourseMap.get(dateKey) != null) {
            AlternateAllottedCourse alternateCourse = (AlternateAllottedCourse) alternateCourseMap.get(dateKey);
            ((CalendarBinding) getBinding()).textAlternateCourse.setText(alternateCourse.getCourseName());
            String code = sessionNo;
            // These are the request conditions from above plus a timetable entry, since course
            // supplies the day number.
            if (code != null && code.length() > 0 && holiday == null && course != null) {
                StudentViewModel viewModel = (StudentViewModel) getViewModel();
                viewModel.requestRegistration(o_2.n(loginUser), sessionNo, course.getDayNo(), isoFormat.format(date), collegeId);
            }
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        LinearLayout layout;
        String message;
        // The first id resets the adapter's filters and empties the calendar decorators before
        // offering the classNames keys; the second id offers the degreeMap keys and leaves filters
        // as they are.
        if (id == 2131363245) {
            getAdapter().resetFilters();
            // remove all day decorators from the calendar
            MaterialCalendarView calendarView = ((CalendarBinding) getBinding()).calendarView;
            ArrayList decorators = calendarView.v;
            decorators.clear();
            d_2 calendarAdapter = calendarView.f;
            // The emptied list is the same instance the view holds, and it is handed to
            // calendarAdapter so both refer to it.
            calendarAdapter.q = decorators;
            calendarAdapter.n();
            if (classNames.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList<>(classNames.keySet());
                String title = getString(2131951862);
                // The handler gets this activity and 0, while the degree branch passes 1, so one
                // handler class is used for both dialogs.
                common.showSelectionDialog(this, list, title, new MarkAttendanceTextHandler(this, 0));
                return;
            }
            getCommon();
            layout = ((CalendarBinding) getBinding()).llMain;
            message = getString(2131951807);
        } else {
            if (id != 2131363239) {
                return;
            }
            if (degreeMap.size() > 0) {
                Common common = getCommon();
                ArrayList list = new ArrayList<>(degreeMap.keySet());
                String title = getString(2131951859);
                common.showSelectionDialog(this, list, title, new MarkAttendanceTextHandler(this, 1));
                return;
            }
            getCommon();
            layout = ((CalendarBinding) getBinding()).llMain;
            message = getString(2131951797);
        }
        int flag = Common.flag;
        // Reached when the map for the clicked view is empty; a duration of 0 is
        // Snackbar.LENGTH_LONG.
        Snackbar.make(layout, message, 0).show();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setSupportActionBar(((CalendarBinding) getBinding()).toolbarLayout.toolbar);
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.setDisplayHomeAsUpEnabled(true);
        }
        // set the toolbar title on the binding and request a rebind
        CalendarBinding calendarBinding = (CalendarBinding) getBinding();
        String title = getString(2131951881);
        CalendarBinding2 bindingImpl = (CalendarBinding2) calendarBinding;
        // The title is written straight into the selectedDate field, so the dirty bit and the
        // property notification are raised by hand right after it.
        bindingImpl.selectedDate = title;
        synchronized (bindingImpl) {
            bindingImpl.dirtyFlags |= 8L;
        }
        bindingImpl.notifyPropertyChanged(69);
        bindingImpl.l();
        ((CalendarBinding) getBinding()).setViewModel((StudentViewModel) getViewModel());
        ((CalendarBinding) getBinding()).setCalendarModel(getAdapter());
        ((StudentViewModel) getViewModel()).hasData.set(Boolean.TRUE);
        ((CalendarBinding) getBinding()).tvClass.setOnClickListener(this);
        ((CalendarBinding) getBinding()).tvSection.setOnClickListener(this);
        ((CalendarBinding) getBinding()).tvSubject.setOnClickListener(this);
        // Each stream gets its own MarkAttendanceHandler with this activity and a distinct number,
        // 1 to 9 here and 0 for the repository's data source below. All are wrapped the same way
        // and tied to this activity's lifecycle, so LiveData delivers only while it is started and
        // drops them on destroy.
        StudentViewModel viewModel = (StudentViewModel) getViewModel();
        LiveData errorMessage = viewModel.errorMessage;
        MarkAttendanceHandler errorObserver = new MarkAttendanceHandler(this, 1);
        errorMessage.observe(this, new ObserverAdapter(errorObserver, 29));
        LiveData courseList = viewModel.courseList;
        MarkAttendanceHandler courseObserver = new MarkAttendanceHandler(this, 2);
        courseList.observe(this, new ObserverAdapter(courseObserver, 29));
        LiveData isLoading = viewModel.isLoading;
        MarkAttendanceHandler loadingObserver = new MarkAttendanceHandler(this, 3);
        isLoading.observe(this, new ObserverAdapter(loadingObserver, 29));
        LiveData classList = viewModel.classList;
        MarkAttendanceHandler classObserver = new MarkAttendanceHandler(this, 4);
        classList.observe(this, new ObserverAdapter(classObserver, 29));
        LiveData sectionList = viewModel.sectionList;
        MarkAttendanceHandler sectionObserver = new MarkAttendanceHandler(this, 5);
        sectionList.observe(this, new ObserverAdapter(sectionObserver, 29));
        LiveData timetable = viewModel.timetable;
        MarkAttendanceHandler timetableObserver = new MarkAttendanceHandler(this, 6);
        timetable.observe(this, new ObserverAdapter(timetableObserver, 29));
        LiveData holidays = ((StudentViewModel) getViewModel()).holidays;
        MarkAttendanceHandler holidayObserver = new MarkAttendanceHandler(this, 7);
        holidays.observe(this, new ObserverAdapter(holidayObserver, 29));
        LiveData alternateCourses = viewModel.alternateCourses;
        MarkAttendanceHandler alternateCourseObserver = new MarkAttendanceHandler(this, 8);
        alternateCourses.observe(this, new ObserverAdapter(alternateCourseObserver, 29));
        LiveData attendanceResult = viewModel.attendanceResult;
        MarkAttendanceHandler attendanceObserver = new MarkAttendanceHandler(this, 9);
        attendanceResult.observe(this, new ObserverAdapter(attendanceObserver, 29));
        // The repository's data source is cast to DataSourceHolder to reach its LiveData.
        LiveData sourceData = ((DataSourceHolder) ((StudentViewModel) getViewModel()).repository.dataSource).getLiveData();
        MarkAttendanceHandler sourceObserver = new MarkAttendanceHandler(this, 0);
        sourceData.observe(this, new ObserverAdapter(sourceObserver, 29));
        ArrayList list = new ArrayList<>();
        // list holds only today and becomes the day set of the decorator added below.
        CalendarDay today = CalendarDay.from(Calendar.getInstance());
        list.add(today);
        CalendarBinding calendarBinding1 = (CalendarBinding) getBinding();
        Calendar instance = Calendar.getInstance();
        MaterialCalendarView view = calendarBinding1.calendarView;
        // The calendar opens on the current month, and today is passed with true to the view's f
        // member before any listener is attached.
        view.setCurrentDate(instance);
        CalendarDay selectedDay = CalendarDay.from(Calendar.getInstance());
        if (selectedDay != null) {
            view.f.p(selectedDay, true);
        }
        view.setOnMonthChangedListener(new MonthChangedHandler(27, this));
        view.a(new CalendarDayDecorator(-3355444, list, 0));
        view.setOnDateChangedListener(new DateSelectedHandler(view, 5, this));
    }

    @Override
    public final BaseViewModel createViewModel() {
        return (StudentViewModel) new e.e_2(this, getFactory()).z(StudentViewModel.class);
    }
}
