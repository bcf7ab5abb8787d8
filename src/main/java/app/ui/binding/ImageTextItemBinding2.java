/*
 * Base for an icon-and-label row that keeps a ProfileNavigator presenter and a FeatureData model
 * as open fields. ClickableImageItemBinding reads both fields when it binds and when it is
 * clicked.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.n_2;

import app.student.FeatureData;
import navigator.ProfileNavigator;

public abstract class ImageTextItemBinding2 extends n_2 {

  public ProfileNavigator presenter;

  public FeatureData model;

  public final ImageView icon;

  public final TextView label;

  public ImageTextItemBinding2(Object _bindingComponent, View _root, ImageView icon,
      TextView label) {
    super(0, _root, _bindingComponent);
    this.icon = icon;
    this.label = label;
  }
}
