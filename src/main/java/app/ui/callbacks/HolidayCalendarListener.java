/*
 * Keeps the holiday calendar in step with the user: moving to another month requests that month's
 * holidays through the course view model, and tapping a day asks the activity to show that day's
 * holidays. The month and year of the last request stay on the activity as holidayTitle and
 * holidayDate.
 */
package app.ui.callbacks;

import app.viewmodel.CourseViewModel2;
import com.melmetra.unisa.ui.view.activity.HolidayActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/** The holiday calendar's listener: a new month loads its holidays, a tapped day shows its own. */
public final class HolidayCalendarListener implements OnMonthChangedListener, OnDateSelectedListener {
    /**
     * The screen whose profile, view model and holiday fields both callbacks read and write.
     */
    public final HolidayActivity activity;

    public HolidayCalendarListener(HolidayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // With no profile loaded yet, no request is made and holidayTitle and holidayDate keep
        // their previous values.
        if (activity.userProfile == null) {
            return;
        }
        // Month and year go out as the holiday list expects them: month 1 to 12.
        activity.holidayTitle = String.valueOf(date.getMonth() + 1);
        // The year is sent unchanged, so a month of 0 in 2024 goes out as "1" and "2024".
        activity.holidayDate = String.valueOf(date.getYear());
        ((CourseViewModel2) activity.getViewModel()).fetchCourses(kotlinx.coroutines.internal.o_2.n(activity.userProfile),
                String.valueOf(activity.userProfile.getSessionNo()), activity.holidayTitle, activity.holidayDate);
    }

    @Override
    public final void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // The selected flag is not read, so a day that is being deselected also shows its
        // holidays.
        activity.showHolidayInfo(date.getCalendar().getTime());
    }
}
