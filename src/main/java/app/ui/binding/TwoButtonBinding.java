/*
 * Abstract holder for a screen with two buttons, a card with a content layout and four text views,
 * a RecyclerView and an included toolbar binding, plus title and AssignmentDetail2 variables. The
 * constructor only stores the references, and it passes 1, not the 0 or 4 used by the other
 * holders, as the first argument to the n_2 constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.student.AssignmentDetail2;

public abstract class TwoButtonBinding extends androidx.databinding.n_2 {

    public String mTitle;
    public AssignmentDetail2 mViewModel;

    public final Button firstButton;
    public final Button secondButton;
    public final CardView cardView;
    public final LinearLayout contentLayout;
    public final RecyclerView recyclerView;
    public final ToolbarBinding toolbarBinding;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView valueView;
    public final TextView footerView;

    public TwoButtonBinding(Object obj, View root, Button firstButton, Button secondButton, CardView cardView, LinearLayout contentLayout, RecyclerView recyclerView, ToolbarBinding toolbarBinding, TextView titleView, TextView subtitleView, TextView valueView, TextView footerView) {
        super(1, root, obj);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.cardView = cardView;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.toolbarBinding = toolbarBinding;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
    }
}
