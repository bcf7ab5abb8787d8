// Stand-in for X4.i_2, MaterialCalendarView's DayViewDecorator under its obfuscated name: a(day) is shouldDecorate, b(facade) decorate.
package X4;

import com.google.android.gms.internal.measurement.s1_2;
import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;

public interface i_2 extends DayViewDecorator {
    boolean a(b_2 day);

    void b(s1_2 facade);

    @Override
    default boolean shouldDecorate(CalendarDay day) { return a(day instanceof b_2 ? (b_2) day : new b_2(day.getYear(), day.getMonth(), day.getDay())); }

    @Override
    default void decorate(s1_2 view) { b(view); }
}
