/*
 * Binds one menu row with an image and a label to the FeatureData in the inherited viewModel
 * field, and sends taps to the MenuItemSelectedListener in the item field. Construction reads
 * three view slots, clears their tags, builds the click handler and calls g(). c() swaps out the
 * dirty bits under the lock, copies menuIcon and menuName when either bit 0x4 or 0x8 is pending,
 * and attaches the handler when 0x8 is pending. A click passes the viewModel's menuId to the
 * listener.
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
import app.ui.listeners.MenuItemSelectedListener;
import app.util.BindingAdapters;

public final class ClickableItemBinding extends ImageLabelBinding implements OnClickHandler {
  public final LinearLayout rootLayout;

  public final y_2 clickHandler;

  public long dirtyFlags = -1;

  public ClickableItemBinding(DataBindingComponent bindingComponent, View root) {
    // Slot 0 holds the root layout, slot 1 the image and slot 2 the label.
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 3, null, null));
  }

  private ClickableItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.image.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.label.setTag(null);
    o(root);
    // The handler is set before g() so that c() can hand it to rootLayout.
    clickHandler = new y_2(1, 1, this);
    g();
  }

  @Override
  public final void onClick(View v, int position) {
    // localize variables for thread safety
    // item
    final MenuItemSelectedListener item = (MenuItemSelectedListener) this.item;
    // viewModel
    final FeatureData viewModel = (FeatureData) this.viewModel;

    // A click before both fields are assigned is ignored.
    if ((item != null) && (viewModel != null)) {

      item.onMenuItemSelected(viewModel.menuId);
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
    final FeatureData viewModel = (FeatureData) this.viewModel;

    // Mask 0x000c covers bits 0x4 and 0x8. The constructor's g() replaces the initial -1 with 0x8,
    // so the first c() fills the row. A null viewModel leaves the icon at 0 and the label at null.
    if ((dirtyFlags & 0x000cL) != 0 && viewModel != null) {
      viewModelMenuName = viewModel.menuName;
      viewModelMenuIcon = viewModel.menuIcon;
    }

    if ((dirtyFlags & 0x000cL) != 0) {
      this.image.setImageResource(viewModelMenuIcon);
      BindingAdapters.setText(this.label, viewModelMenuName);
    }
    // The click listener is attached only when bit 0x8 is pending, which in this class only g()
    // sets.
    if ((dirtyFlags & 0x0008L) != 0) {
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
        dirtyFlags = 0x0008L;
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
