/*
 * Abstract holder for a fee header row. It keeps one TextView, final from the constructor, and a
 * FeesDetail in mViewModel that the constructor does not set.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.student.FeesDetail;

public abstract class ItemHeaderBinding extends androidx.databinding.n_2 {
  public final TextView textView;

  public FeesDetail mViewModel;

  public ItemHeaderBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(0, _root, _bindingComponent);
    this.textView = textView;
  }
}
