/*
 * Decides, for each calendar day, whether it belongs to a fixed set of dates, and then styles
 * matched days by a label and color chosen from an integer type. The constructor maps the type to
 * one of five labels and a color int. a() tests set membership and, as a side effect, raises
 * hasMatchedToday when the queried day equals the current Calendar time with dayOffset subtracted
 * from field 5. b() reads that flag and the label, so a() must run first for the flag to take
 * effect.
 */
package app.ui.callbacks;

import android.text.style.ForegroundColorSpan;

import com.google.android.gms.internal.measurement.s1_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class CalendarDayDecorator
        implements X4.i_2 {

    /**
     * A copy of the constructor's collection, so duplicates collapse and later changes to the
     * caller's collection do not change matching.
     */
    public final HashSet dates;
    public final int dayOffset;
    public String label;

    public final int color;
    /**
     * Starts false and only a() ever sets it to true, so once one day matches the offset date, b()
     * stops adding the color span on every later call.
     */
    public boolean hasMatchedToday;

    public CalendarDayDecorator(int type, java.util.Collection dateList, int dayOffset) {
        this.dayOffset = dayOffset;
        // Default label kept by types 1, 5 and 6 and by any unknown type; none of these triggers a
        // label branch in b().
        String str = "Homework";
        this.label = "Homework";
        Intrinsics.checkNotNull(dateList);
        this.dates = new HashSet(dateList);
        // Types outside 0..6 leave the color at 0
        int color = 0;
        if (type == 0) {
            color = -16777216;
            str = "Course";
        } else if (type == 1) {
            color = -65536;
        } else if (type == 2) {
            color = -16777216;
            str = "AltCourse";
        } else if (type == 3) {
            str = "AllMonthDates";
            color = -16777216;
        } else if (type == 4) {
            str = "EnableDates";
            color = -16777216;
        } else if (type == 5) {
            color = -1;
        } else if (type == 6) {
            color = -16777216;
        }
        this.label = str;
        this.color = color;
    }

    @Override
    public final boolean a(X4.b_2 day) {
        Intrinsics.checkNotNullParameter(day, "day");
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, -this.dayOffset);
        if (day.f(X4.b_2.a(calendar))) {
            this.hasMatchedToday = true;
        }
        return this.dates.contains(day);
    }

    @Override
    public final void b(s1_2 facade) {
        if (!this.hasMatchedToday) {
            facade.a(new ForegroundColorSpan(this.color));
        }
        String str = this.label;
        if (Intrinsics.areEqual(str, "Course")) {
            facade.b = true;
            facade.a = true;
            facade.a(new Z4.a_2(-16711936));
        }
        if (Intrinsics.areEqual(str, "AltCourse")) {
            facade.b = true;
            facade.a = true;
            facade.a(new Z4.a_2(-16776961));
        }
        if (Intrinsics.areEqual(str, "EnableDates")) {
            facade.a(new Z4.a_2(-16711936));
        }
        if (Intrinsics.areEqual(str, "AllMonthDates")) {
            facade.b = true;
            facade.a = true;
        }
    }
}
