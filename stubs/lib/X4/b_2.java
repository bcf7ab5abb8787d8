// Stand-in for X4.b_2, MaterialCalendarView's CalendarDay under its obfuscated name: a year, b month, a(calendar)/b(date) make one, f(other) is isAfter.
package X4;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import java.util.Calendar;
import java.util.Date;

public final class b_2 extends CalendarDay {
    public final int a;
    public final int b;

    public b_2(int year, int month, int day) {
        super(year, month, day);
        a = year;
        b = month;
    }

    public static b_2 a(Calendar calendar) {
        return calendar == null ? null : new b_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public static b_2 b(Date date) {
        if (date == null) return null;
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return a(calendar);
    }

    public boolean f(CalendarDay other) { return isAfter(other); }
}
