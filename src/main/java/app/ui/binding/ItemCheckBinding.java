/*
 * Abstract holder for a checkable row. The constructor keeps a CheckBox, a Button and a
 * RecyclerView in final fields. mViewModel holds a MultiSelectAdapter and is not set by the
 * constructor.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.databinding.n_2;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiSelectAdapter;

public abstract class ItemCheckBinding extends n_2 {
  public final CheckBox checkBox;

  public final Button button;

  public final RecyclerView recyclerView;

  public MultiSelectAdapter mViewModel;

  public ItemCheckBinding(Object _bindingComponent, View _root,
      CheckBox checkBox, Button button, RecyclerView recyclerView) {
    super(0, _root, _bindingComponent);
    this.checkBox = checkBox;
    this.button = button;
    this.recyclerView = recyclerView;
  }
}
