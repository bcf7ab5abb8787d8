package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.SubGradeCard;
import app.ui.adapter.MultiTypeAdapter2;

/**
 * Base for an expandable grade card row holding a MultiTypeAdapter2 presenter, a SubGradeCard
 * viewModel, two icons, an action row and five text views, with extra names for three of those
 * views.
 */
public abstract class ProfileBinding2 extends n_2 {

  public MultiTypeAdapter2 presenter;

  public SubGradeCard viewModel;

  public final ImageView firstIcon;

  public final ImageView secondIcon;

  public final TextView dateView;

  public final TextView timeView;

  public final TextView priceView;

  public final LinearLayout actionRow;

  public final TextView titleView;

  public final TextView subtitleView;

  // The grade card adapter and its click handlers reach the expand icon, the collapse icon and
  // the sub-grade row under these names too.
  public final ImageView expandView;

  public final ImageView detailsLink;

  public final LinearLayout hintView;

  public final ImageView linearLayout;

  public final ImageView textViewNotExpandList;

  public final LinearLayout expandedListView;

  /**
   * The parameters run icons, row, title, subtitle, date, time, price, which differs from the
   * field order, so callers must follow this list.
   */
  public ProfileBinding2(Object _bindingComponent, View _root, ImageView firstIcon, ImageView
      secondIcon, LinearLayout actionRow, TextView titleView, TextView subtitleView, TextView
      dateView, TextView timeView, TextView priceView) {
    super(0, _root, _bindingComponent);
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.actionRow = actionRow;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.dateView = dateView;
    this.timeView = timeView;
    this.priceView = priceView;
    // Each alias is the same object as its source: expandView and linearLayout are firstIcon,
    // detailsLink and textViewNotExpandList are secondIcon, and hintView and expandedListView are
    // actionRow. Changing one name therefore changes the others.
    this.expandView = firstIcon;
    this.detailsLink = secondIcon;
    this.hintView = actionRow;
    this.linearLayout = firstIcon;
    this.textViewNotExpandList = secondIcon;
    this.expandedListView = actionRow;
  }
}
