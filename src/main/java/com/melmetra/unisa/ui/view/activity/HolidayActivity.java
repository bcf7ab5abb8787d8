/*
 * Runs a holiday calendar screen. onCreate sets up the toolbar and puts the screen title into the
 * layout binding. On the first onResume, six LiveData sources from CourseViewModel2 are observed
 * through HolidayListener instances indexed 0 to 5. Every resume moves the calendar to today,
 * selects today, decorates it and attaches HolidayCalendarListener instances for month and date
 * changes. showHolidayInfo looks a date up in holidayMap by its dd/MM/yyyy text and shows or hides
 * the holiday card. The map must therefore be filled with keys in that exact format.
 */
package com.melmetra.unisa.ui.view.activity;

import app.student.LoginUser;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.lifecycle.LiveData;

import U5.h_2;

import app.data.DataSourceHolder;
import app.base.BaseActivity;
import app.base.BaseViewModel;
import app.base.ObserverAdapter;
import app.student.HolidayMaster;
import app.ui.binding.CalendarBindingBase;
import app.ui.binding.ToolbarIncludeBinding;
import app.ui.callbacks.CalendarDayDecorator;
import app.ui.callbacks.HolidayCalendarListener;
import app.ui.callbacks.HolidayListener;
import app.viewmodel.CourseViewModel2;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HolidayActivity extends BaseActivity {
    public String holidayTitle;
    public String holidayDate;
    /**
     * Keys must be dates formatted as dd/MM/yyyy: two-digit day, two-digit month and four-digit
     * year, separated by slashes. showHolidayInfo finds entries only by that exact text.
     */
    public LinkedHashMap holidayMap = new LinkedHashMap();
    public static final int DEFAULT_INDEX = 0;
    public final ArrayList markedDays = new ArrayList();
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MM/yyyy");
    public Date selectedDate;
    public LoginUser userProfile;
    /**
     * Stays false until the first onResume has attached all observers, so later resumes skip
     * attaching them again.
     */
    private boolean observersAdded;

    @Override
    public final int getLayoutId() {
        return 2131558471;
    }

    @Override
    public final BaseViewModel createViewModel() {
        BaseViewModel viewModel = (CourseViewModel2) new e.e_2(this, this.getFactory()).z(CourseViewModel2.class);
        return viewModel;
    }

    /**
     * The date is turned into the same dd/MM/yyyy text used as holidayMap keys. For example, the
     * ninth of March in some year yields "09/03/" followed by the four-digit year, and that string
     * is looked up.
     */
    public final void showHolidayInfo(Date date) {
        String formattedDate = (new SimpleDateFormat("dd/MM/yyyy")).format(date);
        Map holidays = this.holidayMap;
        // With a null or empty map the method returns without touching the card, so whatever was
        // shown before stays visible.
        if (holidays != null && !holidays.isEmpty()) {
            HolidayMaster selectedEvent = (HolidayMaster) this.holidayMap.get(formattedDate);
            // A hit makes the card visible (0 is View.VISIBLE) and shows the holiday name. A miss
            // hides the card (8 is View.GONE).
            if (selectedEvent != null) {
                ((CalendarBindingBase) this.getBinding()).cardView.setVisibility(0);
                ((CalendarBindingBase) this.getBinding()).titleView.setText(selectedEvent.getHolidayName());
                // The icon is hidden only when both checks of the holiday date against "15/08/"
                // and "26/01/" fail. If either check passes, the icon is shown.
                if (!h_2.n0(String.valueOf(selectedEvent.getHolidayDate()), "15/08/") && !h_2.n0(String.valueOf(selectedEvent.getHolidayDate()), "26/01/")) {
                    ((CalendarBindingBase) this.getBinding()).iconView.setVisibility(8);
                } else {
                    ((CalendarBindingBase) this.getBinding()).iconView.setVisibility(0);
                }
            } else {
                ((CalendarBindingBase) this.getBinding()).cardView.setVisibility(8);
            }

        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setSupportActionBar(((CalendarBindingBase) this.getBinding()).toolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        CalendarBindingBase binding = (CalendarBindingBase) this.getBinding();
        String title = this.getString(2131951935);
        ToolbarIncludeBinding bindingImpl = (ToolbarIncludeBinding) binding;
        // The screen title is stored in the binding field named selectedDate, and the flag below
        // marks that field as changed.
        bindingImpl.selectedDate = title;
        // marks the title variable as changed
        synchronized (bindingImpl) {
            bindingImpl.mDirtyFlags |= 4L;
        }
        bindingImpl.b(69);
        bindingImpl.l();
        this.getBinding();
        this.getViewModel();
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Observers are added on the first resume rather than in onCreate, once per activity,
        // all tied to this activity's lifecycle.
        LiveData liveData = ((CourseViewModel2) this.getViewModel()).message;
        HolidayListener listener = new HolidayListener(this, 0);
        // A resume happens every time the activity returns to the foreground. Without this guard,
        // each resume would add another observer to every LiveData, and each update would then run
        // its listener once per resume so far. New listener objects are still created on later
        // resumes but are not attached.
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        liveData = ((CourseViewModel2) this.getViewModel()).loading;
        listener = new HolidayListener(this, 1);
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        liveData = ((CourseViewModel2) this.getViewModel()).holidays;
        listener = new HolidayListener(this, 2);
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        liveData = ((CourseViewModel2) this.getViewModel()).holidayEvents;
        listener = new HolidayListener(this, 3);
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        liveData = ((DataSourceHolder) ((CourseViewModel2) this.getViewModel()).repository.dataSource).getLiveData();
        listener = new HolidayListener(this, 4);
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        liveData = ((CourseViewModel2) this.getViewModel()).calendarEvents;
        listener = new HolidayListener(this, 5);
        if (!observersAdded) liveData.observe(this, new ObserverAdapter(listener, 26));
        // The flag is set only after all six sources have been observed, so every later resume
        // skips all of them together.
        observersAdded = true;
        ((CalendarBindingBase) this.getBinding()).calendarView.setCurrentDate(Calendar.getInstance());
        Calendar.getInstance().getFirstDayOfWeek();
        CalendarDay.from(Calendar.getInstance());
        CalendarDay.from(Calendar.getInstance());
        ((CalendarBindingBase) this.getBinding()).calendarView.setOnMonthChangedListener(new HolidayCalendarListener(this));
        ((CalendarBindingBase) this.getBinding()).calendarView.setDateSelected(Calendar.getInstance(), true);
        // The list holds only today's CalendarDay, so the decorator below applies to that single
        // day.
        CalendarDay today = CalendarDay.from(Calendar.getInstance());
        ArrayList days = new ArrayList();
        days.add(today);
        // decorates today's date
        ((CalendarBindingBase) this.getBinding()).calendarView.a(new CalendarDayDecorator(-3355444, days, HolidayActivity.DEFAULT_INDEX));
        ((CalendarBindingBase) this.getBinding()).calendarView.setOnDateChangedListener(new HolidayCalendarListener(this));
    }
}
