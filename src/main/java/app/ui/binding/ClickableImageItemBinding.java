/*
 * Binds one menu feature row: an icon, a label and a clickable root layout, filled from the
 * FeatureData held in the inherited model field. The constructor takes three views from a bindings
 * array, clears their tags, builds the click handler and marks the binding dirty through g(). c()
 * takes and resets the dirty bits under the object lock, then writes menuIcon and menuName to the
 * views and attaches the handler. A click passes the model's menuId to the ProfileNavigator in
 * presenter.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.datepicker.y_2;

import app.callback.OnClickHandler;
import androidx.databinding.DataBindingComponent;
import app.student.FeatureData;
import navigator.ProfileNavigator;
import app.util.BindingAdapters;

public final class ClickableImageItemBinding extends ImageTextItemBinding2 implements OnClickHandler {
  public final LinearLayout rootLayout;

  public final y_2 clickHandler;

  public long dirtyFlags = -1;

  public ClickableImageItemBinding(DataBindingComponent bindingComponent,
      View root) {
    // Asks for three view slots for this root: slot 0 is the root layout, slot 1 the icon and slot
    // 2 the label.
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, null));
  }

  private ClickableImageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.icon.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.label.setTag(null);
    o(root);
    // The handler is built before g() runs, so c() always has a non-null handler to give
    // rootLayout.
    clickHandler = new y_2(1, 1, this);
    g();
  }

  @Override
  public final void onClick(View v, int position) {
    // localize variables for thread safety
    // presenter
    final ProfileNavigator presenter = (ProfileNavigator) this.presenter;
    // model
    final FeatureData model = (FeatureData) this.model;

    // Either field may still be unset; in that case a click does nothing.
    if ((presenter != null) && (model != null)) {

      presenter.navigateTo(model.menuId);
    }
  }

  @Override
  public final void c() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // viewModel.menuName
    java.lang.String viewModelMenuName = null;
    // viewModel.menuIcon
    int viewModelMenuIcon = 0;
    // localize variables for thread safety
    // viewModel
    final FeatureData viewModel = (FeatureData) this.model;

    // Mask 0x0006 covers bits 0x2 and 0x4. The constructor's g() overwrites the initial -1 with
    // 0x4, so the first c() reads the model. With a null model the icon gets resource 0 and the
    // label gets null.
    if ((dirtyFlags & 0x0006L) != 0 && viewModel != null) {
      viewModelMenuName = viewModel.menuName;
      viewModelMenuIcon = viewModel.menuIcon;
    }

    if ((dirtyFlags & 0x0006L) != 0) {
      this.icon.setImageResource(viewModelMenuIcon);
      BindingAdapters.setText(this.label, viewModelMenuName);
    }
    // The listener is attached only when bit 0x4 is pending, and within this class only g() sets
    // that bit.
    if ((dirtyFlags & 0x0004L) != 0) {
      this.rootLayout.setOnClickListener(clickHandler);
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public final void g() {
    synchronized(this) {
        dirtyFlags = 0x0004L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object variable) {
    switch(localFieldId) {
            default:
            return false;
    }
  }

}
