/*
 * Abstract view holder for an input form. The constructor keeps two buttons, two images, two row
 * layouts, three labels, two value texts, one text input and an included toolbar binding in final
 * fields. The three spi fields are not separate views: each one is filled from one of the label
 * arguments, so the same widgets are reachable under two names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityInputBinding extends ViewDataBinding {
  public final Button buttonPositive;

  public final Button buttonNegative;

  public final ImageView imageFirst;

  public final ImageView imageSecond;

  public final LinearLayout layoutFirst;

  public final LinearLayout layoutSecond;

  public final TextView textLabel1;

  public final TextView textLabel2;

  public final TextView textLabel3;

  public final ToolbarBinding includeToolbar;

  public final TextView textValue1;

  public final TextView textValue2;

  public final TextInputEditText inputText;

  /**
   * The constructor does not assign this field, so it starts null.
   */
  public String mTitle;

  // The ticket form reaches its three choice fields under these names too.
  public final TextView spiCategory;

  public final TextView spiRequestType;

  public final TextView spiSubCategory;

  public ActivityInputBinding(Object _bindingComponent, View _root,
      Button buttonPositive, Button buttonNegative, ImageView imageFirst, ImageView imageSecond,
      LinearLayout layoutFirst, LinearLayout layoutSecond, TextView textLabel1,
      TextView textLabel2, TextView textLabel3, ToolbarBinding includeToolbar,
      TextView textValue1, TextView textValue2, TextInputEditText inputText) {
    super(1, _root, _bindingComponent);
    this.buttonPositive = buttonPositive;
    this.buttonNegative = buttonNegative;
    this.imageFirst = imageFirst;
    this.imageSecond = imageSecond;
    this.layoutFirst = layoutFirst;
    this.layoutSecond = layoutSecond;
    this.textLabel1 = textLabel1;
    // spiCategory, spiRequestType and spiSubCategory receive textLabel1, textLabel2 and
    // textLabel3. Text written through either name therefore changes the same TextView, and a null
    // label argument leaves both names null.
    this.spiCategory = textLabel1;
    this.spiRequestType = textLabel2;
    this.spiSubCategory = textLabel3;
    this.textLabel2 = textLabel2;
    this.textLabel3 = textLabel3;
    this.includeToolbar = includeToolbar;
    this.textValue1 = textValue1;
    this.textValue2 = textValue2;
    this.inputText = inputText;
  }
}
