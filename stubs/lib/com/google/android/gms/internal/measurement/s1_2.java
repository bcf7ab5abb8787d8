// Stand-in for com.google.android.gms.internal.measurement.s1_2, MaterialCalendarView's DayViewFacade under its obfuscated name: a(span) is addSpan, field a isDecorated, b daysDisabled.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class s1_2 {
    public boolean a;
    public boolean b;
    public final List<Object> spans = new ArrayList<>();

    public void a(Object span) {
        spans.add(span);
        a = true;
    }
}
