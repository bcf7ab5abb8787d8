package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.SubGradeExam;
import app.ui.adapter.MultiTypeAdapter2;

/**
 * Row views for a SubGradeExam item. The six views are final and set once. mItem and mData stay
 * mutable, and nothing here requires either to be set before the views are used.
 */
public abstract class ItemBinding extends androidx.databinding.n_2 {
  public final ImageView imageFirst;

  public final ImageView imageSecond;

  public final LinearLayout layoutContainer;

  public final TextView textFirst;

  public final TextView textSecond;

  public final TextView textThird;

  // The sub-grade adapter and its click handlers reach the expand icon, the collapse icon and the
  // child-grade row under these names too.
  public final ImageView expandView;

  public final ImageView detailsLink;

  public final LinearLayout hintView;

  // The exam row's expand click reaches the same three views as listView, listViewNotExpandList
  // and expandedListView.
  public final ImageView listView;

  public final ImageView listViewNotExpandList;

  public final LinearLayout expandedListView;

  public SubGradeExam mItem;

  public MultiTypeAdapter2 mData;

  public ItemBinding(Object _bindingComponent, View _root,
      ImageView imageFirst, ImageView imageSecond, LinearLayout layoutContainer, TextView textFirst,
      TextView textSecond, TextView textThird) {
    super(0, _root, _bindingComponent);
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutContainer = layoutContainer;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.expandView = imageFirst;
    this.detailsLink = imageSecond;
    this.hintView = layoutContainer;
    this.listView = imageFirst;
    this.listViewNotExpandList = imageSecond;
    this.expandedListView = layoutContainer;
  }
}
