/*
 * Binding for a two-slot layout, a root ConstraintLayout and one text view handed to the
 * superclass, with no bound variables; c() only clears the dirty bits.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import component.BindingComponent;

public final class SingleTextBinding extends SingleTextBaseBinding {

  public static final SparseIntArray sViewsWithIds;

  /**
   * Starts at -1L, but the constructor's g() call sets it to 0x1, so f() stays true until the
   * first c() pass clears it.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    // The single entry gives slot 1, the text view the private constructor passes up.
    sViewsWithIds.put(2131363011, 1);
  }

  public SingleTextBinding(BindingComponent bindingComponent, View root) {
    this(bindingComponent, root, androidx.databinding.n_2.i(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private SingleTextBinding(BindingComponent bindingComponent, View root, Object[] objects) {
    super(bindingComponent, root, (TextView) objects[1]);
    ((ConstraintLayout) objects[0]).setTag(null);
    o(root);
    g();
  }

  @Override
  public final void c() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean f() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }

}
