package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import app.student.SubGradeCard;

/** item_grade_cardmain_list's binding as the grade card adapter fills it: the course's grades. */
public abstract class ProfileBinding2Impl extends ProfileBinding2 {
    public SubGradeCard subGrade;
    /**
     * Starts at -1L with every bit set; nothing in this class reads or changes it.
     */
    public long dirtyFlags = -1L;

    protected ProfileBinding2Impl(Object bindingComponent, View root, ImageView firstIcon, ImageView secondIcon, LinearLayout actionRow,
            TextView titleView, TextView subtitleView, TextView dateView, TextView timeView, TextView priceView) {
        super(bindingComponent, root, firstIcon, secondIcon, actionRow, titleView, subtitleView, dateView, timeView, priceView);
    }
}
