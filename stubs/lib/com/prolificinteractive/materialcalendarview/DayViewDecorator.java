// Stand-in for MaterialCalendarView's DayViewDecorator: which days to decorate, and how.
package com.prolificinteractive.materialcalendarview;

import com.google.android.gms.internal.measurement.s1_2;

public interface DayViewDecorator {
    boolean shouldDecorate(CalendarDay day);

    void decorate(s1_2 view);
}
