/*
 * Abstract list screen that holds an included empty view, a RecyclerView and an included toolbar.
 * mTitle, mItem and mAdapter are mutable state that the constructor leaves null, and subclasses
 * must implement setAdapter and setItem.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.MultiTypeAdapter3;
import app.viewmodel.ResultViewModel;

public abstract class ListBinding2 extends ViewDataBinding {
  public final NoDataBinding includeEmpty;

  public final RecyclerView recyclerView;

  public final ToolbarBinding includeToolbar;

  public String mTitle;

  public ResultViewModel mItem;

  public MultiTypeAdapter3 mAdapter;

  public ListBinding2(Object _bindingComponent, View _root,
      NoDataBinding includeEmpty, RecyclerView recyclerView, ToolbarBinding includeToolbar) {
    super(4, _root, _bindingComponent);
    this.includeEmpty = includeEmpty;
    this.recyclerView = recyclerView;
    this.includeToolbar = includeToolbar;
  }

  public abstract void setAdapter(MultiTypeAdapter3 adapter);

  public abstract void setItem(ResultViewModel item);
}
