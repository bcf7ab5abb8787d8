/*
 * Holds the views of a calendar screen: a calendar view, a card, an icon, a container, an included
 * toolbar binding and five text views, plus a view model, an adapter and a selected date. The
 * constructor passes 2, the root view and the dataBinding object to ViewDataBinding, and stores
 * each view once under its first name. It then stores the same object again under a second name,
 * so the two fields of each pair always point at one view. Subclasses supply the setters for the
 * view model and the adapter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import app.ui.adapter.LockableAdapter;
import app.viewmodel.StudentViewModel;

public abstract class CalendarBinding extends ViewDataBinding {
    public final MaterialCalendarView calendarView;
    public final CardView cardView;
    public final ImageView iconView;
    public final LinearLayout container;
    public final ToolbarBinding toolbar;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView countText;
    public final TextView timeText;
    public final TextView statusText;
    // The attendance calendar reads the same views under these names.
    public final CardView layoutHoliday;
    public final TextView textHolidayName;
    public final ImageView viewNationalHoliday;
    public final TextView textAlternateCourse;
    public final LinearLayout llMain;
    public final ToolbarBinding toolbarLayout;
    public final TextView tvClass;
    public final TextView tvSection;
    public final TextView tvSubject;
    public StudentViewModel viewModel;
    public LockableAdapter calendarModel;

    public CalendarBinding(Object dataBinding, View root, MaterialCalendarView calendarView,
                           CardView cardView, ImageView iconView, LinearLayout container,
                           ToolbarBinding toolbar, TextView titleText, TextView dateText,
                           TextView countText, TextView timeText, TextView statusText) {
        super(2, root, dataBinding);
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.iconView = iconView;
        this.container = container;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.dateText = dateText;
        this.countText = countText;
        this.timeText = timeText;
        this.statusText = statusText;
        // The pairs are layoutHoliday with cardView, textHolidayName with countText,
        // viewNationalHoliday with iconView, textAlternateCourse with titleText, llMain with
        // container, tvClass with statusText, tvSection with timeText and tvSubject with dateText,
        // so writing through either name changes the same view.
        this.layoutHoliday = cardView;
        this.textHolidayName = countText;
        this.viewNationalHoliday = iconView;
        this.textAlternateCourse = titleText;
        this.llMain = container;
        this.toolbarLayout = toolbar;
        this.tvClass = statusText;
        this.tvSection = timeText;
        this.tvSubject = dateText;
    }

    public abstract void setViewModel(StudentViewModel viewModel);
    public   abstract void setCalendarModel(LockableAdapter calendarModel);

    /**
     * A plain public field with no setter and no dirty bit, so assigning it does not by itself
     * update any view.
     */
    public String selectedDate;
}
