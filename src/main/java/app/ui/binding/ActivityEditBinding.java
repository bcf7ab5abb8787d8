/*
 * Abstract view holder for an edit screen. The constructor stores the given save button, two edit
 * fields, a container layout, an included toolbar binding and five labels in final fields. The
 * holder keeps no dirty flags and no binding logic of its own.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditBinding extends ViewDataBinding {
  public final Button buttonSave;

  public final EditText editFirst;

  public final EditText editSecond;

  public final LinearLayout layoutContainer;

  public final ToolbarBinding includeToolbar;

  public final TextView textLabel1;

  public final TextView textLabel2;

  public final TextView textLabel3;

  public final TextView textLabel4;

  public final TextView textLabel5;

  /**
   * The constructor does not set this field, so it starts null, and nothing in this class reads
   * it.
   */
  public String mTitle;

  public ActivityEditBinding(Object _bindingComponent, View _root,
      Button buttonSave, EditText editFirst, EditText editSecond, LinearLayout layoutContainer,
      ToolbarBinding includeToolbar, TextView textLabel1, TextView textLabel2, TextView textLabel3,
      TextView textLabel4, TextView textLabel5) {
    super(1, _root, _bindingComponent);
    this.buttonSave = buttonSave;
    this.editFirst = editFirst;
    this.editSecond = editSecond;
    this.layoutContainer = layoutContainer;
    this.includeToolbar = includeToolbar;
    this.textLabel1 = textLabel1;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.textLabel4 = textLabel4;
    this.textLabel5 = textLabel5;
  }
}
