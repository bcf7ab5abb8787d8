/*
 * Listens for day taps on the attendance calendar and hands the chosen day, as a Date, to
 * MarkAttendanceActivity to load its classes.
 */
package handlers;

import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

/** The attendance calendar's day tap: the day becomes the current one and its classes load. */
public final class DateSelectedHandler implements OnDateSelectedListener {
    public final MaterialCalendarView calendarView;
    public final int kind;
    public final MarkAttendanceActivity activity;

    public DateSelectedHandler(MaterialCalendarView calendarView, int kind, MarkAttendanceActivity activity) {
        this.calendarView = calendarView;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onDateSelected(MaterialCalendarView widget, CalendarDay date, boolean selected) {
        // The Date comes from the CalendarDay's Calendar. It is stored before the reload, so the
        // activity's currentDate and the listed classes always name the same day.
        activity.currentDate = date.getCalendar().getTime();
        activity.showAttendanceForDate(activity.currentDate);
    }
}
