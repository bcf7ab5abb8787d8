/*
 * Routes results that reach a MarkAttendanceActivity into that activity's fields and views, with
 * one handler instance per kind number. The entry point m casts the incoming value by kind and
 * passes it to one of three places: onResult for loading and flag updates, handleResponse for
 * session, config, college and degree lists, or populateCalendar for the calendar and the day-wise
 * course list. Kinds depend on one another through the activity: kind 0 stores the login user and
 * current date and requests sessions, kind 4 fills classNames, and kind 7 reads classNames and the
 * status text to request calendar data. Kind 5 colours the calendar from a FacultyCalendarData.
 * The handler keeps no state beyond kind and activity, so each branch relies on activity fields
 * that other branches set earlier.
 */
package app.ui.callbacks;

import app.student.AlternateAllottedCourse;
import app.student.AttendanceConfig;
import app.student.AttendanceSession;
import app.student.CollegeDetails;
import app.student.DegreeDetails;
import app.student.ExamUtils;
import app.student.FacultyAttendanceData;
import app.student.FacultyCalendarData;
import app.student.FacultyCourse;
import app.student.HolidayMaster;
import app.student.LoginUser;
import app.student.OpenAttendanceDates;
import app.student.ServiceResponse;

import app.ui.binding.CalendarBinding;

import android.view.View;

import com.melmetra.unisa.MyApplication;
import com.melmetra.unisa.R;
import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.base.BaseViewModel;
import app.handler.ConsumerAdapter2;
import app.handler.ResponseHandler2;
import app.handler.SuccessHandler;
import app.handler.UserInfoViewModel;
import app.ui.adapter.LockableAdapter;
import app.viewmodel.StateCallback2;
import app.viewmodel.StudentViewModel;

import kotlinx.coroutines.internal.o_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The kind fixed at construction chooses the branch in every method. m dispatches on kind, and the
 * method it calls switches on the same kind again, so the two switches must agree. For example,
 * kind 6 runs populateCalendar's default branch and kind 3 runs onResult's default branch.
 */
public final class MarkAttendanceHandler extends N5.i_2 implements M5.l_2 {
    /**
     * Kinds 0 to 8 have their own cases in m, and any other value falls through to
     * handleResponse's default degree-list branch.
     */
    public final int kind;
    /**
     * Every branch reads and writes this activity's fields; nothing else is shared between handler
     * instances.
     */
    public final MarkAttendanceActivity activity;

