// Stand-in for MaterialCalendarView's CalendarDay (the library is built on the old support library, not usable here): one day, month counted from 0.
package com.prolificinteractive.materialcalendarview;

import java.util.Calendar;

public class CalendarDay {
    protected final int year;
    protected final int month;
    protected final int day;

    public CalendarDay(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public static CalendarDay from(Calendar calendar) {
        return calendar == null ? null : new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() { return year; }

    public int getMonth() { return month; }

    public int getDay() { return day; }

    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day);
        return calendar;
    }

    public boolean isBefore(CalendarDay other) { return compare(other) < 0; }

    public boolean isAfter(CalendarDay other) { return compare(other) > 0; }

    private int compare(CalendarDay other) {
        if (year != other.year) return year - other.year;
        if (month != other.month) return month - other.month;
        return day - other.day;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CalendarDay && compare((CalendarDay) o) == 0;
    }

    @Override
    public int hashCode() { return (year * 10000) + (month * 100) + day; }

    @Override
    public String toString() { return "CalendarDay{" + year + "-" + (month + 1) + "-" + day + "}"; }
}
