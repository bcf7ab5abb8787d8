// Stand-in for X4.d_2, MaterialCalendarView's CalendarPagerAdapter under its obfuscated name: q its decorators, n() invalidateDecorators, p(day, selected) setDateSelected.
package X4;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import java.util.List;

public final class d_2 {
    private final MaterialCalendarView owner;
    public List q;

    public d_2(MaterialCalendarView owner, List decorators) {
        this.owner = owner;
        this.q = decorators;
    }

    public void n() { owner.showDecorators(q); }

    public void p(CalendarDay day, boolean selected) { owner.setDateSelected(day, selected); }
}
