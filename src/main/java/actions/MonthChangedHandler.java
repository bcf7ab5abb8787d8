/*
 * Listens for month changes on the attendance calendar and clears the attendance adapter's filters
 * each time the shown month changes.
 */
package actions;

import com.melmetra.unisa.ui.view.activity.MarkAttendanceActivity;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnMonthChangedListener;

/** The attendance calendar's month change: the classes listed belong to a day of the month left. */
public final class MonthChangedHandler implements OnMonthChangedListener {
    public final int kind;
    public final MarkAttendanceActivity activity;

    public MonthChangedHandler(int kind, MarkAttendanceActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onMonthChanged(MaterialCalendarView widget, CalendarDay date) {
        // Neither the new month nor the widget is read, so every change, forward or back, resets
        // the filters the same way.
        activity.getAdapter().resetFilters();
    }
}
