package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.HelpTopic;

/**
 * Base for a single-line help topic row: it keeps a HelpTopic viewModel, a text view, a divider
 * and a clickable container.
 */
public abstract class SingleTextBinding2 extends n_2 {

  public HelpTopic viewModel;

  public final TextView textView;

  public final View divider;

  /** The row the adapter makes clickable; the concrete binding sets it. */
  public View container;

  public SingleTextBinding2(Object _bindingComponent, View _root, TextView textView, View
      divider) {
    super(0, _root, _bindingComponent);
    this.textView = textView;
    this.divider = divider;
  }
}
