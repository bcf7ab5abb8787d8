/*
 * Adds a slot for the sub-grades' adapter to the grade card binding, and passes all eight views
 * unchanged to ProfileBinding2Impl.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.ui.adapter.MultiTypeAdapter;

/** item_grade_cardmain_list's binding as the expand click fills it: the sub-grades' adapter (bit 1). */
public abstract class GradeCardItemBindingImpl extends ProfileBinding2Impl {
    /**
     * Kept for subclasses to use; nothing in this class sets or reads it.
     */
    public MultiTypeAdapter adapterVariable;

    protected GradeCardItemBindingImpl(Object bindingComponent, View root, ImageView firstIcon, ImageView secondIcon, LinearLayout actionRow,
            TextView titleView, TextView subtitleView, TextView dateView, TextView timeView, TextView priceView) {
        super(bindingComponent, root, firstIcon, secondIcon, actionRow, titleView, subtitleView, dateView, timeView, priceView);
    }
}
