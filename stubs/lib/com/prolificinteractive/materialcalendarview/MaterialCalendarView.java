// Stand-in for MaterialCalendarView (built on the old support library, not usable here): a month grid with paging, selection, a day range and decorators.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.android.gms.internal.measurement.s1_2;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class MaterialCalendarView extends LinearLayout {
    /** The decorators. */
    public final ArrayList v = new ArrayList();
    /** The month pages' adapter. */
    public final X4.d_2 f = new X4.d_2(this, v);
    /** The committed state: the selectable day range. */
    public X4.q_2 K = new X4.q_2(this, null, 0);

    private final TextView title;
    private final LinearLayout grid;
    private X4.b_2 month;
    private CalendarDay selected;
    private final List<Object[]> results = new ArrayList<>();
    private OnDateSelectedListener dateListener;
    private OnMonthChangedListener monthListener;

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LinearLayout header = new LinearLayout(context);
        Button previous = new Button(context);
        previous.setText("<");
        // Months change only through these buttons, unlike the library, whose pager also pages by
        // swiping.
        previous.setOnClickListener(view -> changeMonth(-1));
        title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        Button next = new Button(context);
        next.setText(">");
        next.setOnClickListener(view -> changeMonth(1));
        header.addView(previous);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(next);
        addView(header);
        grid = new LinearLayout(context);
        grid.setOrientation(VERTICAL);
        addView(grid);
        setCurrentDate(Calendar.getInstance());
    }

    /** The first day of the month shown. */
    public X4.b_2 getCurrentDate() { return month; }

    public void setCurrentDate(Calendar calendar) {
        month = new X4.b_2(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), 1);
        render();
    }

    private void changeMonth(int by) {
        Calendar calendar = month.getCalendar();
        calendar.add(Calendar.MONTH, by);
        setCurrentDate(calendar);
        if (monthListener != null) monthListener.onMonthChanged(this, month);
    }

    public void setDateSelected(Calendar calendar, boolean selected) { setDateSelected(CalendarDay.from(calendar), selected); }

    public void setDateSelected(CalendarDay day, boolean isSelected) {
        if (isSelected) selected = day;
        else if (day != null && day.equals(selected)) selected = null;
        render();
    }

    public void setOnDateChangedListener(OnDateSelectedListener listener) { dateListener = listener; }

    public void setOnMonthChangedListener(OnMonthChangedListener listener) { monthListener = listener; }

    /** addDecorator. */
    public void a(DayViewDecorator decorator) {
        v.add(decorator);
        f.q = v;
        f.n();
    }

    /** Asks each decorator once for its facade, then shows the month with them. */
    public void showDecorators(List decorators) {
        results.clear();
        for (Object decorator : decorators) {
            s1_2 facade = new s1_2();
            ((DayViewDecorator) decorator).decorate(facade);
            if (facade.a) results.add(new Object[]{decorator, facade});
        }
        render();
    }

    public void commit(X4.q_2 state) {
        K = state;
        render();
    }

    private void render() {
        title.setText(new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getCalendar().getTime()));
        grid.removeAllViews();
        Calendar calendar = month.getCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY + 7) % 7));
        for (int week = 0; week < 6; week++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int d = 0; d < 7; d++) {
                X4.b_2 day = X4.b_2.a(calendar);
                row.addView(dayView(day), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
            grid.addView(row);
        }
    }

    private TextView dayView(X4.b_2 day) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        SpannableString text = new SpannableString(String.valueOf(day.getDay()));
        boolean enabled = day.b == month.b && (K.d == null || !day.isBefore(K.d)) && (K.e == null || !day.isAfter(K.e));
        for (Object[] result : results) {
            if (!((DayViewDecorator) result[0]).shouldDecorate(day)) continue;
            s1_2 facade = (s1_2) result[1];
            for (Object span : facade.spans) text.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (facade.b) enabled = false;
        }
        view.setText(text);
        view.setEnabled(enabled);
        if (!enabled) view.setAlpha(0.4f);
        if (day.equals(selected)) view.setBackgroundColor(Color.LTGRAY);
        view.setOnClickListener(enabled ? clicked -> {
            selected = day;
            render();
            if (dateListener != null) dateListener.onDateSelected(this, day, true);
        } : null);
        return view;
    }
}
