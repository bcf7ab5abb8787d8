// Stand-in for X4.q_2, MaterialCalendarView's State and its StateBuilder (merged) under its obfuscated name: f the widget, d and e the first and last selectable day, a() commit.
package X4;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public final class q_2 {
    public final MaterialCalendarView f;
    public CalendarDay d;
    public CalendarDay e;
    public int a;

    public q_2(MaterialCalendarView widget, q_2 state, int kind) {
        f = widget;
        if (state != null) {
            d = state.d;
            e = state.e;
            a = state.a;
        }
    }

    public void a() { f.commit(this); }
}
