/*
 * Minimal binding over a single card that binds no values. c() only clears the flags, f() reports
 * whether any bit is pending, and j() ignores every change. The constructor never calls g(), so
 * mDirtyFlags stays 0 until g() sets 0x2.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;

public final class CardViewBinding extends CardBindingBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(2131363082, 1);
  }

  public CardViewBinding(Object bindingComponent, View root, CardView cardView) {
    super(bindingComponent, root, cardView);
  }

  @Override
  public final void c() {
    synchronized (this) {
      mDirtyFlags = 0L;
    }
  }

  @Override
  public final boolean f() {
    synchronized (this) {
      if (mDirtyFlags == 0L) {
        return false;
      }
    }
    return true;
  }

  @Override
  public final void g() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    l();
  }

  @Override
  public final boolean j(int localFieldId, int fieldId, Object object) {
    return false;
  }
}
