/*
 * Marks a fixed set of calendar days in a MaterialCalendarView. shouldDecorate tests each day
 * against the stored set, and decorate passes colour spans to the day view for the days that
 * matched.
 */
package app.ui.callbacks;

import android.text.style.ForegroundColorSpan;

import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.HashSet;

/**
 * Decorates the given calendar days; the colour is chosen by the fixed type "Holiday".
 */
public final class HolidayDecorator implements DayViewDecorator {

    /**
     * Filled once in the constructor. Matching relies on CalendarDay's equals and hashCode, since
     * contains uses them.
     */
    public final HashSet dates = new HashSet();
    public final int color = -16777216; // Color.BLACK

    public HolidayDecorator(Collection days) {
        Intrinsics.checkNotNull(days);
        this.dates.addAll(days);
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        Intrinsics.checkNotNullParameter(day, "day");
        return dates.contains(day);
    }

    @Override
    public void decorate(com.google.android.gms.internal.measurement.s1_2 view) {
        view.a(new ForegroundColorSpan(color));

        // The type is fixed, so of the three checks only the "Holiday" one matches, and a red span
        // is passed after the black one.
        String type = "Holiday";
        if (Intrinsics.areEqual(type, "Course")) {
            view.a(new ForegroundColorSpan(-16711936)); // Color.GREEN
        }
        if (Intrinsics.areEqual(type, "AltCourse")) {
            view.a(new ForegroundColorSpan(-16776961)); // Color.BLUE
        }
        if (Intrinsics.areEqual(type, "Holiday")) {
            view.a(new ForegroundColorSpan(-65536)); // Color.RED
        }
    }
}
