/*
 * Holds the views of a calendar screen as final fields, set once by the constructor, together with
 * an included ToolbarBinding and a mutable selectedDate string.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.n_2;

import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

public abstract class CalendarBindingBase extends n_2 {

    public final MaterialCalendarView calendarView;
    
    public final CardView cardView;

    public final ImageView iconView;

    public final ToolbarBinding toolbar;

    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public String selectedDate;

    public final LinearLayout container;
    
    public final TextView titleView;
    
    /**
     * The parameter _imageView ends up in iconView, and textView ends up in titleView.
     */
    public CalendarBindingBase(Object _bindingComponent, View _root, MaterialCalendarView calendarView,
            CardView cardView,
            ImageView _imageView,
            ToolbarBinding toolbar,
            LinearLayout container,
                                  TextView textView) {
        super(1, _root, _bindingComponent);
        this.calendarView = calendarView;
        this.cardView = cardView;
        this.iconView = _imageView;
        this.toolbar = toolbar;
        this.container = container;
        this.titleView = textView;
    }
}