    public MarkAttendanceHandler(MarkAttendanceActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Casts result to the type the kind expects and always returns the unit value. A result of the
     * wrong type throws ClassCastException, while null passes the cast and each branch deals with
     * it on its own terms.
     */
    @Override
    public final Object m(Object result) {
        B5.k_2 unit = B5.k_2.a;
        int kind = this.kind;
        MarkAttendanceActivity activity = this.activity;
        switch (kind) {
            case 0: {
                LoginUser user = (LoginUser) result;
                // A null user is ignored, and every activity field is left as it was.
                if (user != null) {
                    activity.loginUser = user;
                    // currentDate is captured here once per login result. populateCalendar's kind
                    // 5 branch later needs it for the today marker and for the attendance it
                    // shows, so this branch must run before a calendar result arrives.
                    activity.currentDate = Calendar.getInstance().getTime();

                    StudentViewModel vm = (StudentViewModel) activity.getViewModel();

                    String idNo = o_2.n(activity.loginUser);

                    // Without a network connection, no request is made and only the view model's
                    // network flag is cleared.
                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        vm.setNetworkAvailable(true);
                        StateCallback2 callback = new StateCallback2(vm, 5);

                        UserInfoViewModel repo = vm.repository;
                        // showLoading runs before the request is built, and the success and error
                        // handlers both receive this same callback.
                        callback.showLoading();
                        n5.a_2 disposable = repo.getDisposables();
                        l5.b_2 single = repo.apiClient.getSessions(idNo).d(z5.e_2.a).a(m5.c_2.a());
                        ResponseHandler2 successHandler = new ResponseHandler2(26, callback);
                        ConsumerAdapter2 successConsumer = new ConsumerAdapter2(successHandler, 22);

                        SuccessHandler errorHandler = new SuccessHandler(callback, repo, 5);
                        ConsumerAdapter2 errorConsumer = new ConsumerAdapter2(errorHandler, 23);

                        // One observer combines the success and error consumers; it is passed to
                        // the request and then to the repository's disposables.
                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        single.b(observer);
                        disposable.d(observer);
                    } else {
                        vm.setNetworkAvailable(false);
                    }

                    if (activity.loginUser != null) {
                        X4.b_2 d = ((CalendarBinding) activity.getBinding()).calendarView.getCurrentDate();
                        Intrinsics.checkNotNullExpressionValue(d, "getCurrentDate(...)");

                        String.valueOf(d.b + 1);

                        String.valueOf(d.a);
                    }
                }
                return unit;
            }
            // Kinds 1 and 3 both go to onResult, which switches on kind again: kind 1 toggles the
            // progress indicator and kind 3 sets the error and success flags.
            case 1:
                onResult((Boolean) result);
                return unit;
            case 2: {

                ServiceResponse response = (ServiceResponse) result;
                int i = MarkAttendanceActivity.DEFAULT_INDEX;
                // The binding's root view anchors the snackbar.
                View view = ((CalendarBinding) activity.getBinding()).e;
                Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
                String fromName;
                // A null response leaves fromName null, and checkNotNull then throws a
                // NullPointerException. A snackbar is therefore shown only for a non-null response
                // with a non-null name.
                if (response != null) {
                    fromName = response.getFromName();
                } else {
                    fromName = null;
                }
                Intrinsics.checkNotNull(fromName);
                activity.showSnackBar(view, fromName);
                return unit;
            }
            case 3:
                onResult((Boolean) result);
                return unit;
            // Kinds 4, 7, 8 and any kind without its own case go to handleResponse, and kinds 5
            // and 6 go to populateCalendar.
            case 4:
                handleResponse((FacultyAttendanceData) result);
                return unit;
            case 5:
                populateCalendar((FacultyCalendarData) result);
                return unit;
            case 6:
                populateCalendar((FacultyCalendarData) result);
                return unit;
            case 7:
                handleResponse((FacultyAttendanceData) result);
                return unit;
            case 8:
                handleResponse((FacultyAttendanceData) result);
                return unit;
            default:
                handleResponse((FacultyAttendanceData) result);
                return unit;
        }
    }

