/*
 * Keeps the views of a form screen: a submit button, an input field, two images, a container, a
 * hint, six labels and an included toolbar binding, plus a query string that starts out null. The
 * fourth and sixth labels can also be reached under the date names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.n_2;

public abstract class FormBinding extends n_2 {

  public final Button submitButton;

  public final EditText inputField;

  public final ImageView avatarImage;

  public final LinearLayout container;

  public final ImageView clearIcon;

  public final TextView hintView;

  public final TextView firstLabel;

  public final TextView secondLabel;

  public final TextView thirdLabel;

  public final ToolbarBinding toolbarBinding;

  public final TextView fourthLabel;

  public final TextView fifthLabel;

  public final TextView sixthLabel;
  // The OD form's from and to dates, under the names that screen reads.
  public final TextView tvOdDate;
  public final TextView tvToDate;

  public String query;

  public FormBinding(Object _bindingComponent, View _root, Button submitButton, ImageView
      avatarImage, EditText inputField, ImageView clearIcon, TextView hintView, LinearLayout
      container, TextView firstLabel, TextView secondLabel, TextView thirdLabel, ToolbarBinding
      toolbarBinding, TextView fourthLabel, TextView fifthLabel, TextView sixthLabel) {
    // The constructor takes avatarImage before inputField, which is the reverse of the field
    // order, so arguments must follow the parameter list.
    super(1, _root, _bindingComponent);
    this.submitButton = submitButton;
    this.avatarImage = avatarImage;
    this.inputField = inputField;
    this.clearIcon = clearIcon;
    this.hintView = hintView;
    this.container = container;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
    this.toolbarBinding = toolbarBinding;
    this.fourthLabel = fourthLabel;
    this.fifthLabel = fifthLabel;
    this.sixthLabel = sixthLabel;
    // These are the same objects as fourthLabel and sixthLabel, so a change made through either
    // name affects one view. fifthLabel has no second name.
    this.tvOdDate = fourthLabel;
    this.tvToDate = sixthLabel;
  }
}