    /**
     * Kind 5 rebuilds the activity's course, holiday and alternate-course maps and sorts dates
     * into green, yellow, blue, disabled and enabled lists, each of which becomes a calendar
     * decorator. Any other kind (6 from m) loads the day-wise courses into the list adapter.
     * Checked exceptions, such as a ParseException from a date not in dd/MM/yyyy form, are
     * rethrown unchanged through sneakyThrow. The exception is the per-entry ParseExceptions
     * caught inside the course, holiday and alternate-course loops.
     */
    public final void populateCalendar(FacultyCalendarData data) {
        try {
            int kind = this.kind;
            MarkAttendanceActivity activity = this.activity;

            switch (kind) {
                case 5: {
                    Intrinsics.checkNotNull(data);

                    int i = MarkAttendanceActivity.DEFAULT_INDEX;

                    // The three maps are replaced on every kind 5 result, so no entry from an
                    // earlier calendar survives.
                    activity.courseMap = new LinkedHashMap();
                    activity.holidayMap = new LinkedHashMap();
                    activity.alternateCourseMap = new LinkedHashMap();

                    // greens collect course dates, yellows holiday dates and blues
                    // alternate-course dates. A date enters one of these only if it is not in
                    // enabledDays at that moment.
                    ArrayList greens = new ArrayList();
                    ArrayList yellows = new ArrayList();
                    ArrayList blues = new ArrayList();
                    ArrayList disabledDays = new ArrayList();

                    // disabledDays is filled only when the activity already holds a non-empty
                    // attendanceConfigs list; otherwise it stays empty at this point.
                    if (activity.attendanceConfigs != null && !activity.attendanceConfigs.isEmpty()) {
                        List configList = activity.attendanceConfigs;
                        Intrinsics.checkNotNull(configList);

                        // Only the first config's start date counts.
                        AttendanceConfig config = (AttendanceConfig) configList.get(0);
                        String startDateStr = config.getStartDate();
                        Intrinsics.checkNotNull(startDateStr);

                        Date startDate = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).parse(startDateStr);

                        if (startDate == null) {
                            disabledDays = new ArrayList();
                        } else {
                            Date today = Calendar.getInstance().getTime();
                            disabledDays = new ArrayList();

                            Calendar cal = Calendar.getInstance();
                            cal.setTime(startDate);

                            // Steps one day at a time from the start date up to now, inclusive.
                            // The parsed start date is at midnight while today carries the current
                            // time, so today's date is included. Example: a start on the 1st with
                            // now being the 3rd at 14:00 adds the 1st, 2nd and 3rd.
                            while (cal.getTime().compareTo(today) <= 0) {
                                X4.b_2 calendarDay = X4.b_2.b(cal.getTime());
                                disabledDays.add(calendarDay);
                                cal.add(Calendar.DATE, 1);
                            }
                        }
                    }

                    // lockedDays runs from lockDays days before now, at the current time of day,
                    // up to now in one-day steps. lockAttDays "2" therefore gives three entries:
                    // two days ago, yesterday and today. A negative value starts after now and
                    // leaves the list empty. lockAttDays must hold a decimal integer: null fails
                    // checkNotNull and other text makes parseInt throw NumberFormatException.
                    Calendar lockStart = Calendar.getInstance();
                    String lockDaysStr = activity.lockAttDays;
                    Intrinsics.checkNotNull(lockDaysStr);
                    int lockDays = Integer.parseInt(lockDaysStr);
                    lockStart.add(Calendar.DATE, -lockDays);

                    Date lockEnd = Calendar.getInstance().getTime();
                    ArrayList lockedDays = new ArrayList();

                    Calendar tempCal = Calendar.getInstance();
                    tempCal.setTime(lockStart.getTime());
                    while (tempCal.getTime().compareTo(lockEnd) <= 0) {
                        X4.b_2 calendarDay = X4.b_2.b(tempCal.getTime());
                        lockedDays.add(calendarDay);
                        tempCal.add(Calendar.DATE, 1);
                    }

                    // enabledDays starts with the open attendance dates. A ParseException here is
                    // not caught inside the loop and leaves the method through sneakyThrow. One
                    // bad open date therefore aborts the whole update after the three maps have
                    // already been emptied.
                    ArrayList enabledDays = new ArrayList();
                    SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

                    if (data.getOpenAttendanceDates() != null && !data.getOpenAttendanceDates().isEmpty()) {
                        List dates = data.getOpenAttendanceDates();
                        Intrinsics.checkNotNull(dates);
                        int size = dates.size();
                        for (int j = 0; j < size; j++) {
                            Object obj = data.getOpenAttendanceDates().get(j);
                            Intrinsics.checkNotNull(obj);
                            String dateStr = ((OpenAttendanceDates) obj).getAttendanceDate();
                            Intrinsics.checkNotNull(dateStr);
                            enabledDays.add(X4.b_2.b(sdf.parse(dateStr)));
                        }
                    }

                    if (data.getCourseList() != null && !data.getCourseList().isEmpty()) {
                        List courses = data.getCourseList();
                        Intrinsics.checkNotNull(courses);
                        int size = courses.size();

                        int j = 0;
                        while (j < size) {
                            try {
                                Object obj = data.getCourseList().get(j);
                                Intrinsics.checkNotNull(obj);
                                FacultyCourse course = (FacultyCourse) obj;

                                String ttDate = course.getTtDate();
                                Intrinsics.checkNotNull(ttDate);
                                X4.b_2 courseDay = X4.b_2.b(sdf.parse(ttDate));

                                // A course on a day in lockedDays is moved from lockedDays into
                                // enabledDays, which also keeps that day out of greens just below.
                                if (lockedDays.contains(courseDay)) {
                                    enabledDays.add(courseDay);
                                    lockedDays.remove(courseDay);
                                }

                                if (disabledDays.contains(courseDay) && greens.contains(courseDay)) {
                                } else {
                                    disabledDays.remove(courseDay);
                                }

                                // A date in enabledDays, whether an open attendance date or a day
                                // moved out of lockedDays, is never marked green. Two courses on
                                // the same non-enabled date add it to greens twice.
                                if (!enabledDays.contains(courseDay)) {
                                    greens.add(courseDay);
                                }

                                // courseMap is keyed by the raw ttDate text, so a later course
                                // with the same date replaces the earlier one.
                                String key = course.getTtDate();
                                Intrinsics.checkNotNull(key);
                                activity.courseMap.put(key, course);

                            } catch (ParseException e) {
                                // An unparsable ttDate skips only this course, and the loop
                                // continues with the next index.
                                e.printStackTrace();
                            }

                            j++;
                        }
                    }

                    // Holidays go through the same steps as courses but collect into yellows and
                    // into holidayMap, keyed by the holiday date text.
                    if (data.getHolidayMaster() != null && !data.getHolidayMaster().isEmpty()) {
                        List holidays = data.getHolidayMaster();
                        Intrinsics.checkNotNull(holidays);
                        int size = holidays.size();

                        int j = 0;
                        while (j < size) {
                            try {
                                Object obj = data.getHolidayMaster().get(j);
                                HolidayMaster holiday = (HolidayMaster) obj;

                                String holidayDateStr = holiday.getHolidayDate();
                                Intrinsics.checkNotNull(holidayDateStr);
                                X4.b_2 holidayDay = X4.b_2.b(sdf.parse(holidayDateStr));

                                if (lockedDays.contains(holidayDay)) {
                                    enabledDays.add(holidayDay);
                                    lockedDays.remove(holidayDay);
                                }

                                if (disabledDays.contains(holidayDay) && greens.contains(holidayDay)) {
                                } else {
                                    disabledDays.remove(holidayDay);
                                }

                                // A holiday on a course date that is not enabled ends up in both
                                // greens and yellows.
                                if (!enabledDays.contains(holidayDay)) {
                                    yellows.add(holidayDay);
                                }

                                String key = holiday.getHolidayDate();
                                Intrinsics.checkNotNull(key);
                                activity.holidayMap.put(key, holiday);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            j++;
                        }
                    }

                    // Alternate courses repeat the same steps with their attendance date, filling
                    // blues and alternateCourseMap.
                    if (data.getAlternateAllottedCourse() != null && !data.getAlternateAllottedCourse().isEmpty()) {
                        List altCourses = data.getAlternateAllottedCourse();
                        Intrinsics.checkNotNull(altCourses);
                        int size = altCourses.size();

                        int j = 0;
                        while (j < size) {
                            try {
                                Object obj = data.getAlternateAllottedCourse().get(j);
                                AlternateAllottedCourse altCourse = (AlternateAllottedCourse) obj;

                                String attDateStr = altCourse.getAttDate();
                                Intrinsics.checkNotNull(attDateStr);
                                X4.b_2 altCourseDay = X4.b_2.b(sdf.parse(attDateStr));

                                if (lockedDays.contains(altCourseDay)) {
                                    enabledDays.add(altCourseDay);
                                    lockedDays.remove(altCourseDay);
                                }

                                if (disabledDays.contains(altCourseDay) && greens.contains(altCourseDay)) {
                                } else {
                                    disabledDays.remove(altCourseDay);
                                }

                                if (!enabledDays.contains(altCourseDay)) {
                                    blues.add(altCourseDay);
                                }

                                String key = altCourse.getAttDate();
                                Intrinsics.checkNotNull(key);
                                activity.alternateCourseMap.put(key, altCourse);

                            } catch (ParseException e) {
                                e.printStackTrace();
                            }

                            j++;
                        }
                    }

                    // Days still left in lockedDays had no course, holiday or alternate course.
                    // They are taken out of disabledDays, so unless they are open attendance dates
                    // they end up in none of the five lists.
                    int k = 0;
                    while (k < lockedDays.size()) {
                        Object lockedDay = lockedDays.get(k);
                        if (disabledDays.contains(lockedDay)) {
                            disabledDays.remove(lockedDay);
                        }
                        k++;
                    }

                    // The indices read below follow this array's order (greens, yellows, blues,
                    // disabled, enabled), so the two must change together.
                    List splits = f5.b_2.K(new ArrayList[]{greens, yellows, blues, disabledDays, enabledDays});

                    List greenFinal = (ArrayList) splits.get(0);
                    List yellowFinal = (ArrayList) splits.get(1);
                    List blueFinal = (ArrayList) splits.get(2);
                    List disabledFinal = (ArrayList) splits.get(3);
                    List enabledFinal = (ArrayList) splits.get(4);

                    // todayList holds only the day of activity.currentDate, set by m's kind 0
                    // branch. It gets its own decorator, added after the calendar task runs.
                    List todayList = new ArrayList();
                    X4.b_2 today = X4.b_2.b(activity.currentDate);
                    Intrinsics.checkNotNullExpressionValue(today, "from(...)");
                    todayList.add(today);

                    SimpleDateFormat sdf2 = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                    // Unlike the guarded block above, this read requires attendanceConfigs to be
                    // non-null and non-empty. A null list fails checkNotNull, and an empty one
                    // throws IndexOutOfBoundsException from get(0).
                    List configs = activity.attendanceConfigs;
                    Intrinsics.checkNotNull(configs);
                    String startDateStr = ((AttendanceConfig) configs.get(0)).getStartDate();
                    Intrinsics.checkNotNull(startDateStr);

                    Date parsedStart = sdf2.parse(startDateStr);

                    MaterialCalendarView calendar = ((CalendarBinding) activity.getBinding()).calendarView;

                    calendar.v.clear();
                    X4.d_2 adapter = calendar.f;
                    adapter.q = calendar.v;
                    adapter.n();
                    calendar.f.n();

                    int lockDaysInt = Integer.parseInt(activity.lockAttDays);
                    // One decorator is added per list, numbered 0 to 4 in the same colour order
                    // and each given the lock day count. lockAttDays was already parsed once
                    // above, so these repeated parses cannot fail here.
                    calendar.a(new CalendarDayDecorator(0, greenFinal, lockDaysInt));
                    calendar.a(new CalendarDayDecorator(1, yellowFinal, Integer.parseInt(activity.lockAttDays)));
                    calendar.a(new CalendarDayDecorator(2, blueFinal, Integer.parseInt(activity.lockAttDays)));
                    calendar.a(new CalendarDayDecorator(3, disabledFinal, Integer.parseInt(activity.lockAttDays)));
                    calendar.a(new CalendarDayDecorator(4, enabledFinal, Integer.parseInt(activity.lockAttDays)));

                    X4.q_2 state = calendar.K;
                    X4.q_2 task = new X4.q_2(state.f, state, 0);
                    // minDay uses the same first-config start date as the disabled range, while
                    // maxDay comes from a fresh Calendar for the present moment.
                    X4.b_2 minDay = X4.b_2.b(parsedStart);
                    task.d = minDay;

                    Calendar todayCal = Calendar.getInstance();
                    X4.b_2 maxDay = X4.b_2.a(todayCal);
                    task.e = maxDay;

                    task.a = 1;
                    task.a();

                    calendar.a(new CalendarDayDecorator(5, todayList, Integer.parseInt(activity.lockAttDays)));

                    Date currentDate = activity.currentDate;
                    Intrinsics.checkNotNull(currentDate);
                    // The attendance for currentDate is shown last, after every decorator is in
                    // place.
                    activity.showAttendanceForDate(currentDate);
                    return;
                }
                // Reached for kind 6. A non-empty day-wise course list replaces the adapter's
                // items and filters; a null result or an empty list calls resetFilters instead.
                default: {
                    Collection<?> dayCourses = data != null ? data.getDayWiseCourses() : null;

                    if (dayCourses != null && !dayCourses.isEmpty() && data != null && data.getDayWiseCourses() != null) {
                        if (activity.attendanceConfigs != null) {
                            activity.attendanceConfigs.isEmpty();
                        }

                        LockableAdapter adapter = activity.getAdapter();
                        List courses = data.getDayWiseCourses();
                        Intrinsics.checkNotNull(courses);

                        // searchText and sessionNo must be non-null, and schemeType, collegeNo and
                        // degreeNo must pass the parameter checks below. Otherwise the method
                        // throws before the adapter is touched.
                        String searchText = activity.searchText;
                        Intrinsics.checkNotNull(searchText);

                        String sort = activity.sessionNo;
                        Intrinsics.checkNotNull(sort);

                        String collegeNo = activity.collegeNo;

                        String degreeNo = activity.degreeNo;

                        String schemeType = activity.schemeType;
                        Intrinsics.checkNotNullParameter(schemeType, "schemeType");
                        Intrinsics.checkNotNullParameter(collegeNo, "collegeNo");
                        Intrinsics.checkNotNullParameter(degreeNo, "degreeNo");

                        // The course list is cast to ArrayList, so any other List implementation
                        // throws ClassCastException. pageIndex is fixed at 2 and sessionFilter is
                        // cleared, while the remaining fields take the activity's current
                        // selections.
                        adapter.items = (ArrayList) courses;
                        adapter.pageIndex = 2;
                        adapter.searchText = searchText;
                        adapter.sortOrder = sort;
                        adapter.category = schemeType;
                        adapter.statusFilter = collegeNo;
                        adapter.dateFilter = degreeNo;
                        adapter.sessionFilter = "";
                        adapter.notifyDataSetChanged();
                    } else {
                        activity.getAdapter().resetFilters();
                    }

                    return;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is rethrown unchanged, without wrapping or logging.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fills the activity's lookup maps from a FacultyAttendanceData according to kind. Kind 4
     * handles sessions, kind 7 the attendance config plus a calendar request, kind 8 colleges, and
     * any other kind degrees. A null data or an empty list leaves the maps untouched, except in
     * the degree branch, which always starts a fresh map.
     */
    public final void handleResponse(FacultyAttendanceData data) {
        int kind = this.kind;
        List configs = null;
        MarkAttendanceActivity activity = this.activity;

        switch (kind) {
            case 4: {
                Collection sessions = data != null ? data.getAttendanceSessions() : null;

                if (sessions != null && !sessions.isEmpty() && data != null && data.getAttendanceSessions() != null) {
                    // classNames is replaced only when the session list has entries; otherwise the
                    // previous map stays in place.
                    activity.classNames = new LinkedHashMap();

                    configs = data.getAttendanceSessions();
                    Intrinsics.checkNotNull(configs);

                    Iterator iter = configs.iterator();
                    while (iter.hasNext()) {
                        AttendanceSession session = (AttendanceSession) iter.next();

                        Map map = activity.classNames;
                        Intrinsics.checkNotNull(session);

                        // Keyed by the college-session text, which MarkAttendanceTextHandler later
                        // looks up with the user's selection. A repeated key keeps its first
                        // position but holds the last session.
                        String key = session.getCollegeSession();
                        Intrinsics.checkNotNull(key);

                        map.put(key, session);
                    }
                }

                return;
            }

            case 7: {
                Collection configs2 = data != null ? data.getAttConfig() : null;

                // attendanceConfigs and lockAttDays change only for a non-empty config list, and
                // lockAttDays comes from the first entry only. populateCalendar's kind 5 branch
                // later reads both.
                if (configs2 != null && !configs2.isEmpty() && data != null && data.getAttConfig() != null) {
                    List configList = data.getAttConfig();
                    activity.attendanceConfigs = configList;

                    Intrinsics.checkNotNull(configList);

                    AttendanceConfig config = (AttendanceConfig) configList.get(0);
                    activity.lockAttDays = config.getLockAttDays();
                }

                LinkedHashMap sessionMap = activity.classNames;

                CalendarBinding binding = (CalendarBinding) activity.getBinding();

                // The session is found by matching the status text against classNames as kind 4
                // filled it. The same lookup runs twice, once for sessionNo and once for
                // collegeId.
                AttendanceSession session = (AttendanceSession) ExamUtils.lookupByText(binding.statusText, sessionMap);

                activity.sessionNo = session.getSessionNo();

                LinkedHashMap sessionMap2 = activity.classNames;

                CalendarBinding binding2 = (CalendarBinding) activity.getBinding();

                AttendanceSession session2 = (AttendanceSession) ExamUtils.lookupByText(binding2.statusText, sessionMap2);

                activity.collegeId = session2.getCollegeId();

                String sessionNo = activity.sessionNo;

                // No calendar request is sent when sessionNo is null or empty.
                if (sessionNo != null && sessionNo.length() > 0) {
                    StudentViewModel vm = (StudentViewModel) activity.getViewModel();

                    String idNo = o_2.n(activity.loginUser);

                    String sessionNo2 = activity.sessionNo;
                    Intrinsics.checkNotNull(sessionNo2);

                    String collegeId = String.valueOf(activity.collegeId);

                    if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getContext())) {
                        vm.setNetworkAvailable(true);

                        // Same request pattern as m's kind 0 branch, with different callback,
                        // handler and consumer numbers.
                        StateCallback2 callback = new StateCallback2(vm, 0);

                        UserInfoViewModel repo = vm.repository;
                        callback.showLoading();
                        n5.a_2 disposable = repo.getDisposables();
                        l5.b_2 single = repo.apiClient
                                .getCalendarData(idNo, sessionNo2, "0", collegeId, "0")
                                .d(z5.e_2.a)
                                .a(m5.c_2.a());

                        ResponseHandler2 successHandler = new ResponseHandler2(21, callback);
                        ConsumerAdapter2 successConsumer = new ConsumerAdapter2(successHandler, 24);

                        SuccessHandler errorHandler = new SuccessHandler(callback, repo, 0);
                        ConsumerAdapter2 errorConsumer = new ConsumerAdapter2(errorHandler, 25);

                        t5.a_2 observer = new t5.a_2(successConsumer, errorConsumer);
                        single.b(observer);
                        disposable.d(observer);
                    } else {
                        vm.setNetworkAvailable(false);
                    }
                    return;
                }

                return;
            }

            case 8: {
                Collection colleges = data != null ? data.getCollegeDetailsList() : null;

                if (colleges != null && !colleges.isEmpty() && data != null && data.getCollegeDetailsList() != null) {
                    // collegeMap is keyed by college name and, like classNames, is replaced only
                    // when the list has entries.
                    activity.collegeMap = new LinkedHashMap();

                    configs = data.getCollegeDetailsList();
                    Intrinsics.checkNotNull(configs);

                    Iterator iter = configs.iterator();
                    while (iter.hasNext()) {
                        CollegeDetails college = (CollegeDetails) iter.next();

                        Map map = activity.collegeMap;
                        String name = college.getCollegeName();
                        Intrinsics.checkNotNull(name);

                        map.put(name, college);
                    }
                }

                return;
            }

            default: {
                // degreeNo is reset to "0" and degreeMap emptied before the list is checked. A
                // missing or empty degree list therefore clears the earlier degrees.
                activity.degreeNo = "0";
                activity.degreeMap = new LinkedHashMap();

                Collection degrees = data != null ? data.getDegreeDetailsList() : null;

                if (degrees != null && !degrees.isEmpty() && data != null && data.getDegreeDetailsList() != null) {
                    configs = data.getDegreeDetailsList();
                    Intrinsics.checkNotNull(configs);

                    Iterator iter = configs.iterator();
                    while (iter.hasNext()) {
                        DegreeDetails degree = (DegreeDetails) iter.next();

                        Map map = activity.degreeMap;
                        String name = degree.getDegreeName();
                        Intrinsics.checkNotNull(name);

                        map.put(name, degree);
                    }
                }

                return;
            }
        }
    }

    /**
     * Kind 1 shows or hides progress from the Boolean and throws a NullPointerException on null.
     * Kind 3, through the default branch, passes the value to errorFlag and then the success
     * string resource to successFlag.
     */
    public final void onResult(Boolean loading) {
        int kind = this.kind;
        MarkAttendanceActivity activity = this.activity;

        switch (kind) {
            case 1: {
                Intrinsics.checkNotNull(loading);
                activity.setProgressVisible(loading.booleanValue());
                return;
            }

            default: {
                int i = MarkAttendanceActivity.DEFAULT_INDEX;
                ((StudentViewModel) activity.getViewModel()).errorFlag.c(loading);

                StudentViewModel vm = (StudentViewModel) activity.getViewModel();
                String msg = activity.getString(R.string.success);
                vm.successFlag.c(msg);
                return;
            }
        }
    }

    // Rethrows checked exceptions such as ParseException unchanged without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the original
        // throwable propagates. The method never returns normally; its RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
